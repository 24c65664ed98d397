package drivers;

import java.util.List;
import java.util.Objects;

/**
 * Finds a vehicle by id.
 */
public final class VehicleMatcher {
    private VehicleMatcher() {
    }

    /** The vehicle of the list with the id, null when none has it. */
    public static Vehicle match(String vehicleId, List<?> vehicles) {
        for (Object item : vehicles) {
            Vehicle vehicle = (Vehicle) item;
            if (Objects.equals(vehicle.id, vehicleId)) {
                return vehicle;
            }
        }
        return null;
    }

    /** A vehicle of the driver. */
    public static final class Vehicle {
        public final String id;
        public final String name;

        public Vehicle(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
