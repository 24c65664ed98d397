package feed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The part of a screen that shows the feed's items.
 */
public interface FeedFragment {
    Observable<?> observeItems();
}
