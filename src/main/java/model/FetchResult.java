package model;

import java.util.List;

/**
 * The items a fetch returned.
 */
public final class FetchResult {
    public final List items;
    /** Whether the local data must be synced before the items are used. */
    public boolean syncRequired;

    public FetchResult(List items) {
        this.items = items;
    }

    /** What the fetch returned: its items. */
    public List getValue() {
        return items;
    }
}
