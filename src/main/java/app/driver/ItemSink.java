package app.driver;

/**
 * What the driver's location check reports.
 */
public enum ItemSink {
    FAKE_LOCATION_DETECTED
}
