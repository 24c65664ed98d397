package app.bridge;

import app.data.ConfirmationStore;
import app.data.PhoneVerifier;
import app.data.TripStore;
import app.domain.TripConfirmation;
import app.driver.OfferRegistry;
import app.model.Replay;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import model.SessionId;

/**
 * Hands a received value on to its keeper, picked by kind. Kind 21: a removed trip's session to
 * the trip store; kind 22: a trip confirmation to the confirmation store; kind 19: an ended
 * session to the device's sessions; kind 20: a change of the driver's status drops the offer
 * registry's pending answers. As a filter, kind 18 keeps the states of one offer request.
 */
public final class CallbackForwarder implements Function<Object, CompletableSource>, Predicate<Object> {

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
            case 19:
                return ((PhoneVerifier) target).sessionEnded((SessionId) value);
            case 20: {
                OfferRegistry registry = (OfferRegistry) target;
                registry.acceptStreams.clear();
                registry.rejectStreams.clear();
                return Completable.complete();
            }
            default:
                throw new IllegalArgumentException("Nothing forwarded for kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        return ((Replay.State) value).request.equals(target);
    }
}
