package app.verification;

/**
 * The verification of the driver's phone at sign-in, as its screen shows it.
 */
public final class VerificationFlow {
    private VerificationFlow() {
    }

    /**
     * The commands of the phone verification screen.
     */
    public enum Action {
        /** The code could not be verified; the screen offers to try again. */
        SHOW_VERIFICATION_ERROR
    }
}
