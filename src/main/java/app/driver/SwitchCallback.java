package app.driver;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;

/**
 * Callbacks of the offer engine, picked by kind. Kind 1: pushes each value into a subject; kind 0:
 * holds the latest offer event of an OfferEventSource; kind 2: marks the TimerController's timer
 * as running.
 */
public final class SwitchCallback implements Consumer<Object>, Action {

    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        switch (kind) {
            case 1:
                ((Subject<Object>) target).onNext(value);
                break;
            case 0:
                ((OfferEventSource) target).offerSubject.onNext(Optional.of(value));
                break;
            default:
                throw new IllegalArgumentException("No consumer for kind " + kind);
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((TimerController) target).flagSubject.onNext(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("No action for kind " + kind);
        }
    }
}
