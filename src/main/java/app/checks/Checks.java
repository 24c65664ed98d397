package app.checks;

/**
 * Checks on what a screen is given.
 */
public final class Checks {

    private Checks() {
    }

    /** Throws when the component did not provide the value. */
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }
}
