package app.domain;

import app.model.ProfileUpdate;

/**
 * The driver's license: its number and the vehicle it is for (null when none).
 */
public final class License extends ProfileUpdate {
    public String licenseNumber;
    public VehicleDetails vehicle;

    /** The license and vehicle of the driver's profile as the server sent it. */
    public static License of(model.UserProfile profile) {
        License license = new License();
        license.licenseNumber = profile.license;
        license.vehicle = profile.vehicle;
        return license;
    }

    /** The same license, to edit without touching this one; the vehicle is shared. */
    public License copy() {
        License copy = new License();
        copy.licenseNumber = licenseNumber;
        copy.vehicle = vehicle;
        return copy;
    }
}
