package protocol;

/**
 * Turns the driver's radar on or off at the dispatch server.
 */
public final class RadarStateRequest {
    public final boolean enabled;

    public RadarStateRequest(boolean enabled) {
        this.enabled = enabled;
    }
}
