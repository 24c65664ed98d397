package checks;

/**
 * Checks of what the app's component provides.
 */
public final class Checks {
    private Checks() {
    }

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Fails when the component provided no value where one is required. */
    public static void checkNotNull(Object provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
