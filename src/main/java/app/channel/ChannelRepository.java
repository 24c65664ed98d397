package app.channel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import logging.Logger;

import results.VerificationRequest;

import storage.ChannelStorage;

public final class ChannelRepository {
    public final ChannelStorage cache;
    public final Logger log = Logger.forClass(ChannelRepository.class);

    public ChannelRepository(ChannelStorage channelStorage) {
        this.cache = channelStorage;
    }

    // first cached request whose channel id is in the given list
    public final VerificationRequest findChannel(List patterns, String include) {
        Collection<VerificationRequest> requests = this.cache.find(include);
        if (patterns != null && !patterns.isEmpty()) {
            Iterator<VerificationRequest> iter = requests.iterator();
            while (iter.hasNext()) {
                VerificationRequest req = iter.next();
                if (patterns.contains(req.record.channelId)) {
                    return req;
                }
            }
        }
        return null;
    }

    public final Observable<Collection<Collection<VerificationRequest>>> fetchCollections() {
        ChannelStorage storage = this.cache;
        Observable<Collection<Collection<VerificationRequest>>> observable = storage.observeCache();
        // collections() is read once here, when the method is called, not on each subscription.
        Collection[] collections = {storage.collections()};
        Observable first = Observable.fromArray(collections);
        // This is a reference comparison with Observable.empty(). When they are the same instance,
        // only observeCache is returned, through RxJavaPlugins.onAssembly.
        return first == (Observable) Observable.empty() ? RxJavaPlugins.onAssembly(observable) : Observable.concat(first, observable);
    }

    /** The cached channels, all collections together, now and each time the cache changes. */
    public final Observable<List<VerificationRequest>> observeChannels() {
        return fetchCollections().map(collections -> {
            List<VerificationRequest> channels = new java.util.ArrayList<>();
            for (Collection<VerificationRequest> collection : collections) {
                channels.addAll(collection);
            }
            return channels;
        });
    }
}
