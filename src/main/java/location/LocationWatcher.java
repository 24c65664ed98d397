package location;

import android.location.Location;

import logging.Logger;

/**
 * Watches the device's location and reports each update.
 */
public class LocationWatcher {
    public static final Logger log = Logger.of(LocationWatcher.class);

    /** One location update. */
    public static final class Update {
        public final Location location;

        public Update(Location location) {
            this.location = location;
        }
    }
}
