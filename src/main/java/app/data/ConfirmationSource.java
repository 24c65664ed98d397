package app.data;

import app.domain.TripConfirmation;
import io.reactivex.rxjava3.core.Observable;

/**
 * Where trip confirmations come from (the server's stream of them).
 */
public interface ConfirmationSource {

    Observable<TripConfirmation> observeConfirmations();
}
