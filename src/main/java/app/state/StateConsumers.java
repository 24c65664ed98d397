package app.state;

import app.dispatch.BaseStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumer picked by kind: 7 logs why the company step's screen could not be shown (target:
 * the step).
 */
public final class StateConsumers implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public StateConsumers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Throwable error) {
        ((BaseStep<?, ?, ?, ?>) target).logger.error("Company screen failed", error);
    }
}
