/*
 * Pairs one of fifteen VehicleEditAction values with a payload for IntentType. The one-argument
 * constructor sends null as payload, so receivers must allow null for any action built that way.
 */
package events;

import core.IntentType;

public final class VehicleEditEvent extends IntentType<VehicleEditEvent.VehicleEditAction> {

    public enum VehicleEditAction {
        EXIT,
        CONFIRM,
        EDIT_IMAGE,
        OBTAIN_IMAGE,
        DELETE_IMAGE,
        MODEL_CHANGED,
        COLOR_CHANGED,
        YEAR_CHANGED,
        PLATE_NUMBER_CHANGED,
        LABEL_CHANGED,
        PASSENGER_NUMBER_CHANGED,
        OPTIONS_CHANGED,
        GOTO_APP_SETTINGS,
        VIN_CHANGED,
        CALCULATE_MODEL
    }

    public VehicleEditEvent(VehicleEditAction vehicleEditAction, Object obj) {
        super(vehicleEditAction, obj);
    }

    public VehicleEditEvent(VehicleEditAction vehicleEditAction) {
        super(vehicleEditAction, null);
    }
}
