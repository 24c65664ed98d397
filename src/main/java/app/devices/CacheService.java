package app.devices;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util.Holder;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Keeps values in memory by key; clearing runs on the io scheduler.
 */
public final class CacheService {
    public final Holder schedulerHolder;
    public final Scheduler ioScheduler;
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public CacheService(Holder schedulerHolder, Scheduler ioScheduler) {
        this.schedulerHolder = schedulerHolder;
        this.ioScheduler = ioScheduler;
    }
}
