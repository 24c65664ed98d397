package protocol;

/**
 * The outcome of an offer the driver made (pushed by the dispatch server).
 */
public final class OfferResult {
}
