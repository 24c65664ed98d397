package app.bubble;

import android.os.SystemClock;

import logging.Logger;

import app.onlinestatus.MultiRoleHandler;
import app.onlinestatus.OnlineStatusService;

import app.di.MultiFunction;
import app.di.SettingsLogRepository;

import app.devices.ServiceHub;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.b0_2;
import io.reactivex.rxjava3.internal.operators.observable.e0_2;
import io.reactivex.rxjava3.internal.operators.observable.w0_2;

import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import model.SessionId;

import app.channel.CaseFunctions;
import app.channel.SwitchHandler;

import model.ItemModel;

import app.dispatch2.CallbackDispatcher;
import app.dispatch2.Processor;

import presenter.ActivityPresenter;
import presenter.ViewState;

import sb.Plugin;

import app.dispatch3.ActionHandler;

import app.task.TaskRunner;

import zb.Throttle;

/**
 * Collects and sends order statistics.
 */
public final class OrderStatisticsPlugin implements Plugin<ActivityPresenter, ViewState> {

  public final Logger logger = Logger.forClass(OrderStatisticsPlugin.class);
  public final CompositeDisposable disposables = new CompositeDisposable();
  /**
   * Holds the sessions whose statistics are being collected. A session is added as its order
   * enters the stream below and removed once its summary has been mapped.
   */
  public final HashSet<SessionId> trackedOrders = new HashSet<>();
  public final Throttle storage;

  /**
   * Taken from elapsedRealtime, which counts from boot including deep sleep, so wall-clock changes
   * do not move it.
   */
  public final long startTime;

  public OrderStatisticsPlugin(ServiceHub serviceHub) {
    // A null serviceHub fails here, at construction, not later.
    this.storage = new Throttle(14, Objects.requireNonNull(serviceHub));
    this.startTime = SystemClock.elapsedRealtime();
  }

  /**
   * Builds two independent subscriptions. The first carries location updates to a kind 0 sender,
   * and its errors are logged. The second carries per-order statistics to a kind 1 sender.
   */
  @Override public final void attach(Processor<ActivityPresenter, ViewState> flow) {
    SettingsLogRepository context = flow.getSystemConfig();
    ActivityPresenter presenter = flow.presenter;
    ItemModel itemModel = presenter.itemModel;
    io.reactivex.rxjava3.core.q_2 scheduler = flow.getScheduler();
    OnlineStatusService onlineStatusService = presenter.onlineStatusService.get();
    MultiFunction eventFunction = new MultiFunction(24);
    io.reactivex.rxjava3.subjects.d_2 events = flow.eventSubject;
    io.reactivex.rxjava3.internal.operators.observable.o_2 eventStream =
        new io.reactivex.rxjava3.internal.operators.observable.o_2<>(events, eventFunction);
    MultiRoleHandler eventHandler = new MultiRoleHandler(4, context);
    Observable firstEvents = new b0_2<>(eventStream, eventHandler).e();
    CaseFunctions otherEventFunction = new CaseFunctions(13);
    io.reactivex.rxjava3.internal.operators.observable.o_2 otherEventStream =
        new io.reactivex.rxjava3.internal.operators.observable.o_2<>(events, otherEventFunction);
    CallbackDispatcher dispatcher = new CallbackDispatcher(29, context);
    // Two views of the same event subject are merged, each passed through its own handler bound to
    // the system config.
    Observable mergedEvents = Observable.o(firstEvents, new b0_2<>(otherEventStream, dispatcher).e());
    CaseFunctions locationFunction = new CaseFunctions(12);
    io.reactivex.rxjava3.subjects.d_2 locations = flow.locationSubject;
    io.reactivex.rxjava3.internal.operators.observable.o_2 locationStream =
        new io.reactivex.rxjava3.internal.operators.observable.o_2<>(locations, locationFunction);
    TimeUnit unit = TimeUnit.SECONDS;
    io.reactivex.rxjava3.internal.schedulers.b_2 timeScheduler = io.reactivex.rxjava3.schedulers.a_2.a;
    // Both are checked before the timed location stream is built, so a missing scheduler fails
    // during attach.
    Objects.requireNonNull(unit, "unit is null");
    Objects.requireNonNull(timeScheduler, "scheduler is null");
    Observable timedLocations = new w0_2<>(locationStream, unit, timeScheduler).p(scheduler);
    MultiFunction locationHandler = new MultiFunction(23);
    b0_2 handledLocations = new b0_2<>(timedLocations, locationHandler);
    Disposable[] subscriptions = new Disposable[2];
    Observable handledEvents = Observable.o(mergedEvents, handledLocations)
        .h(new ActionHandler(this, 19, itemModel));
    Observable statuses = onlineStatusService.observeStatus();
    SwitchHandler statusHandler = new SwitchHandler(18);
    // Errors on this chain go to RuntimeEventHandler kind 0, which only logs them.
    subscriptions[0] = Observable.o(handledEvents,
            new io.reactivex.rxjava3.internal.operators.observable.o_2<>(statuses, statusHandler)
                .h(new TaskRunner(this, 19, itemModel)))
        .subscribe(new StatisticsSender(presenter, 0), new RuntimeEventHandler(this, 0));
    Observable orderStatuses = onlineStatusService.observeStatus();
    SwitchHandler orderHandler = new SwitchHandler(18);
    io.reactivex.rxjava3.internal.operators.observable.o_2 orderStream =
        new io.reactivex.rxjava3.internal.operators.observable.o_2<>(orderStatuses, orderHandler);
    MultiRoleHandler orderRoleHandler = new MultiRoleHandler(5, this);
    io.reactivex.rxjava3.internal.operators.observable.o_2 orders =
        new io.reactivex.rxjava3.internal.operators.observable.o_2<>(orderStream, orderRoleHandler);
    // Order matters here: a session is tracked before its summary is built, and untracked after
    // it.
    OrderStatisticsHandler trackHandler = new OrderStatisticsHandler(this, 1);
    io.reactivex.rxjava3.internal.functions.a_2.g_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.d;
    io.reactivex.rxjava3.internal.operators.observable.i_2 trackedStream =
        new io.reactivex.rxjava3.internal.operators.observable.i_2<>(orders, trackHandler, emptyAction);
    // The location subject is passed on as the subject for each order, and the config as the
    // source of the standby bucket.
    RideSummaryMapper summaryMapper = new RideSummaryMapper(this, onlineStatusService, context, locations);
    io.reactivex.rxjava3.internal.operators.observable.t_2 summaries =
        new io.reactivex.rxjava3.internal.operators.observable.t_2<>(trackedStream, summaryMapper);
    RuntimeEventHandler untrackHandler = new RuntimeEventHandler(this, 1);
    io.reactivex.rxjava3.internal.operators.observable.i_2 untrackedStream =
        new io.reactivex.rxjava3.internal.operators.observable.i_2<>(summaries, untrackHandler, emptyAction);
    // Errors reach the kind 0 handler and are logged before the fallback is applied.
    OrderStatisticsHandler errorHandler = new OrderStatisticsHandler(this, 0);
    io.reactivex.rxjava3.internal.operators.observable.i_2 loggedStream =
        new io.reactivex.rxjava3.internal.operators.observable.i_2<>(untrackedStream, emptyAction, errorHandler);
    io.reactivex.rxjava3.internal.operators.observable.n_2 fallback =
        io.reactivex.rxjava3.internal.operators.observable.n_2.m;
    Objects.requireNonNull(fallback, "fallback is null");
    io.reactivex.rxjava3.internal.functions.a_2.k_2 fallbackFunction =
        new io.reactivex.rxjava3.internal.functions.a_2.k_2<>(fallback);
    // The kind 1 sender expects OrderStatistics items.
    subscriptions[1] = new e0_2<>(loggedStream, fallbackFunction).subscribe(new StatisticsSender(presenter, 1));
    // Both subscriptions go into the composite that detach works on.
    disposables.addAll(subscriptions);
  }

  @Override public final void detach(Processor<ActivityPresenter, ViewState> flow) {
    disposables.g();
  }

}
