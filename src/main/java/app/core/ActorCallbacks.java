package app.core;

import app.controller.BaseController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Action picked by kind: 6 ends the progress of a contact step once the check of its code ended
 * (target: the step).
 */
public final class ActorCallbacks implements Action {
    public final int kind;
    public final Object target;

    public ActorCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 6
                ((BaseController<?, ?, ?>) target).setLoading(false);
        }
    }
}
