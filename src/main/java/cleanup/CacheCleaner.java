package cleanup;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Completable;

/**
 * Deletes cached entries by id from its storage.
 */
public class CacheCleaner {
    public final Storage storage = new Storage();

    /** The cached entries by id. */
    public static final class Storage {
        public final Map<Object, Object> entries = new HashMap<>();

        public Completable delete(Collection<?> ids) {
            return Completable.fromAction(() -> {
                synchronized (entries) {
                    entries.keySet().removeAll(ids);
                }
            });
        }
    }
}
