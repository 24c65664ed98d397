package app.data;

import app.model.OfferEvent;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the events of the driver's offers come from.
 */
public interface OfferEventDataSource {

    Observable<OfferEvent> observeEvents();
}
