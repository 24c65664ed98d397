package protocol;

/**
 * The dispatch server's answer to an offer the driver made.
 */
public final class OfferResponse {
}
