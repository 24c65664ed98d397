package app.data;

import app.domain.TripConfirmation;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import model.SessionId;

/**
 * Keeps the trip confirmations received and answers them per session.
 */
public interface ConfirmationStore {

    /** Keeps a received confirmation. */
    Completable save(TripConfirmation confirmation);

    Observable<TripConfirmation> observeConfirmation(SessionId sessionId);
}
