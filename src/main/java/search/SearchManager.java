package search;

import io.reactivex.rxjava3.core.Observable;

/**
 * Searches and reports its suggestions, history and filters.
 */
public interface SearchManager {
    Observable<?> observeSuggestions();

    Observable<?> observeHistory();

    Observable<?> observeFilters();
}
