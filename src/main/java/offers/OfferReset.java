package offers;

import io.reactivex.rxjava3.core.Completable;

/**
 * Forgets the stored offers.
 */
public interface OfferReset {
    Completable reset();
}
