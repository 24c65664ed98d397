package app.protocol;

/**
 * A counter of the driver as the server sends it: its kind and count (null when not counted).
 */
public final class CounterEntry {
    public final CounterKind kind;
    public final Long count;

    public CounterEntry(CounterKind kind, Long count) {
        this.kind = kind;
        this.count = count;
    }
}
