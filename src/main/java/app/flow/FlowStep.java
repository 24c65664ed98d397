package app.flow;

import app.steps.Step;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * A step of a controller's flow: started when the flow reaches it unless its work is already done
 * (isCompleted), it keeps its subscriptions until it stops, and it hears when the flow's
 * direction changes.
 */
public abstract class FlowStep extends Step {
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The step's name; by default the simple name of its class.
     */
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getStepName() {
        return getName();
    }

    /**
     * Whether the step's work is already done, so that reaching it completes it at once.
     */
    public boolean isCompleted() {
        return false;
    }

    public void onStart() {
    }

    /**
     * The step stops: its subscriptions end.
     */
    public void onStop() {
        disposables.clear();
    }

    /**
     * The direction the flow moves in changed.
     */
    public void onDirectionChanged() {
    }

    /**
     * The driver went back from the step's screen.
     */
    public void goBack() {
    }

    /**
     * What the step's screen asked to close is closed.
     */
    public abstract void onClose();

    @Override
    public void start() {
        if (isCompleted()) {
            complete();
        } else {
            onStart();
        }
    }

    @Override
    public void onDestroy() {
        onStop();
    }
}
