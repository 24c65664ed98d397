package messages;

/**
 * A message of a session together with what the app builds from it.
 */
public abstract class MessageWrapper<T> {
    public T contents;

    /** Whether the message has come: its contents are there. */
    public boolean isReady() {
        return contents != null;
    }
}
