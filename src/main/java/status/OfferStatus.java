package status;

/**
 * The state of the offer on a contract, as the dispatch server answers it.
 */
public final class OfferStatus {
}
