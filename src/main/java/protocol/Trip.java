package protocol;

/**
 * A trip as the dispatch server describes it: its id and stage.
 */
public final class Trip {
    public final String id;
    public final TripStage stage;

    public Trip(String id, TripStage stage) {
        this.id = id;
        this.stage = stage;
    }
}
