package app.dialogs;

/**
 * Asks for a dialog of one type, with what it is about.
 */
public final class DialogRequest {
    /** The dialog types. */
    public enum Type {
        CONFIRM_DELETE_PROFILE
    }

    public final Type type;
    public final Object subject;

    public DialogRequest(Type type, Object subject) {
        this.type = type;
        this.subject = subject;
    }
}
