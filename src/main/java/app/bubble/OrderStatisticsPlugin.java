/*
 * Builds two Rx pipelines on attach. The first merges filtered events, each mapped and
 * deduplicated, with location updates timed in seconds. It expands them through ActionHandler and
 * status-driven TaskRunner work and sends the results with StatisticsSender kind 0. The second
 * follows orders from the status stream: it records each session id, maps the order to a summary
 * Single with RideSummaryMapper, removes the id on success and sends the OrderStatistics with
 * StatisticsSender kind 1. Both subscriptions share one CompositeDisposable, which detach clears.
 */
package app.bubble;

import android.os.SystemClock;

import logging.Logger;

import app.onlinestatus.MultiRoleHandler;
import app.onlinestatus.OnlineStatusService;

import app.di.MultiFunction;
import core.SystemConfig;

import app.devices.ServiceHub;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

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
   * Session ids of orders whose summary is in progress: added by OrderStatisticsHandler before the
   * summary starts and removed by RuntimeEventHandler when it succeeds.
   */
  public final HashSet<SessionId> trackedOrders = new HashSet<>();
  public final Throttle storage;

  /**
   * elapsedRealtime counts milliseconds since boot, keeps running in deep sleep and ignores
   * wall-clock changes.
   */
  public final long startTime;

  public OrderStatisticsPlugin(ServiceHub serviceHub) {
    this.storage = new Throttle(14, Objects.requireNonNull(serviceHub));
    this.startTime = SystemClock.elapsedRealtime();
  }

  @Override public final void attach(Processor<ActivityPresenter, ViewState> flow) {
    SystemConfig context = flow.getSystemConfig();
    ActivityPresenter presenter = flow.activityPresenter;
    ItemModel itemModel = presenter.itemModel;
    Scheduler scheduler = flow.getScheduler();
    OnlineStatusService onlineStatusService = presenter.onlineStatusService.get();
    MultiFunction eventFunction = new MultiFunction(24);
    PublishSubject events = flow.eventSubject;
    Observable eventStream = events.filter(eventFunction);
    MultiRoleHandler eventHandler = new MultiRoleHandler(4, context);
    // distinctUntilChanged drops a value equal to the one just before it, so mapped values A, A, B
    // pass as A, B.
    Observable firstEvents = eventStream.map(eventHandler).distinctUntilChanged();
    CaseFunctions otherEventFunction = new CaseFunctions(13);
    Observable otherEventStream = events.filter(otherEventFunction);
    CallbackDispatcher dispatcher = new CallbackDispatcher(29, context);
    Observable mergedEvents = Observable.merge(firstEvents, otherEventStream.map(dispatcher).distinctUntilChanged());
    CaseFunctions locationFunction = new CaseFunctions(12);
    PublishSubject locations = flow.locationSubject;
    Observable locationStream = locations.filter(locationFunction);
    TimeUnit unit = TimeUnit.SECONDS;
    Scheduler timeScheduler = Schedulers.computation();
    Objects.requireNonNull(unit, "unit is null");
    Objects.requireNonNull(timeScheduler, "scheduler is null");
    // timeInterval pairs each location with the whole seconds since the previous one, the first
    // measured from subscription: locations at 10 s and 13 s give 3 for the second. observeOn then
    // moves the downstream work to the flow's scheduler.
    Observable timedLocations = locationStream.timeInterval(unit, timeScheduler).observeOn(scheduler);
    MultiFunction locationHandler = new MultiFunction(23);
    Observable handledLocations = timedLocations.map(locationHandler);
    Disposable[] subscriptions = new Disposable[2];
    Observable handledEvents = Observable.merge(mergedEvents, handledLocations)
        .flatMap(new ActionHandler(this, 19, itemModel));
    Observable statuses = onlineStatusService.observeStatus();
    SwitchHandler statusHandler = new SwitchHandler(18);
    subscriptions[0] = Observable.merge(handledEvents,
            statuses.filter(statusHandler)
                .flatMap(new TaskRunner(this, 19, itemModel)))
        .subscribe(new StatisticsSender(presenter, 0), new RuntimeEventHandler(this, 0));
    Observable orderStatuses = onlineStatusService.observeStatus();
    SwitchHandler orderHandler = new SwitchHandler(18);
    Observable orderStream = orderStatuses.filter(orderHandler);
    MultiRoleHandler orderRoleHandler = new MultiRoleHandler(5, this);
    Observable orders = orderStream.filter(orderRoleHandler);
    OrderStatisticsHandler trackHandler = new OrderStatisticsHandler(this, 1);
    Observable trackedStream = orders.doOnNext(trackHandler);
    RideSummaryMapper summaryMapper = new RideSummaryMapper(this, onlineStatusService, context, locations);
    // flatMapSingle runs summaries for different orders at the same time and emits each when it
    // completes, not in arrival order.
    Observable summaries = trackedStream.flatMapSingle(summaryMapper);
    RuntimeEventHandler untrackHandler = new RuntimeEventHandler(this, 1);
    Observable untrackedStream = summaries.doOnNext(untrackHandler);
    OrderStatisticsHandler errorHandler = new OrderStatisticsHandler(this, 0);
    Observable loggedStream = untrackedStream.doOnError(errorHandler);
    Observable fallback = Observable.empty();
    Objects.requireNonNull(fallback, "fallback is null");
    // doOnError logs first, and then the empty fallback completes the stream instead of passing
    // the error on, so after one failed summary no later orders are summarised.
    subscriptions[1] = loggedStream.onErrorResumeWith(fallback).subscribe(new StatisticsSender(presenter, 1));
    disposables.addAll(subscriptions);
  }

  @Override public final void detach(Processor<ActivityPresenter, ViewState> flow) {
    disposables.clear();
  }

}
