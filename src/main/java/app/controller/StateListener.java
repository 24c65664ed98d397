package app.controller;

/**
 * Shows a screen's state again when it changed, picked by kind. Kind 0: the user info.
 */
public final class StateListener implements Runnable {
    public final Object screen;
    public final int kind;

    public StateListener(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((UserInfoPresenter<?, ?>) screen).updateView();
                break;
            default:
                throw new IllegalStateException("No listener of kind " + kind);
        }
    }
}
