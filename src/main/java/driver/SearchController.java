package driver;

import java.util.ArrayList;
import java.util.List;

import app.rx.Signal;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The controller of a search: caches its results and refreshes them on a signal.
 */
public class SearchController {
    public final Cache cache = new Cache();
    public final PublishSubject<Signal> refreshes = PublishSubject.create();
    public final Suggestions suggestions = new Suggestions();

    /** The results found and the queries they were found for. */
    public static final class Cache {
        public final List<Object> results = new ArrayList<>();
        public final List<String> queries = new ArrayList<>();
        public boolean stale;
    }

    /** The suggestions offered for the query being typed. */
    public static final class Suggestions {
        private final BehaviorSubject<List<Object>> values = BehaviorSubject.createDefault(new ArrayList<>());

        public Observable<List<Object>> observe() {
            return values;
        }
    }
}
