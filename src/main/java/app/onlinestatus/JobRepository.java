package app.onlinestatus;

import app.jobs.OrderJob;
import app.orders.SwitchResult;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.AcceptanceStatus;

/**
 * The driver's order jobs on the server: their updates and results, and what the driver asks of
 * them.
 */
public final class JobRepository {

    /** The server's calls on order jobs. */
    public interface Api {
        Observable<OrderJob> jobUpdates();

        Observable<OrderJob> jobResults();

        Completable updateTime(String jobId, long time);

        Maybe<SwitchResult> awaitStatus(String jobId);

        Maybe<Object> awaitCompletion(String jobId);

        Single<SwitchResult> load(String jobId);

        /** The driver's jobs: the pre-booked ones open to the driver and the driver's own. */
        Single<List<OrderJob>> jobs();

        /** The job as the server has it now; its change is told to the updates, or to the results when it cannot go on. */
        Single<OrderJob> job(String jobId);

        /** The driver's answer to the job: ACCEPTED takes it, EXPIRED gives it back. */
        Completable answer(OrderJob job, AcceptanceStatus status);
    }

    public final Api api;

    /** The job the driver opened last, which the job screens show; null before any. */
    public OrderJob opened;

    public JobRepository(Api api) {
        this.api = api;
    }

    /** Loads the job's status switch. */
    public Single<SwitchResult> load(OrderJob job) {
        return api.load(job.getId());
    }
}
