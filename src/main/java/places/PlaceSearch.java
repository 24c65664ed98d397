package places;

import logging.Logger;

/**
 * Searches places by text.
 */
public class PlaceSearch {
    public static final Logger log = Logger.of(PlaceSearch.class);

    /** A place found. */
    public static final class Result {
        public final String name;
        public final double latitude;
        public final double longitude;

        public Result(String name, double latitude, double longitude) {
            this.name = name;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
