package status;

import java.util.List;

/**
 * The channel items a server answer carries, null when it carries none.
 */
public final class ItemsHolder {
    public final List<ChannelItem> items;

    public ItemsHolder(List<ChannelItem> items) {
        this.items = items;
    }
}
