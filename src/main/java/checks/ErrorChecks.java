package checks;

import java.io.IOException;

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
}
