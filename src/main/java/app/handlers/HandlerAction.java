package app.handlers;

import app.controller.EditController;
import intents.PermissionAction;

/**
 * What a screen does when a permission stays declined, picked by kind. Kind 20: the editor offers
 * the app's settings for the picture source the driver chose.
 */
public final class HandlerAction implements Runnable {
    public final Object screen;
    public final int kind;
    public final Object argument;

    public HandlerAction(Object screen, int kind, Object argument) {
        this.screen = screen;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                ((EditController<?, ?, ?>) screen).requestAction(PermissionAction.Kind.SHOW_PERMISSION_DECLINED, argument);
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
