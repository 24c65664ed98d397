package status;

import java.util.ArrayList;

/**
 * The list of channels the server returned, null when it sent none.
 */
public final class ChannelList {
    public final ArrayList items;

    public ChannelList(ArrayList items) {
        this.items = items;
    }
}
