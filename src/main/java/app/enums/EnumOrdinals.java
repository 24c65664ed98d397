package app.enums;

/**
 * Ordinals of enum values kept as ints: such a value is its ordinal plus one, so that 0 can stand
 * for null.
 */
public final class EnumOrdinals {

    private EnumOrdinals() {
    }

    /** The ordinal of the value; 0 (null) throws. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("Enum value is null");
        }
        return value - 1;
    }
}
