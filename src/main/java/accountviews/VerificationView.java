package accountviews;

/**
 * The view of the verification step.
 */
public final class VerificationView {
    private VerificationView() {
    }

    /** What the controller sends to the view. */
    public enum Property {
        SHOW_VERIFICATION_ERROR
    }
}
