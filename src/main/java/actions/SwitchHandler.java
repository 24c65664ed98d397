package actions;

import app.dispatch.LauncherStep;

import java.util.function.Consumer;

/**
 * Handler of the result codes of a launch step's child screen, picked by kind: 26 (account
 * step) logs the code (target: the step).
 */
public final class SwitchHandler implements Consumer<Integer> {
    public final int kind;
    public final Object target;

    public SwitchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Integer code) {
        switch (kind) {
            default:
                // kind 26
                ((LauncherStep<?, ?, ?, ?>) target).controller.logger.warn("Child screen ended with code " + code);
        }
    }
}
