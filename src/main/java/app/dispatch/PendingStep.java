package app.dispatch;

import app.launch.LauncherController;
import app.steps.Step;

/**
 * Waits for what the session had pending from an earlier run; ready once it has been reached.
 */
public final class PendingStep extends Step {
    public final LauncherController launcher;
    public boolean ready;

    public PendingStep(LauncherController launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onAttach() {
        ready = true;
    }

    @Override
    public void onDestroy() {
        ready = false;
    }

    @Override
    public String getStepName() {
        return "PendingStep";
    }
}
