package review;

import config.RemoteConfig;

import keyvalue.KeyValueStore;

import logging.Logger;

/**
 * Decides when to ask the driver to review the app in the store: it counts the driver's ratings
 * in the preferences and reads its thresholds from the remote config.
 */
public final class StoreReviewManager {
    /** The preference that is 1 once the driver was asked for a review. */
    public static final String REQUESTED_TAG = "store_review_requested_tag";

    public final KeyValueStore preferences;
    public final RemoteConfig remoteConfig;
    public final Logger logger = Logger.of(StoreReviewManager.class);

    public StoreReviewManager(KeyValueStore preferences, RemoteConfig remoteConfig) {
        this.preferences = preferences;
        this.remoteConfig = remoteConfig;
    }
}
