package accountviews;

/**
 * The view of the contact data of the account.
 */
public final class ContactView {
    private ContactView() {
    }

    /** What the controller sends to the view. */
    public enum Property {
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED
    }
}
