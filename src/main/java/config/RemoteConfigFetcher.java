package config;

import app.actions.ActionConsumer;
import app.bridge.CallbackDispatcher;
import app.di.RemoteConfigLoader;
import app.di.RemoteConfigSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import logging.Logger;

/**
 * Fetches the remote configuration on every request: the scan requests of the error-log service
 * start with one as the app starts, and a push tagged remote_config_update asks for another. Each
 * result is logged; new values clear the "fetch needed" flag that the push set.
 */
public class RemoteConfigFetcher implements RemoteConfigLoader {
    public final Logger logger = Logger.of(RemoteConfigFetcher.class);
    public final RemoteConfigSource source;
    public final RemoteConfigPrefs prefs;

    public RemoteConfigFetcher(RemoteConfigSource source, RemoteConfigPrefs prefs) {
        this.source = source;
        this.prefs = prefs;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    /** Fetches for each request, one after the other; a failed fetch counts as no new values. */
    public Disposable start(Observable<?> requests) {
        return requests.concatMapSingle(request -> source.fetch()
                        .doOnSubscribe(new ActionConsumer(13, this))
                        .doOnSuccess(new CallbackDispatcher(14, prefs))
                        .doOnError(error -> logger.warn("Remote config fetch failed.", error))
                        .onErrorReturnItem(false))
                .subscribe(new CallbackDispatcher(13, this));
    }
}
