package workers;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Runs jobs on workers; each worker completes its emitter when its job is done.
 */
public class WorkerPool {
    public final List<Worker> workers = new ArrayList<>();

    /** Runs one job and reports its end through the emitter. */
    public static final class Worker {
        public final Runnable job;
        public CompletableEmitter emitter;

        public Worker(Runnable job) {
            this.job = job;
        }

        public void start() {
            try {
                job.run();
                emitter.onComplete();
            } catch (RuntimeException e) {
                emitter.onError(e);
            }
        }
    }
}
