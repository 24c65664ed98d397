package platform;

/**
 * A location update that failed, with its error.
 */
public final class LocationError {
    public final Throwable error;

    public LocationError(Throwable error) {
        this.error = error;
    }
}
