package app.updates;

/**
 * The screen that offers an app update.
 */
public interface UpdateScreen {
}
