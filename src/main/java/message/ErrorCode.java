package message;

/**
 * The code of an error the screen shows: 11 the verification failed, 12 the network failed.
 */
public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }
}
