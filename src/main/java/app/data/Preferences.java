package app.data;

/**
 * The stored settings a screen's presenters read, as the localization manager serves them.
 */
public interface Preferences {
}
