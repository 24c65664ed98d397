package app.cards;

/**
 * The outcome of a check with the server. The order of the constants is read by ordinal.
 */
public enum VerificationResult {
    ERROR,
    OK,
    CARD_HAS_ACTIVE_PAYMENTS
}
