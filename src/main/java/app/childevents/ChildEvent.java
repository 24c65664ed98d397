package app.childevents;

/**
 * What happens to a child actor screen, as its manager follows it.
 */
public enum ChildEvent {
    /** The screen opened its data source. */
    OPENED,
    CLOSED
}
