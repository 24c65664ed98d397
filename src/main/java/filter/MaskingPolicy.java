package filter;

/**
 * How a masked value is written in the log.
 */
public final class MaskingPolicy {
    public static final MaskingPolicy INSTANCE = new MaskingPolicy();

    private MaskingPolicy() {
    }

    /** The masked form of a value: as many stars as it has characters; null stays null. */
    public String mask(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder masked = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            masked.append('*');
        }
        return masked.toString();
    }
}
