package app.result;

import app.dispatch.BaseStep;

import java.util.function.Consumer;

/**
 * Error handler picked by kind for the result codes of a step's child screen: 22 (auth step), 23
 * (company step) and 24 (first sign-in step) log the code (target: the step).
 */
public final class ResultCodeConsumers implements Consumer<Integer> {
    public final int kind;
    public final Object target;

    public ResultCodeConsumers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Integer code) {
        ((BaseStep<?, ?, ?, ?>) target).logger.warn("Child screen ended with code " + code);
    }
}
