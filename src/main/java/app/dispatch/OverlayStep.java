package app.dispatch;

import app.launch.LauncherController;
import app.steps.Step;

/**
 * Waits until the splash overlay is no longer needed: the session's state completes it.
 *
 * @param <TView> the launcher's view type
 */
public final class OverlayStep<TView> extends Step {
    public final LauncherController launcher;

    public OverlayStep(LauncherController launcher) {
        this.launcher = launcher;
    }

    @Override
    public String getStepName() {
        return "OverlayStep";
    }
}
