package app.launch;

import app.steps.Step;

/**
 * Waits until the app's data is initialized for the session.
 *
 * @param <TView> the launcher's view type
 */
public final class InitStep<TView> extends Step {
    public final LauncherController launcher;

    public InitStep(LauncherController launcher) {
        this.launcher = launcher;
    }

    @Override
    public String getStepName() {
        return "InitStep";
    }
}
