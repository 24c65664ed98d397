package app.containers;

/**
 * Holds one piece of content.
 */
public final class Container<T> {
    public final T content;

    public Container(T content) {
        this.content = content;
    }
}
