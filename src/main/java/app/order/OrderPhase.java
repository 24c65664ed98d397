package app.order;

/**
 * Where a trip stands: not started, running, or finished.
 */
public enum OrderPhase {
    BEFORE_START,
    IN_PROGRESS,
    AFTER_FINISHED
}
