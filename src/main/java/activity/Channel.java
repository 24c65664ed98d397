package activity;

/**
 * A channel that the driver can work through, as the channel selection hands it on.
 */
public final class Channel {
}
