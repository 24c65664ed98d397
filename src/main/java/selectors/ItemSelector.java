package selectors;

import app.feeditems.FeedItem;

import java.util.List;
import java.util.function.Function;

/**
 * Picks one item of a feed, selected by kind: 15 takes the first item (null when there is none).
 */
public final class ItemSelector implements Function<List<FeedItem>, FeedItem> {

    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public FeedItem apply(List<FeedItem> items) {
        switch (kind) {
            case 15:
                return items.isEmpty() ? null : items.get(0);
            default:
                throw new IllegalStateException("No selector of kind " + kind);
        }
    }
}
