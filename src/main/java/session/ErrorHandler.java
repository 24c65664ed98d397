package session;

import app.dispatch.ProfileStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handler of the errors of a launch step's child screen, picked by kind: 4 (account step) logs
 * the error; no selection is pending then (target: the step).
 */
public final class ErrorHandler implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public ErrorHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            default: {
                // kind 4
                ProfileStep<?, ?, ?, ?> step = (ProfileStep<?, ?, ?, ?>) target;
                step.controller.logger.error("Unable to open the profile picker", error);
                step.isSelectionPending = false;
            }
        }
    }
}
