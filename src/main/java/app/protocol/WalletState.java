package app.protocol;

import model.Currency;
import model.DriverProfile;

/**
 * The driver's wallet as the server last sent it: the driver's profile as the wallet reads it
 * (its currency and which payment features the driver has) and the balance.
 */
public final class WalletState extends DriverProfile {

    public final double balance;

    public WalletState(double balance, Currency currency) {
        this.balance = balance;
        this.currency = currency;
    }
}
