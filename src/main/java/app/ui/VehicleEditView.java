package app.ui;

import presenter.ActionType;

/**
 * What the vehicle editor is told to show or do.
 */
public final class VehicleEditView extends ActionType<VehicleEditView.Command> {

    public enum Command {
        SET_EDIT_MODE,
        SHOW_VEHICLE_INFO,
        SHOW_VEHICLE_IMAGE,
        SHOW_EDIT_IMAGE_OPTIONS,
        OPEN_IMAGE_SOURCE,
        SHOW_PROGRESS,
        SHOW_INPUT_ERROR,
        SHOW_PASSENGER_NUMBER_ERROR,
        SHOW_UPDATE_PROFILE_ERROR,
        SHOW_LOAD_IMAGE_ERROR,
        NOTIFY_IMAGE_REQUIRED
    }

    /** Which input of the vehicle is wrong. */
    public enum InputError {
        MODEL_INVALID,
        YEAR_EMPTY,
        YEAR_INVALID,
        PASSENGER_NUMBER_EMPTY,
        COLOR_INVALID,
        PLATE_NUMBER_INVALID
    }

    public VehicleEditView(Command command, Object payload) {
        super(command, payload);
    }
}
