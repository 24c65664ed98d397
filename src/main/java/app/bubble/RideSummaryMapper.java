/*
 * Turns one active order into a Single that yields its finished OrderStatistics. It waits for the
 * first status in the status stream that passes the filters for this order's session. Until then,
 * it folds the filtered values from the location subject into a fresh OrderStatistics seeded with
 * the session id and standby bucket. When both parts complete, ResultCombiner joins them, and
 * RideMapper runs on success.
 */
package app.bubble;

import java.util.Objects;

import a4.RideMapper;

import app.combine.ResultCombiner;

import app.onlinestatus.OnlineStatusService;

import ek.ActiveOrder;

import app.di.MultiFunction;
import core.SystemConfig;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.Subject;

import model.SessionId;

import app.channel.CaseFunctions;
import app.channel.KeyedMapper;
import app.channel.SwitchHandler;

import kj.OrderSnapshot;

import mk.OrderStatistics;

import app.driver.EventDispatchConsumer;

public final class RideSummaryMapper implements Function {

  public final OrderStatisticsPlugin presenter;
  public final OnlineStatusService repository;
  public final SystemConfig standbyProvider;
  public final Observable subject;

  public RideSummaryMapper(OrderStatisticsPlugin presenter, OnlineStatusService repository,
      SystemConfig standbyProvider, Subject subject) {
    this.presenter = presenter;
    this.repository = repository;
    this.standbyProvider = standbyProvider;
    this.subject = subject;
  }

  @Override
  public final Object apply(Object activeOrder) {
    OrderSnapshot order = (ActiveOrder) activeOrder;
    OrderStatisticsPlugin plugin = presenter;
    SessionId sessionId = order.getSessionId();
    Observable statuses = repository.observeStatus();
    OrderStatusFunction statusFunction = new OrderStatusFunction(0, plugin);
    Observable statusStream = statuses.filter(statusFunction);
    KeyedMapper keyedMapper = new KeyedMapper(sessionId);
    Observable sessionStream = statusStream.filter(keyedMapper);
    CaseFunctions caseFunction = new CaseFunctions(14);
    Observable selectedStream = sessionStream.filter(caseFunction);
    EventDispatchConsumer dispatchConsumer = new EventDispatchConsumer(11, plugin);
    Observable observedStream = selectedStream.doOnNext(dispatchConsumer);
    Maybe lastStream = observedStream.firstElement();
    // If the status stream completes with no match, toSingle signals NoSuchElementException and
    // the combined Single fails.
    Single finished = lastStream.toSingle();
    MultiFunction subjectFunction = new MultiFunction(25);
    Observable subject = this.subject;
    Observable subjectStream = subject.filter(subjectFunction);
    Observable finishedStream = finished.toObservable();
    Objects.requireNonNull(finishedStream, "other is null");
    // takeUntil ends the fold when the finishing status arrives, so reduce emits whatever was
    // accumulated up to then. finished is subscribed both here and by zip, so its chain, including
    // the doOnNext consumer, runs once per subscription.
    Observable untilFinished = subjectStream.takeUntil(finishedStream);
    OrderStatistics stats = new OrderStatistics(sessionId);
    String standbyBucket = standbyProvider.getAppStandbyBucket();
    // A null bucket leaves stats.standbyBucket as OrderStatistics initialises it.
    if (standbyBucket != null) {
      stats.standbyBucket = standbyBucket;
    }
    CaseFunctions switchHandler = new CaseFunctions(19);
    Single combined = Single.zip(finished, untilFinished.reduce(stats, switchHandler),
        new ResultCombiner(26, plugin));
    RideMapper rideMapper = new RideMapper(plugin, 3, order);
    return combined.doOnSuccess(rideMapper);
  }
}
