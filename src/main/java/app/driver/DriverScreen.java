package app.driver;

/**
 * A screen of the driver app.
 */
public interface DriverScreen {
}
