package tracking;

import java.util.ArrayList;
import java.util.List;

import threading.MainHandler;

/**
 * Schedules the location tracker's requests on the handler: {@code pending} holds those waiting;
 * while throttled, a request waits for the throttle time instead of its delay.
 */
public final class RequestScheduler {
    public final MainHandler handler;
    public final ConfigHolder config;
    public final Runnable request;
    public final List<Runnable> pending = new ArrayList<>();
    public boolean throttled;

    public RequestScheduler(MainHandler handler, ConfigHolder config, Runnable request) {
        this.handler = handler;
        this.config = config;
        this.request = request;
    }

    public void schedule(long delay) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                pending.remove(this);
                request.run();
            }
        };
        pending.add(task);
        handler.postDelayed(task, throttled ? Math.max(delay, config.throttleMillis) : delay);
    }

    /** Drops the requests that wait. */
    public void cancel() {
        for (Runnable task : pending) {
            handler.removeCallbacks(task);
        }
        pending.clear();
    }
}
