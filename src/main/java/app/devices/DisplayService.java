package app.devices;


/**
 * The size of the device's screen.
 */
public final class DisplayService {
}
