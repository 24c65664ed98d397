package phone;

/**
 * The screen on which the driver verifies the phone number.
 */
public interface PhoneScreen {

    /** What the screen is opened with: how the code is sent, and whether sending is enabled. */
    final class Args {
        public final PhoneVerification.Method method;
        public final Boolean enabled;

        public Args(PhoneVerification.Method method, Boolean enabled) {
            this.method = method;
            this.enabled = enabled;
        }

        public Args(PhoneVerification.Method method) {
            this(method, Boolean.TRUE);
        }
    }
}
