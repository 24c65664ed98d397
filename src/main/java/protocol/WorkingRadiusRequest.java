package protocol;

/**
 * Sets the driver's working radius at the dispatch server, in kilometres; a null radius only asks
 * for the one the server holds. The server answers with the radius it holds ({@link WorkingRadius}).
 */
public final class WorkingRadiusRequest {
    public final Integer radius;

    public WorkingRadiusRequest(Integer radius) {
        this.radius = radius;
    }
}
