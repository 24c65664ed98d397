package entity;

import app.dispatch.BaseStep;

import java.util.function.Consumer;

/**
 * Error handler picked by kind for the result codes of a step's child screen: 16 (registration
 * success step) logs the code (target: the step).
 */
public final class SwitchCompletion implements Consumer<Integer> {
    public final int kind;
    public final Object target;

    public SwitchCompletion(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Integer code) {
        ((BaseStep<?, ?, ?, ?>) target).logger.warn("Registration success screen ended with code " + code);
    }
}
