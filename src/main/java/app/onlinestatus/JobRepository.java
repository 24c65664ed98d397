package app.onlinestatus;

import app.jobs.OrderJob;
import app.orders.SwitchResult;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The driver's order jobs on the server: their updates and results, and what the driver asks of
 * them.
 */
public final class JobRepository {

    /** The server's calls on order jobs. */
    public interface Api {
        Observable<OrderJob> jobUpdates();

        Observable<OrderJob> jobResults();

        Completable updateTime(long jobId, long time);

        Maybe<SwitchResult> awaitStatus(long jobId);

        Maybe<Object> awaitCompletion(long jobId);

        Single<SwitchResult> load(long jobId);
    }

    public final Api api;

    public JobRepository(Api api) {
        this.api = api;
    }

    /** Loads the job's status switch. */
    public Single<SwitchResult> load(OrderJob job) {
        return api.load(job.getId());
    }
}
