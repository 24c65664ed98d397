package offers;

import io.reactivex.rxjava3.core.Completable;

/**
 * Brings the stored offers in line with the server's.
 */
public interface OfferSync {
    Completable sync();
}
