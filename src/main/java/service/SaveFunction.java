package service;

import app.controller.EditController;
import io.reactivex.rxjava3.functions.Action;

/**
 * What is done once a save ends, picked by kind. Kind 6: the screen no longer shows the loading.
 */
public final class SaveFunction implements Action {
    public final int kind;
    public final Object target;

    public SaveFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((EditController<?, ?, ?>) target).setLoadingState(false);
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
