package storage;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import results.VerificationRequest;

/**
 * The cache of verification requests, grouped in collections.
 */
public interface ChannelStorage {
    /** The cached requests that {@code include} selects. */
    Collection<VerificationRequest> find(String include);

    /** The cached collections as they are now. */
    Collection<Collection<VerificationRequest>> collections();

    /** The cached collections each time the cache changes. */
    Observable<Collection<Collection<VerificationRequest>>> observeCache();
}
