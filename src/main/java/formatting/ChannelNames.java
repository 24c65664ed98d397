package formatting;

import app.localization.TextProvider;

import domain.Channel;

/**
 * The names that channels are shown with.
 */
public final class ChannelNames {
    private ChannelNames() {
    }

    /** The channel's name, or its id when it has none. */
    public static String format(Channel channel, TextProvider texts) {
        return channel.name != null ? channel.name : String.valueOf(channel.id);
    }
}
