package app.steps;

/**
 * One step of the app's launch. The StepManager reaches the steps in list
 * order: it attaches the step and starts it, and the step calls complete() once its work is done
 * (a step without work of its own waits for someone else to complete it). reset() makes the step
 * run again; run() runs it again at once.
 */
public abstract class Step {
    public StepManager manager;
    public boolean started;
    public boolean completed;
    /** A disabled step is passed over as if it had completed. */
    public boolean enabled = true;

    /**
     * The step's name in the launch log; by default the simple name of its class.
     */
    public String getStepName() {
        return getClass().getSimpleName();
    }

    /**
     * The work of the step, done when the manager reaches it.
     */
    public void start() {
    }

    /**
     * The manager reached the step, just before it starts.
     */
    public void onAttach() {
    }

    /**
     * The step is left: it completed, or it was reset before it could.
     */
    public void onDetach() {
    }

    /**
     * A started step is reset: what it holds is released.
     */
    public void onDestroy() {
    }

    public void complete() {
        if (!completed) {
            completed = true;
            if (started) {
                onDetach();
            }
            if (manager != null && manager.autoAdvance) {
                manager.proceed();
            }
        }
    }

    public void reset() {
        boolean wasStarted = started;
        boolean wasCompleted = completed;
        started = false;
        completed = false;
        if (wasStarted) {
            if (!wasCompleted) {
                onDetach();
            }
            onDestroy();
        }
    }

    /**
     * Runs the step again now, whatever it did before.
     */
    public void run() {
        reset();
        started = true;
        onAttach();
        start();
    }
}
