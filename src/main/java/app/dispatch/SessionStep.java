package app.dispatch;

import app.launch.LauncherController;
import app.steps.Step;

/**
 * Waits until the driver's session is established; valid while the session it completed for still
 * holds.
 *
 * @param <TView> the launcher's view type
 */
public final class SessionStep<TView> extends Step {
    public final LauncherController launcher;
    public boolean valid;

    public SessionStep(LauncherController launcher) {
        this.launcher = launcher;
    }

    @Override
    public void complete() {
        valid = true;
        super.complete();
    }

    @Override
    public void onDestroy() {
        valid = false;
    }

    @Override
    public String getStepName() {
        return "SessionStep";
    }
}
