package app.api;

import api.OfferRequest;

import app.model.Replay;

import io.reactivex.rxjava3.core.Observable;

/**
 * The state of the driver's offer requests.
 */
public interface OfferRequests {

    Observable<Replay.State> observeState(OfferRequest request);
}
