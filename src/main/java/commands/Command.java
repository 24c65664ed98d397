package commands;

/**
 * A command that a screen sends to its presenter, of one type, with its value.
 */
public final class Command {
    /** The command types. */
    public enum Type {
        PROCESS_CHOSEN_OPERATION
    }

    public final Type type;
    public final Object value;

    public Command(Type type, Object value) {
        this.type = type;
        this.value = value;
    }
}
