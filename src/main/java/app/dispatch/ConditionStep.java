package app.dispatch;

import app.launch.LauncherController;
import app.steps.Step;

/**
 * A launch step that completes as soon as its condition holds when it is reached; otherwise it
 * waits until it is run again.
 */
public abstract class ConditionStep extends Step {
    public final LauncherController controller;

    public ConditionStep(LauncherController controller) {
        this.controller = controller;
    }

    public abstract boolean isFulfilled();

    @Override
    public void start() {
        if (isFulfilled()) {
            complete();
        }
    }
}
