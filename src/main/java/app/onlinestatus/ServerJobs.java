package app.onlinestatus;

import api.OfferRequest;

import app.jobs.OrderJob;
import app.orders.OrderData;
import app.orders.OrderState;
import app.orders.PendingState;
import app.orders.SwitchResult;
import app.protocol.ItemRequest;
import app.protocol.ItemRequestEnvelope;
import app.protocol.ItemResponse;

import domain.Item;
import domain.ItemQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.AcceptanceStatus;

import org.json.JSONObject;

import presenter.ActivityPresenter;

import protocol.Offer;
import protocol.OfferResponse;

import threading.AppSchedulers;

/**
 * The driver's jobs at the dispatch server, on the app presenter's connection: the list is the
 * items of the driver's session, each loaded by its id; the driver answers a job as an offer on
 * the current contract. Jobs come, and their changes are told, on the main thread; each order is
 * one job, changed in place when the server sends it again.
 */
public final class ServerJobs implements JobRepository.Api {
    public final ActivityPresenter app;
    private final PublishSubject<OrderJob> updates = PublishSubject.create();
    private final PublishSubject<OrderJob> results = PublishSubject.create();
    private final Map<String, OrderJob> known = new HashMap<>();

    public ServerJobs(ActivityPresenter app) {
        this.app = app;
    }

    /** Jobs that the server sent again. */
    @Override
    public Observable<OrderJob> jobUpdates() {
        return updates;
    }

    /** Jobs that cannot go on any more (expired or taken back). */
    @Override
    public Observable<OrderJob> jobResults() {
        return results;
    }

    /** Instant jobs, whose time the driver sets, are not among the jobs listed here. */
    @Override
    public Completable updateTime(String jobId, long time) {
        return Completable.error(new UnsupportedOperationException("No instant job " + jobId));
    }

    /** A started job goes on in the trip screens, so here its status never switches. */
    @Override
    public Maybe<SwitchResult> awaitStatus(String jobId) {
        return Maybe.never();
    }

    @Override
    public Maybe<Object> awaitCompletion(String jobId) {
        return Maybe.never();
    }

    /** The switch of the job: an open job is taken by the driver; the driver's own stays. */
    @Override
    public Single<SwitchResult> load(String jobId) {
        OrderJob job = known.get(jobId);
        Completable answer = job.data.status == OrderState.OFFERED ? answer(job, AcceptanceStatus.ACCEPTED) : Completable.complete();
        return answer.andThen(Single.just(new SwitchResult(SwitchResult.State.DONE)));
    }

    @Override
    public Single<List<OrderJob>> jobs() {
        return app.fetch(new ItemQuery(app.sessionId, 0L))
                .flatMap(page -> Observable.fromIterable(page.items).concatMapSingle((Item item) -> job(item.sessionId.value)).toList());
    }

    /**
     * Sends the answer, then has the job again from the server; when the server refuses it, the
     * job is had again too (one that cannot go on is told to the results) and the refusal follows.
     */
    @Override
    public Completable answer(OrderJob job, AcceptanceStatus status) {
        Single<OfferResponse> sent = app.sendRequest(new OfferRequest(app.connection.currentContract(), new Offer(job.getId(), status)));
        return sent.ignoreElement()
                .onErrorResumeNext(refused -> job(job.getId()).ignoreElement().andThen(Completable.error(refused)))
                .andThen(job(job.getId()).ignoreElement());
    }

    @Override
    public Single<OrderJob> job(String id) {
        Single<ItemResponse> answer = app.sendRequest(new ItemRequestEnvelope(new ItemRequest(id)));
        return answer.observeOn(AppSchedulers.mainThread).map(response -> job((JSONObject) response.item))
                .doOnSuccess(job -> (job.failure != null ? results : updates).onNext(job));
    }

    private OrderJob job(JSONObject order) {
        String id = order.optString("id");
        String state = order.optString("state");
        Map<String, Object> payload = new LinkedHashMap<>();
        for (Iterator<String> keys = order.keys(); keys.hasNext(); ) {
            String key = keys.next();
            payload.put(key, order.isNull(key) ? null : order.opt(key));
        }
        OrderState status = state.equals("OFFERED") ? OrderState.OFFERED
                : state.startsWith("ACCEPTED") ? OrderState.ACCEPTED : null;
        OrderJob job = known.get(id);
        if (job == null) {
            job = new OrderJob(new OrderData(id, status, payload), order.isNull("at") ? null : order.optLong("at"));
            known.put(id, job);
        }
        job.data = new OrderData(id, status, payload);
        job.failure = state.equals("EXPIRED") ? PendingState.EXPIRED : state.equals("DROPPED") ? PendingState.CANCELLED : null;
        return job;
    }
}
