package reviews;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts events by tag.
 */
public class ReviewCounters {
    private final Map<String, Integer> counts = new HashMap<>();

    public synchronized int count(String tag) {
        Integer count = counts.get(tag);
        return count == null ? 0 : count;
    }
}
