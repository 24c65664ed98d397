package app.launch;

import app.steps.Step;

/**
 * Waits until the driver's business profile is loaded.
 *
 * @param <TView> the launcher's view type
 */
public final class BusinessStep<TView> extends Step {
    public final LauncherController launcher;

    public BusinessStep(LauncherController launcher) {
        this.launcher = launcher;
    }

    @Override
    public String getStepName() {
        return "BusinessStep";
    }
}
