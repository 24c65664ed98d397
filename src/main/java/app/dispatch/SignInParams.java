package app.dispatch;

import app.api.ContactType;

/**
 * The contact the driver verifies: its type and value (both null when none is set).
 */
public final class SignInParams {
    public final ContactType type;
    public final String value;

    public SignInParams(ContactType type, String value) {
        this.type = type;
        this.value = value;
    }
}
