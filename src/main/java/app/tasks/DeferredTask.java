package app.tasks;

import app.onlinestatus.TripTimeAdjuster;
import app.protocol.Statistics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Sources built only when subscribed, selected by kind: 3 takes the completable the caller's
 * supplier gives then; 4 emits a running time adjusted to now.
 */
public final class DeferredTask implements Supplier {

    public final Object target;
    public final int kind;
    public final Object arg;

    public DeferredTask(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return ((java.util.function.Supplier<?>) arg).get();
            case 4:
                return Observable.just(((TripTimeAdjuster) target).adjustedTime((Statistics.ReplayState) arg));
            default:
                throw new IllegalStateException("No source of kind " + kind);
        }
    }
}
