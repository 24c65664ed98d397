package geometry;

/**
 * A point of a chart: its value at a time.
 */
public final class ChartPoint {
    public final long time;
    public final float value;

    public ChartPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
