package app.flow;

import app.steps.StepManager;

/**
 * Runs a flow's steps through its step manager; a restart that is asked for is pending until the
 * sequence starts again.
 */
public final class FlowSequence {
    public final StepManager manager;
    public boolean restartPending;

    public FlowSequence(StepManager manager) {
        this.manager = manager;
    }

    /**
     * Starts the steps again from the first that has not completed; forced, even while suspended.
     */
    public void start(boolean force) {
        restartPending = false;
        manager.execute(force);
    }
}
