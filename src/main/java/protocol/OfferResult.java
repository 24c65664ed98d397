package protocol;

/**
 * The outcome of an offer the driver made (pushed by the dispatch server).
 */
public final class OfferResult {
    /** The id of the order the offer was for. */
    public String id;
    public boolean accepted;
}
