package protocol;

/**
 * The settings of the driver's session at the dispatch server: which payment features the driver
 * has.
 */
public final class SessionSettings {
    /** Whether the driver may send credit to other drivers. */
    public boolean sendCreditEnabled;
    /** Whether the driver is paid out through Stripe. */
    public boolean stripePayoutEnabled;
}
