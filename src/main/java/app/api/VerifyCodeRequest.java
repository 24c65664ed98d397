package app.api;

/**
 * A request to check the code that was sent to a contact of the driver.
 */
public final class VerifyCodeRequest {
    public final ContactType type;
    public final String value;
    /** The code the driver typed. */
    public String code;

    public VerifyCodeRequest(ContactType type, String value) {
        this.type = type;
        this.value = value;
    }
}
