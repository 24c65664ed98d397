package app.protocol;

/**
 * The driver's wallet as the server last sent it: the balance and its currency.
 */
public final class WalletState {

    public final long balance;
    public final String currency;

    public WalletState(long balance, String currency) {
        this.balance = balance;
        this.currency = currency;
    }
}
