package api;

/**
 * A change of a job offered on a contract, published on the offer topic.
 */
public final class OfferUpdate {
}
