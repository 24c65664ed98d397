package app.account;

import app.flow.FlowStep;

import io.reactivex.rxjava3.functions.Action;

/**
 * Action picked by kind: 9 completes the company step when no company screen had to be shown
 * (target: the step); 8 ends the progress of a contact step once saving its contact ended
 * (target: the step).
 */
public final class AccountCallbacks implements Action {
    public final int kind;
    public final Object target;

    public AccountCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((app.controller.BaseController<?, ?, ?>) target).setLoading(false);
                return;
            default:
                ((FlowStep) target).complete();
        }
    }
}
