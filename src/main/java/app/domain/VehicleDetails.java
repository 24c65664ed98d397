package app.domain;

import java.util.List;

/**
 * The driver's vehicle: model, year, plate, VIN, seats, colour, options and picture (encoded);
 * each null when not set.
 */
public final class VehicleDetails {
    /** The vehicle's id; 0 for a vehicle not saved yet. */
    public final int id;
    public String model;
    public Integer year;
    public String plateNumber;
    public String vin;
    public Integer passengerCount;
    public String color;
    public List<String> options;
    public String imageData;

    public VehicleDetails(int id) {
        this.id = id;
    }

    /** The same vehicle, to edit without touching this one. */
    public VehicleDetails copy() {
        VehicleDetails copy = new VehicleDetails(id);
        copy.model = model;
        copy.year = year;
        copy.plateNumber = plateNumber;
        copy.vin = vin;
        copy.passengerCount = passengerCount;
        copy.color = color;
        copy.options = options;
        copy.imageData = imageData;
        return copy;
    }

    @Override
    public String toString() {
        return "VehicleDetails(id=" + id + ", model=" + model + ", year=" + year + ", plateNumber=" + plateNumber
                + ", vin=" + vin + ", passengerCount=" + passengerCount + ", color=" + color
                + ", options=" + options + ", imageData=" + imageData + ")";
    }
}
