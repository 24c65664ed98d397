package app.tracking;

/**
 * The texts a presenter reads in the driver's language, made on first use from the localization's
 * locale settings (BaseComponent.getTracker).
 */
public interface Tracker {
}
