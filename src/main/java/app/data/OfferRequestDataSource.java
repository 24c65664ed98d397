package app.data;

import app.model.Replay;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the lists of request states come from.
 */
public interface OfferRequestDataSource {

    Observable<Iterable<Replay.State>> observeRequests();
}
