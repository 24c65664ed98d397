package listeners;

/**
 * Hears that an item changed to a state.
 */
public interface UpdateListener<T> {
    void onUpdate(T item, UpdateState state);
}
