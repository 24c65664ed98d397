package app.api;

import api.OfferUpdate;

import io.reactivex.rxjava3.core.Observable;

/**
 * Updates of the offers made to the driver.
 */
public interface OfferFeed {

    Observable<OfferUpdate> observeOffers();
}
