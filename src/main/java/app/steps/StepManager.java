package app.steps;

import java.util.ArrayList;

/**
 * Runs the launch steps in list order: proceed() starts the first step that has not completed and
 * waits for it; each completing step lets the manager go on (while autoAdvance is on). While
 * suspended, proceeding is put off until the manager resumes.
 */
public final class StepManager {
    public final ArrayList steps = new ArrayList<>();
    public boolean suspended;
    /** Whether a completing step makes the manager go on to the next one. */
    public boolean autoAdvance = true;
    private boolean proceedPending;
    private boolean running;
    private boolean again;

    public void proceed() {
        if (suspended) {
            proceedPending = true;
            return;
        }
        if (running) {
            again = true;
            return;
        }
        running = true;
        try {
            do {
                again = false;
                for (Object item : new ArrayList<>(steps)) {
                    Step step = (Step) item;
                    if (step.completed || !step.enabled) {
                        continue;
                    }
                    if (!step.started) {
                        step.started = true;
                        step.onAttach();
                        step.start();
                    }
                    break;
                }
            } while (again);
        } finally {
            running = false;
        }
    }

    /**
     * Ends the suspension; a proceed put off meanwhile happens now if allowed, else it is dropped.
     */
    public void resume(boolean allow) {
        suspended = false;
        boolean pending = proceedPending;
        proceedPending = false;
        if (allow && pending) {
            proceed();
        }
    }

    /**
     * Proceeds now; forced, it first ends a suspension.
     */
    public void execute(boolean force) {
        if (force) {
            suspended = false;
            proceedPending = false;
        }
        proceed();
    }
}
