package app.location;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import app.prefs.LocationRelay;
import geo.GeoLocation;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import store.LocationStore;
import threading.MainHandler;
import time.TimeSource;
import tracking.ConfigHolder;
import tracking.LocationObserver;
import tracking.RequestScheduler;

/**
 * Sends the device's location to the relay at the configured interval: started, it asks for the
 * last stored location on each request; paused, it skips requests; stopped, it is finished and its
 * result is the last location sent.
 */
public final class LocationTracker {
    public final LocationStore store;
    public final MainHandler handler;
    public final ConfigHolder config;
    public final TimeSource timeSource;
    public final LocationRelay relay;
    public final Set<LocationObserver> observers = new LinkedHashSet<>();
    public final RequestScheduler scheduler;
    public final Worker worker = new Worker();
    public boolean started;
    public boolean paused;
    public boolean finished;
    public Object result;
    public long lastRequestAt;

    public LocationTracker(LocationStore store, MainHandler handler, ConfigHolder config, TimeSource timeSource,
            LocationRelay relay) {
        this.store = store;
        this.handler = handler;
        this.config = config;
        this.timeSource = timeSource;
        this.relay = relay;
        this.scheduler = new RequestScheduler(handler, config, this::request);
    }

    /** Runs the location requests off the main thread. */
    public static final class Worker {
        public final ExecutorService executor = Executors.newSingleThreadExecutor();
    }

    private void request() {
        if (!started || paused) {
            return;
        }
        lastRequestAt = timeSource.elapsedRealtime();
        worker.executor.execute(() -> {
            GeoLocation location = store.last();
            if (location != null) {
                result = location;
                relay.dispatch(location);
            }
        });
        scheduler.schedule(config.intervalMillis);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        finished = false;
        for (LocationObserver observer : observers) {
            observer.onStarted();
        }
        scheduler.schedule(0L);
    }

    public void pause() {
        if (started && !paused) {
            paused = true;
            scheduler.cancel();
            for (LocationObserver observer : observers) {
                observer.onPaused();
            }
        }
    }

    /**
     * Stops the tracker; the supplier gives the completable that completes once the worker has
     * finished the request it runs.
     */
    public Supplier<Completable> stop() {
        started = false;
        paused = false;
        finished = true;
        scheduler.cancel();
        for (LocationObserver observer : observers) {
            observer.onFinished();
            observer.onResult(result);
        }
        return () -> Completable.fromFuture(worker.executor.submit(() -> { }));
    }

    /** Runs the task on the worker with the tracker's result. */
    public void execute(Consumer<Object> task) {
        worker.executor.execute(() -> {
            try {
                task.accept(result);
            } catch (Throwable error) {
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
            }
        });
    }
}
