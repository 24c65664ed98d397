package errors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import logging.Logger;

/**
 * Collects error reports and sends the pending ones.
 */
public class ErrorHandler {
    public final Logger logger = Logger.of(ErrorHandler.class);
    public final List<Report> pending = new ArrayList<>();
    public final List<Object> sent = new ArrayList<>();

    /** Queues a report of the error. */
    public synchronized void report(Throwable error, Object context, long time) {
        pending.add(new Report(error, context, time));
    }

    /**
     * Sends each pending report that {@code filter} accepts, as {@code mapper} turns it, and
     * drops the sent ones from the queue.
     */
    public Completable sendPending(Predicate<? super Report> filter, Function<? super Report, ?> mapper) {
        return Completable.fromAction(() -> {
            synchronized (this) {
                Iterator<Report> iterator = pending.iterator();
                while (iterator.hasNext()) {
                    Report report = iterator.next();
                    if (filter.test(report)) {
                        sent.add(mapper.apply(report));
                        iterator.remove();
                    }
                }
            }
        });
    }

    /** One error with the context it happened in and when. */
    public static final class Report {
        public final Throwable error;
        public final Object context;
        public final long time;

        public Report(Throwable error, Object context, long time) {
            this.error = error;
            this.context = context;
            this.time = time;
        }
    }
}
