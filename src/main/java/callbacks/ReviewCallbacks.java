package callbacks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import review.StoreReviewManager;

/**
 * Review steps bound to a StoreReviewManager, picked by kind. Kind 17 lets the value through only
 * while the driver was never asked for a review.
 */
public final class ReviewCallbacks implements Function<Object, Object> {
    public final int kind;
    public final StoreReviewManager manager;

    public ReviewCallbacks(int kind, StoreReviewManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                return manager.preferences.getInt(StoreReviewManager.REQUESTED_TAG) == 1 ? Maybe.empty() : Maybe.just(value);
        }
    }
}
