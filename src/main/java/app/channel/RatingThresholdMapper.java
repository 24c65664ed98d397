package app.channel;

import common.SettingsDao;

import features.FeatureFunctions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.o_2;

import app.task.TaskRunner;

public final class RatingThresholdMapper implements Function {
    public final RatingSettings provider;
    public final int ratingLimit;
    public final int threshold;

    public RatingThresholdMapper(RatingSettings provider, int threshold) {
        this.provider = provider;
        this.threshold = threshold;
        // Always 3 whatever the constructor gets; it is passed to d() on the settings chain.
        this.ratingLimit = 3;
    }

    @Override
    public final Object apply(Object arg1) {
        String key = (String) arg1;
        SettingsDao dao = this.provider.dao;
        FeatureFunctions features = new FeatureFunctions(26, dao);
        Maybe settings = dao.observe();
        TaskRunner runner = new TaskRunner(features, 11, "review_rating_threshold");
        Single limit = new o_2<>(settings, runner).d(this.ratingLimit);
        ThresholdChecker checker = new ThresholdChecker(this.threshold, 0, key);
        return new io.reactivex.rxjava3.internal.operators.single.o_2<>(limit, checker);
    }
}
