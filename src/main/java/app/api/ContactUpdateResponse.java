package app.api;

/**
 * The dispatch server's answer to saving a contact of the driver: the error, null when it was
 * saved.
 */
public final class ContactUpdateResponse {
    public final ErrorCode error;

    public ContactUpdateResponse(ErrorCode error) {
        this.error = error;
    }
}
