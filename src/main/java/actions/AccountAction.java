package actions;

/**
 * An action on the driver's account, of one type.
 */
public final class AccountAction {
    /** The action types. */
    public enum Type {
        LOGOUT_ACCOUNT
    }

    public final Type type;

    public AccountAction(Type type) {
        this.type = type;
    }
}
