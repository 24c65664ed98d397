package phone;

/**
 * The verification of the driver's phone number: whether it is done.
 */
public final class PhoneVerification {
    public boolean completed;

    /** How the code reaches the driver. */
    public enum Method {
        SMS,
        CALL
    }
}
