package accounts;

/**
 * The model of the driver's account screen: the account's state, null until it is known.
 */
public final class AccountModel<S> {
    public S state;
}
