package payments;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

import session.DriverSession;

/**
 * Starts a step of a payment flow for a session, picked by kind. Kind 0 asks for the payment of
 * the session.
 */
public final class PaymentFlowStart implements Supplier<CompletableSource> {
    public final PaymentFlow flow;
    public final DriverSession session;
    public final int kind;

    public PaymentFlowStart(PaymentFlow flow, DriverSession session, int kind) {
        this.flow = flow;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public CompletableSource get() {
        switch (kind) {
            default:
                return Completable.fromAction(() -> flow.requests.onNext(session));
        }
    }
}
