package filter;

import io.reactivex.rxjava3.core.Observable;

/**
 * Filters a list: the options it offers and the one selected.
 */
public interface FilterDelegate {
    Observable<?> observeSelection();

    Observable<?> observeOptions();
}
