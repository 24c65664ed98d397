package domain;

import java.util.List;

/**
 * The server's answer to an ItemQuery: the items, and whether more follow.
 */
public final class ItemResult {
    public final List<Item> items;
    public final boolean hasMore;

    public ItemResult(List<Item> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
