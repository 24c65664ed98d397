package offers;

import io.reactivex.rxjava3.core.Completable;

/**
 * Refreshes the offers from the server.
 */
public interface OfferRefresher {
    Completable refresh();
}
