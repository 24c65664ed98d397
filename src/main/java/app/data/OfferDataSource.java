package app.data;

import api.OfferUpdate;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the updates of the offers made to the driver come from.
 */
public interface OfferDataSource {

    Observable<OfferUpdate> observeOffers();
}
