package handlers;

import app.flow.FlowStep;

import io.reactivex.rxjava3.functions.Action;

/**
 * Action picked by kind, run when a step's child screen could not be opened: 20 (documents step)
 * and 21 (vehicle step) let the flow go on without it (target: the step).
 */
public final class SwitchAction implements Action {
    public final int kind;
    public final Object target;

    public SwitchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
            case 21:
                ((FlowStep) target).complete();
                break;
        }
    }
}
