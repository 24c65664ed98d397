package app.bridge;

import app.data.ConfirmationStore;
import app.data.TripStore;
import app.domain.TripConfirmation;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import model.SessionId;

/**
 * Hands a received value on to its keeper, picked by kind. Kind 21: a removed trip's session to
 * the trip store; kind 22: a trip confirmation to the confirmation store.
 */
public final class CallbackForwarder implements Function<Object, CompletableSource> {

    public final int kind;
    public final Object target;

    public CallbackForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public CompletableSource apply(Object value) {
        switch (kind) {
            case 21:
                return ((TripStore) target).remove((SessionId) value);
            case 22:
                return ((ConfirmationStore) target).save((TripConfirmation) value);
            default:
                throw new IllegalArgumentException("Nothing forwarded for kind " + kind);
        }
    }
}
