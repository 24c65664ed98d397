package app.console;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's console log: each line written goes to the registered listeners.
 */
public final class ConsoleLogs {
    public static final ConsoleLogs instance = new ConsoleLogs();

    public final List<ConsoleListener> listeners = new CopyOnWriteArrayList<>();

    private ConsoleLogs() {
    }

    /** Adds the listener unless it is registered. */
    public static void register(ConsoleListener listener) {
        if (!instance.listeners.contains(listener)) {
            instance.listeners.add(listener);
        }
    }
}
