package payments;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.PublishSubject;

import session.DriverSession;

/**
 * Takes the driver's sessions through payment: a run starts the payment of a session, which is
 * published on {@link #requests} for the payment screen, and ends with its completion step.
 */
public final class PaymentFlow {
    /** The sessions whose payment was started, in order. */
    public final PublishSubject<DriverSession> requests = PublishSubject.create();
    /** The number of payments that were completed. */
    public int completed;

    /**
     * On subscription, starts the payment with the start step and, once it completes, runs the
     * completion step. The owner is the presenter the flow runs for.
     */
    public Completable run(Object owner, Supplier<? extends CompletableSource> start, Action completion) {
        return Completable.defer(start).doOnComplete(completion);
    }
}
