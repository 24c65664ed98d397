package protocol;

/**
 * The settings of the driver's session at the dispatch server: which payment features the driver
 * has.
 */
public final class SessionSettings {
    /** Whether the driver may send credit to other drivers. */
    public boolean sendCreditEnabled;
    /** Whether the driver is paid out through Stripe (the wallet lists the Stripe payout row). */
    public boolean stripePayoutEnabled;
    /** The payment providers the driver tops up credit with; empty when credit is added at the office only. */
    public java.util.List<String> paymentProviders;
    /** The driver's payout (bank) details; null when the driver is not paid out to a bank. */
    public PayoutDetails payout;
    /** The driver's subscription: the current plan and the one it renews with; null without one. */
    public app.model.SubscriptionInfo subscription;
    /** The levels of the driver's subscription ladder; null without a ladder. */
    public java.util.List<LadderLevel> levels;
}
