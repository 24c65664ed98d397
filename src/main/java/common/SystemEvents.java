package common;

/**
 * Events of the device that the app reacts to.
 */
public final class SystemEvents {
    private SystemEvents() {
    }

    /** A change of the device's settings or state. */
    public enum LocaleEvent {
        NETWORK_CONNECTION_CHANGED
    }
}
