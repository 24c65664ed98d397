package payments;

/**
 * A card payment request of a session.
 */
public final class CardRequest {
}
