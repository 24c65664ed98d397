package app.errors;

/**
 * The errors of a job shown to the driver, by code: 1 cancelled, 2 expired (0 is no error).
 */
public final class JobErrors {

    private JobErrors() {
    }

    /** The error's place among the kinds: 0 cancelled, 1 expired. */
    public static int ordinal(int code) {
        return code == 2 ? 1 : 0;
    }
}
