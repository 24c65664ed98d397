package app.di;

/**
 * The services of the device that the app uses.
 */
public interface DeviceServices {
    /** The kinds of device services whose state the app follows. */
    enum Kind {
        LOCATION,
        NETWORK,
        NOTIFICATIONS
    }
}
