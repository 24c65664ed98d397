package contact;

/**
 * The dispatch server's answer to a request for a verification code or to a code check.
 */
public final class ResponseInfo {
    /** How the code is delivered, or why it is not. */
    public enum Result {
        SENT,
        CALL,
        NOT_REQUIRED,
        INVALID_PHONE_NUMBER,
        CALL_PENDING,
        CODE_INVALID,
        EXPIRED,
        TOO_MANY_REQUESTS,
        ERROR,
        CALL_NOT_AVAILABLE
    }

    public final Result result;
    /** How many codes may still be requested; 0 when the server did not say. */
    public final int count;
    /** Who places the verification call; null for a text message. */
    public final String provider;
    /** How long to wait before the next request, in milliseconds. */
    public final long delay;
    /** The error the server told of; null when none. */
    public final String error;

    public ResponseInfo(Result result, int count, String provider, long delay, String error) {
        this.result = result;
        this.count = count;
        this.provider = provider;
        this.delay = delay;
        this.error = error;
    }
}
