package tracking;

/**
 * How often the location tracker asks for the location, in milliseconds, and how long it waits
 * after a throttled request.
 */
public final class ConfigHolder {
    public long intervalMillis = 10000L;
    public long throttleMillis = 60000L;
}
