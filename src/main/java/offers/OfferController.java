package offers;

import io.reactivex.rxjava3.core.Completable;
import verification.VerificationRequest;

/**
 * Keeps the offers that the driver answered: an answer is saved until it is verified, and dropped
 * when the offer is gone.
 */
public interface OfferController {
    Completable saveOffer(VerificationRequest request);

    Completable dropOffer(VerificationRequest request);

    /** Tells the server that the driver confirms the accepted offer. */
    Completable confirmOffer(VerificationRequest request);

    /** Tells the server that the driver rejects the offer. */
    Completable rejectOffer(VerificationRequest request);
}
