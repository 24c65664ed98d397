package app.console;

/**
 * Hears each line written to the app's console log.
 */
public interface ConsoleListener {
    void onLine(String line);
}
