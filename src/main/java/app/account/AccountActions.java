package app.account;

import app.flow.FlowStep;

import io.reactivex.rxjava3.functions.Action;

/**
 * Action picked by kind: 9 completes the demo mode step once its screen is done (target: the
 * step).
 */
public final class AccountActions implements Action {
    public final int kind;
    public final Object target;

    public AccountActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((FlowStep) target).complete();
    }
}
