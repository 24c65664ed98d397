package sessions;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Clears what a session leaves behind: its subscriptions, cache, requests and stored data.
 */
public class SessionCleaner {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Map<Object, Object> cache = new HashMap<>();
    public final Map<Object, Object> requests = new HashMap<>();
    public final Store store = new Store();

    /** The data stored for the session. */
    public static final class Store {
        public final Map<String, Object> values = new HashMap<>();

        public Completable clear() {
            return Completable.fromAction(values::clear);
        }
    }
}
