package app.wallet;

/**
 * An item of the wallet, known by its id.
 */
public interface WalletItem {
    String getId();
}
