package navigation;

import app.controller.BaseController;

import java.util.function.Consumer;

/**
 * Shows a screen that a navigator opened, picked by kind. Kind 13 starts the screen's controller.
 */
public final class NavigatorTask implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigatorTask(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        switch (kind) {
            default:
                ((BaseController) screen).onStart();
        }
    }
}
