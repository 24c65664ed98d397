package store;

import java.util.ArrayDeque;

import geo.GeoLocation;

/**
 * Keeps the last locations of the device, at most {@link #CAPACITY}, newest last.
 */
public final class LocationStore {
    public static final int CAPACITY = 100;

    private final ArrayDeque<GeoLocation> locations = new ArrayDeque<>();

    public synchronized void save(GeoLocation location) {
        if (locations.size() == CAPACITY) {
            locations.removeFirst();
        }
        locations.addLast(location);
    }

    /** The newest location; null when none is kept. */
    public synchronized GeoLocation last() {
        return locations.peekLast();
    }

    public synchronized void clear() {
        locations.clear();
    }
}
