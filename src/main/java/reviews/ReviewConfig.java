package reviews;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The remotely configured values that the review prompt reads.
 */
public class ReviewConfig {
    public final Map<String, String> values = new HashMap<>();

    /** The values, or nothing while none are known. */
    public Maybe<Map<String, String>> values() {
        return values.isEmpty() ? Maybe.empty() : Maybe.just(new HashMap<>(values));
    }

    public String get(String key) {
        return values.get(key);
    }
}
