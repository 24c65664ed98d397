package validation;

import app.cards.VerificationResult;
import io.reactivex.rxjava3.core.Single;

/**
 * Asks the server whether the driver's answer to an offer stands.
 */
public interface OfferVerifier {
    Single<VerificationResult> verify(String offerId);
}
