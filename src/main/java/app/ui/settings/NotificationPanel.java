package app.ui.settings;

/**
 * The notification options of a screen.
 */
public interface NotificationPanel {
    /** Shows the dialog; the panel hands onResult what the option the driver chose gives. */
    void show(Object dialog, java.util.function.Consumer<Object> onResult);
}
