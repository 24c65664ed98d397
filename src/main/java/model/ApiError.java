package model;

/**
 * An error the server answered a request with: its code and message (null when it gave none).
 */
public final class ApiError {
    public final int code;
    public final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error for a failed request: the server's error when it answered one, else an unknown one. */
    public static ApiError of(Throwable error) {
        return new ApiError(0, error.getMessage());
    }
}
