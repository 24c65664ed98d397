package statusitems;

/**
 * The statuses shown in a status list, in the order they are passed.
 */
public enum Status {
    WAITING,
    ACCEPTED,
    ARRIVED,
    STARTED,
    COMPLETED
}
