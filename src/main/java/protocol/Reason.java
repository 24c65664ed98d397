package protocol;

/**
 * The reason the driver gives for an order (e.g. for dropping it).
 */
public final class Reason {
    /** The kind of reason (an app.protocol.CancelReason name), null when none. */
    public String code;
    /** The reason as the driver read it. */
    public String text;

    public Reason() {
    }

    public Reason(String code, String text) {
        this.code = code;
        this.text = text;
    }
}
