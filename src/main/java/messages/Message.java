package messages;

/**
 * A message that a presenter shows to the user, of one kind.
 */
public final class Message {
    /** The kinds of messages. */
    public enum Kind {
        IMPOSSIBLE_TO_CANCEL_3DS
    }

    public final Kind kind;

    public Message(Kind kind) {
        this.kind = kind;
    }
}
