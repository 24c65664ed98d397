package app.core;

import app.dispatch.PushTokenStep;

import io.reactivex.rxjava3.functions.Action;

/**
 * Action picked by kind, run once a step's request ended: 8 marks the push token as requested, so
 * the push token step does not ask again (target: the step).
 */
public final class StepCallback implements Action {
    public final int kind;
    public final Object target;

    public StepCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((PushTokenStep) target).tokenRequested = true;
    }
}
