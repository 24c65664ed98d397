package account;

/**
 * A change of the driver's account that the app presenter passes on to its screens.
 */
public final class AccountUpdate {
    public final Object account;

    public AccountUpdate(Object account) {
        this.account = account;
    }
}
