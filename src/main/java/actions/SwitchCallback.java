package actions;

import java.util.function.Consumer;

import app.controller.ScreenController;

/**
 * Handles a screen that a navigator opened, picked by kind. Kind 1: the runner's dispatcher shows
 * the opened controller's screen.
 */
public final class SwitchCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public SwitchCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        switch (kind) {
            case 1: {
                ActionRunner<?, ?> runner = (ActionRunner<?, ?>) target;
                runner.dispatcher.show(runner.environment.context, (ScreenController) screen);
                break;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
