package validation;

import offers.OfferController;

/**
 * Verifies the driver's answers to offers and then keeps or drops them through {@code offers}.
 */
public final class ValidationTask {
    public final OfferVerifier verifier;
    public final OfferController offers;

    public ValidationTask(OfferVerifier verifier, OfferController offers) {
        this.verifier = verifier;
        this.offers = offers;
    }
}
