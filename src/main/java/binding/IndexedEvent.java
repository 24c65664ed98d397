package binding;

/**
 * An event that carries the position of the row or option it came from.
 */
public final class IndexedEvent {
    public final int index;

    public IndexedEvent(int index) {
        this.index = index;
    }
}
