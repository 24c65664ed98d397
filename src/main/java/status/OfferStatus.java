package status;

/**
 * The state of the offer on a contract, as the dispatch server answers it.
 */
public final class OfferStatus {
    /** The id of the order offered; null when there is none (state NONE). */
    public String id;
    public String state;
}
