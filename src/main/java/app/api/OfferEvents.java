package app.api;

import app.model.OfferEvent;

import io.reactivex.rxjava3.core.Observable;

/**
 * The events of the driver's offers.
 */
public interface OfferEvents {

    Observable<OfferEvent> observeEvents();
}
