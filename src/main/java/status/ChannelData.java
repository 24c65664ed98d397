package status;

/**
 * The data of a channel the server returned.
 */
public final class ChannelData {
}
