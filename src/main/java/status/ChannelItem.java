package status;

/**
 * One channel in a list the server returned.
 */
public final class ChannelItem {
}
