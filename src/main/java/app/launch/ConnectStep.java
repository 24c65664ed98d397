package app.launch;

import app.steps.Step;

/**
 * Connects the session to the dispatch server as it is reached, and completes.
 */
public final class ConnectStep extends Step {
    public final LauncherController launcher;

    public ConnectStep(LauncherController launcher) {
        this.launcher = launcher;
    }

    @Override
    public void start() {
        launcher.processor.getUserSession().connect();
        complete();
    }

    @Override
    public String getStepName() {
        return "ConnectStep";
    }
}
