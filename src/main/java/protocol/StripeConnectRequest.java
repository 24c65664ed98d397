package protocol;

/**
 * Asks the dispatch server for the link at which the driver connects (or manages) the Stripe
 * account that payouts go to; the server answers with a StripeConnectLink, or refuses when it has
 * none for the driver.
 */
public final class StripeConnectRequest {
}
