package status;

/**
 * A record the server returned and the value it holds.
 */
public final class RecordHolder<T> {
    public final T value;

    public RecordHolder(T value) {
        this.value = value;
    }
}
