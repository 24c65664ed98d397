package app.api;

/**
 * A request to save a contact of the driver, with the code that verified it and the password of
 * the driver's account (null when the account has none).
 */
public final class UpdateContactRequest {
    public final ContactType type;
    public final String value;
    public String code;
    public String password;

    public UpdateContactRequest(ContactType type, String value) {
        this.type = type;
        this.value = value;
    }
}
