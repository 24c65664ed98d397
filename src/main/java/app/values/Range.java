package app.values;

/**
 * A range of values, from min to max, both included.
 *
 * @param <T> the value type
 */
public final class Range<T> {
    public final T min;
    public final T max;

    public Range(T min, T max) {
        this.min = min;
        this.max = max;
    }
}
