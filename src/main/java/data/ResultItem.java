package data;

/**
 * One item of a result, with the value it holds.
 */
public final class ResultItem<T> {
    public final T value;

    public ResultItem(T value) {
        this.value = value;
    }
}
