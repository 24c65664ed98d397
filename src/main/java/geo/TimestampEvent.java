package geo;

/**
 * The local clock, in milliseconds, sent when the device's date or time changed.
 */
public final class TimestampEvent {
    public final Long timestamp;

    public TimestampEvent(Long timestamp) {
        this.timestamp = timestamp;
    }
}
