package app.common;

/**
 * Two results loaded together.
 */
public final class LoadResult {

    public final Object first;
    public final Object second;

    public LoadResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
