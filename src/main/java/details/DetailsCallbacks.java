package details;

import driver.paymentstatus.PaymentStatusInteractor;
import driver.paymentstatus.PaymentStatusState;

import java.util.Optional;

/**
 * What happens when the driver opens a screen's details, picked by kind. Kind 5 opens the payment
 * details of the payment status screen, as its details button does.
 */
public final class DetailsCallbacks implements Runnable {
    public final int kind;
    public final Object target;

    public DetailsCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((PaymentStatusState) ((PaymentStatusInteractor) target).model).actionController.events.onNext(Optional.empty());
        }
    }
}
