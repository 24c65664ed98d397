package protocol;

import model.SessionId;

/**
 * The driver's profile as the dispatch server sends it: its id, whether the driver picks up rides
 * himself, and which pictures the profile still requires.
 */
public class Profile {
    public final SessionId id;
    /** Null when the server did not say. */
    public final Boolean isPickingUpRideByDriver;
    public final boolean photoRequired;
    public final boolean vehicleImageRequired;
    /** The driver's time zone, as minutes from UTC; null when the server did not say. */
    public Integer timeZoneOffset;

    public Profile(SessionId id, Boolean isPickingUpRideByDriver, boolean photoRequired, boolean vehicleImageRequired) {
        this.id = id;
        this.isPickingUpRideByDriver = isPickingUpRideByDriver;
        this.photoRequired = photoRequired;
        this.vehicleImageRequired = vehicleImageRequired;
    }
}
