package app.result;

import app.dispatch.BaseStep;

import java.util.function.Consumer;

/**
 * Error handler picked by kind for the result codes of a step's child screen: 24 (demo mode step)
 * logs the code (target: the step).
 */
public final class ResultCodeHandlers implements Consumer<Integer> {
    public final int kind;
    public final Object target;

    public ResultCodeHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Integer code) {
        ((BaseStep<?, ?, ?, ?>) target).logger.warn("Demo mode screen ended with code " + code);
    }
}
