package protocol;

/**
 * The link at which the driver connects (or manages) the Stripe account that payouts go to.
 */
public final class StripeConnectLink {
    public String url;
}
