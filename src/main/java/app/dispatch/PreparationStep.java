package app.dispatch;

import app.launch.LauncherController;
import app.steps.Step;

/**
 * Prepares the launch: the launcher's flags and session are in place once it is built, so the
 * step completes as soon as it is reached.
 *
 * @param <TView> the launcher's view type
 */
public final class PreparationStep<TView> extends Step {
    public final LauncherController launcher;

    public PreparationStep(LauncherController launcher) {
        this.launcher = launcher;
    }

    @Override
    public void start() {
        launcher.trace("Prepared");
        complete();
    }

    @Override
    public String getStepName() {
        return "PreparationStep";
    }
}
