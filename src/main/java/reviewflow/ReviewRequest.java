package reviewflow;

import io.reactivex.rxjava3.functions.Function;

import review.StoreReviewManager;

/**
 * Asks the driver for a store review, picked by kind. Kind 19 launches the store's review flow,
 * then marks that the driver was asked, so that the request is made once, and logs the event that
 * triggered it.
 */
public final class ReviewRequest implements Function<Object, Object> {
    public final StoreReviewManager manager;
    public final int kind;
    public final String event;

    public ReviewRequest(StoreReviewManager manager, int kind, String event) {
        this.manager = manager;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                return manager.launchReview().doOnComplete(() -> {
                    manager.preferences.putInt(1, StoreReviewManager.REQUESTED_TAG);
                    manager.logger.info("Store review requested on " + event);
                });
        }
    }
}
