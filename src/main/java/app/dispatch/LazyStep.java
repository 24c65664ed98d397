package app.dispatch;

import app.launch.LauncherController;
import app.steps.Step;

/**
 * The work that waits until the driver is signed in and enabled; it runs as the step is reached
 * and completes at once.
 *
 * @param <TView> the launcher's view type
 */
public final class LazyStep<TView> extends Step {
    public final LauncherController launcher;

    public LazyStep(LauncherController launcher) {
        this.launcher = launcher;
    }

    @Override
    public void start() {
        complete();
    }

    @Override
    public String getStepName() {
        return "LazyStep";
    }
}
