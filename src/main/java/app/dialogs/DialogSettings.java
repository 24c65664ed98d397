package app.dialogs;

/**
 * How long a choice dialog waits for the driver before it closes on its own.
 */
public final class DialogSettings {

    public final long timeoutMillis;

    public DialogSettings(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
