package protocol;

/**
 * The driver's offer for a job (sent with an OfferRequest).
 */
public final class Offer {
}
