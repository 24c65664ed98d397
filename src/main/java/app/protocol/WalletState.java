package app.protocol;

import model.Currency;
import model.DriverProfile;

/**
 * The driver's wallet as the server last sent it: the driver's profile as the wallet reads it
 * (its currency and which payment features the driver has) and the balance.
 */
public final class WalletState extends DriverProfile {

    public final double balance;
    /** The payment providers the driver tops up credit with; null when credit is added at the office only. */
    public java.util.ArrayList<String> paymentProviders;
    /** The driver's payout (bank) details as the server holds them; null when there are none. */
    public protocol.PayoutDetails payout;

    public WalletState(double balance, Currency currency) {
        this.balance = balance;
        this.currency = currency;
    }
}
