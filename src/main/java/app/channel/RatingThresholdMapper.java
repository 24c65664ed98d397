/*
 * Maps a key string to a Maybe that emits the review rating threshold setting only when a
 * ThresholdChecker, built from the constructor threshold and that key, accepts it. The setting is
 * loaded from remote config under "review_rating_threshold", and ratingLimit is used when nothing
 * is found.
 */
package app.channel;

import config.RemoteConfig;

import features.FeatureFunctions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import app.task.TaskRunner;

import review.StoreReviewManager;

public final class RatingThresholdMapper implements Function {
    public final StoreReviewManager provider;
    public final int ratingLimit;
    public final int threshold;

    public RatingThresholdMapper(StoreReviewManager provider, int threshold) {
        this.provider = provider;
        this.threshold = threshold;
        // Always 3 whatever the constructor gets; it is passed to defaultIfEmpty() on the settings chain.
        this.ratingLimit = 3;
    }

    @Override
    public final Object apply(Object arg1) {
        String key = (String) arg1;
        RemoteConfig dao = this.provider.remoteConfig;
        FeatureFunctions features = new FeatureFunctions(26, dao);
        // Each call builds a new load, so every incoming key reads the config again.
        Maybe settings = dao.load();
        TaskRunner runner = new TaskRunner(features, 11, "review_rating_threshold");
        // If the load or the lookup completes empty, the Single emits 3.
        Single limit = settings.flatMap(runner).defaultIfEmpty(this.ratingLimit);
        ThresholdChecker checker = new ThresholdChecker(this.threshold, 0, key);
        // filter turns the Single into a Maybe, which completes empty when the checker rejects the
        // value.
        return limit.filter(checker);
    }
}
