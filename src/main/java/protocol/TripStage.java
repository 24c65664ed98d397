package protocol;

/**
 * The stages of a trip, in the order they are passed.
 */
public enum TripStage {
    WAITING,
    ACCEPTED,
    ARRIVED,
    STARTED,
    TRANSFERRING,
    FINISHED,
    CANCELLED
}
