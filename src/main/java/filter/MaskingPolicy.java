package filter;

/**
 * How a masked value is written in the log.
 */
public final class MaskingPolicy {
    public static final MaskingPolicy INSTANCE = new MaskingPolicy();

    private MaskingPolicy() {
    }
}
