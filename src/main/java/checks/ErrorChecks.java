package checks;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * Sorts the errors of requests to the dispatch server.
 */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    /** Whether the error is one a phone must expect: the server could not be reached or the link broke. */
    public static boolean isExpected(Throwable error) {
        return error instanceof IOException;
    }

    /** Whether a request that failed with the error may be tried again: the link failed or timed out. */
    public static boolean isRetryable(Throwable error) {
        return error instanceof IOException || error instanceof TimeoutException;
    }
}
