package maps;

/**
 * Controls a map: its manager keeps the map state and its listener hears the user's gestures.
 */
public final class MapController {
    private MapController() {
    }

    /** Keeps the state of a map: its camera position. */
    public interface Manager {
    }

    /** Hears the user's gestures on a map. */
    public interface Listener {
    }
}
