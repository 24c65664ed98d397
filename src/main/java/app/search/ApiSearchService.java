package app.search;

import app.protocol.SearchQuery;
import app.protocol.SearchResult;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Searches for drivers through the server's API.
 */
public final class ApiSearchService implements SearchService {

    /** The server's search call. */
    public interface Api {
        Maybe<SearchResult> search(SearchQuery query);
    }

    public final Api api;

    public ApiSearchService(Api api) {
        this.api = api;
    }
}
