package protocol;

/**
 * The reason the driver gives for an order (e.g. for dropping it).
 */
public final class Reason {
}
