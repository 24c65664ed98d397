package handlers;

import app.dispatch.ProfileStep;

import io.reactivex.rxjava3.functions.Action;

/**
 * Action picked by kind: 10 (account step) no profile picker was opened, so no selection is
 * pending (target: the step).
 */
public final class CompleteAction implements Action {
    public final int kind;
    public final Object target;

    public CompleteAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 10
                ((ProfileStep<?, ?, ?, ?>) target).isSelectionPending = false;
        }
    }
}
