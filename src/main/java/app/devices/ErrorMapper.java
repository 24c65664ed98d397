package app.devices;

import app.api.ErrorCode;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Maps errors to the code shown with them, and the server's error codes to stream errors.
 */
public final class ErrorMapper {
    /** The code of an error that has none of its own. */
    public static final int code = 0;

    private ErrorMapper() {
    }

    /** A Maybe that fails with the server's error code. */
    public static <T> Maybe<T> toMaybe(ErrorCode error) {
        return Maybe.error(new IllegalStateException("Server error: " + error));
    }
}
