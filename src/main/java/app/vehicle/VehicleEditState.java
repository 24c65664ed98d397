package app.vehicle;

/**
 * The screen on which the driver edits the vehicle.
 */
public interface VehicleEditState {
}
