package base;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The schedulers the app's work runs on: the main thread and the I/O pool.
 */
public final class Dispatchers {
    public final Scheduler main;
    public final Scheduler io;

    public Dispatchers(Scheduler main, Scheduler io) {
        this.main = main;
        this.io = io;
    }
}
