package actions;

/**
 * An event of the operations screen, of one type, with the operation it concerns.
 */
public final class OperationEvent {
    /** The event types. */
    public enum Type {
        PROCESS_CHOSEN_OPERATION
    }

    public final Type type;
    public final Object operation;

    public OperationEvent(Type type, Object operation) {
        this.type = type;
        this.operation = operation;
    }
}
