package payments;

import io.reactivex.rxjava3.functions.Action;

/**
 * Ends a step of a payment flow, picked by kind. Kind 3 counts the payment as completed.
 */
public final class PaymentFlowCompletion implements Action {
    public final PaymentFlow flow;
    public final int kind;

    public PaymentFlowCompletion(PaymentFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                flow.completed++;
        }
    }
}
