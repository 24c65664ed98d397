package actions;

import driver.paymentstatus.PaymentStatusPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * What a presenter does once a task of it completes, picked by kind. Kind 6 shows the payment
 * status screen again with the payment as it now stands.
 */
public final class PresenterActions implements Action {
    public final int kind;
    public final Object presenter;

    public PresenterActions(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((PaymentStatusPresenter) presenter).onStart();
        }
    }
}
