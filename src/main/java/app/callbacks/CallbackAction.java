package app.callbacks;

import app.profile.VehicleEditPresenter;
import app.ui.VehicleEditView;

/**
 * What a screen does once a permission is granted, picked by kind. Kind 24: the vehicle editor
 * opens the picture source (camera or gallery) the driver chose.
 */
public final class CallbackAction implements Runnable {
    public final Object screen;
    public final int kind;
    public final Object argument;

    public CallbackAction(Object screen, int kind, Object argument) {
        this.screen = screen;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 24:
                ((VehicleEditPresenter) screen).post(VehicleEditView.Command.OPEN_IMAGE_SOURCE, argument);
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
