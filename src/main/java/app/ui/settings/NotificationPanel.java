package app.ui.settings;

/**
 * The notification options of a screen.
 */
public interface NotificationPanel {
}
