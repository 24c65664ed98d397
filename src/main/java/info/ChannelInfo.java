package info;

/**
 * What the server tells of a channel: the minutes it lasts, null when it has no limit.
 */
public final class ChannelInfo {
    public final Integer minutes;

    public ChannelInfo(Integer minutes) {
        this.minutes = minutes;
    }
}
