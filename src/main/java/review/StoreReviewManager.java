package review;

import android.app.Activity;

import app.rx.TaskSingleOnSubscribe;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import config.RemoteConfig;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import keyvalue.KeyValueStore;

import logging.Logger;

/**
 * Decides when to ask the driver to review the app in the store: it counts the driver's ratings
 * in the preferences and reads its thresholds from the remote config. The store's review flow
 * runs over the screen in the foreground.
 */
public final class StoreReviewManager {
    /** The preference that is 1 once the driver was asked for a review. */
    public static final String REQUESTED_TAG = "store_review_requested_tag";

    public final KeyValueStore preferences;
    public final RemoteConfig remoteConfig;
    public final ReviewManager reviewManager;
    /** The activity in the foreground, empty while there is none. */
    public final Observable<Optional<Activity>> activities;
    public final Logger logger = Logger.of(StoreReviewManager.class);

    public StoreReviewManager(KeyValueStore preferences, RemoteConfig remoteConfig, ReviewManager reviewManager,
            Observable<Optional<Activity>> activities) {
        this.preferences = preferences;
        this.remoteConfig = remoteConfig;
        this.reviewManager = reviewManager;
        this.activities = activities;
    }

    /**
     * Asks the store for a review flow and launches it over the next screen in the foreground;
     * completes when the flow is over (the store does not tell whether the driver reviewed).
     */
    public Completable launchReview() {
        Single<ReviewInfo> info = Single.create(new TaskSingleOnSubscribe<>(reviewManager.requestReviewFlow()));
        Single<Activity> activity = activities.filter(Optional::isPresent).map(Optional::get).firstOrError();
        return Single.zip(info, activity, (reviewInfo, screen) -> reviewManager.launchReviewFlow(screen, reviewInfo))
                .flatMapCompletable(launch -> Completable.create(emitter -> {
                    launch.addOnSuccessListener(done -> emitter.onComplete());
                    launch.addOnFailureListener(emitter::onError);
                }));
    }
}
