package schedule;

/**
 * A time slot of a schedule: its start and end, in milliseconds since the epoch, and its label.
 */
public final class Slot {
    public final long start;
    public final long end;
    public final String label;

    public Slot(long start, long end, String label) {
        this.start = start;
        this.end = end;
        this.label = label;
    }
}
