package app.tasks;

/**
 * Something that can be called off.
 */
public interface Cancellable {

    void cancel();
}
