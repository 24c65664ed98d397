package messages;

/**
 * A message of a session together with what the app builds from it.
 */
public abstract class MessageWrapper<T> {
    public T contents;
}
