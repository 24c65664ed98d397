package app.dispatch2;

import app.dispatch.BaseLauncherController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Action picked by kind: 9 closes the launcher once the next screen took over after its splash
 * (target: the launcher).
 */
public final class DispatchAction implements Action {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((BaseLauncherController<?, ?, ?>) target).finish();
    }
}
