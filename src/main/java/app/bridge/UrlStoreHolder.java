package app.bridge;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the store of server address lists, kept by source name.
 */
public class UrlStoreHolder {
    public final Store store = new Store();

    /** Server address lists by source name. */
    public static final class Store {
        public final Map<String, List<String>> urls = new HashMap<>();

        /** Forgets the list of the source. */
        public void clear(String source) {
            urls.remove(source);
        }
    }
}
