package app.events;

/**
 * What the driver did on the code entry screen, with the text it carries.
 */
public final class CodeEntryEvent {
    public final Type type;
    public final String text;

    public CodeEntryEvent(Type type, String text) {
        this.type = type;
        this.text = text;
    }

    /**
     * The kinds of code entry events.
     */
    public enum Type {
        INPUT_MERGE_PASSWORD
    }
}
