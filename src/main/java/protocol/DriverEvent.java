package protocol;

/**
 * An event of the driver that the server reports, of one type.
 */
public final class DriverEvent {
    public final String type;

    public DriverEvent(String type) {
        this.type = type;
    }
}
