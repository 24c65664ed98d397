package app.session;

import app.dispatch.BaseLauncherController;
import app.steps.Step;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer picked by kind: 8 has the launcher check again whether the driver is enabled, when the
 * driver's profile changed while the launch waits for that (target: the launcher).
 */
public final class SessionCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public SessionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        Step step = ((BaseLauncherController<?, ?, ?>) target).enabledFlagStep;
        if (step.started && !step.completed) {
            step.run();
        }
    }
}
