package app.api;

import app.domain.TripConfirmation;
import io.reactivex.rxjava3.core.Observable;
import model.SessionId;

/**
 * Confirmations of trips, per session.
 */
public interface TripConfirmations {

    Observable<TripConfirmation> observeConfirmation(SessionId sessionId);
}
