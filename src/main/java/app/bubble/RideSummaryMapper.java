package app.bubble;

import java.util.Objects;

import a4.RideMapper;

import app.combine.ResultCombiner;

import app.onlinestatus.OnlineStatusService;

import ek.ActiveOrder;

import app.di.LogRepository;
import app.di.MultiFunction;
import app.di.SettingsLogRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.h0_2;
import io.reactivex.rxjava3.internal.operators.observable.t0_2;

import model.SessionId;

import app.channel.CaseFunctions;
import app.channel.KeyedMapper;
import app.channel.SwitchHandler;

import kj.OrderSnapshot;

import mk.OrderStatistics;

import app.driver.EventDispatchConsumer;

/**
 * Called once per tracked active order, and builds a Single scoped to that order's session id
 * whose result passes through RideMapper.
 */
public final class RideSummaryMapper implements Function {

  public final OrderStatisticsPlugin presenter;
  public final OnlineStatusService repository;
  public final LogRepository standbyProvider;
  /**
   * OrderStatisticsPlugin passes its location subject here.
   */
  public final Observable subject;

  public RideSummaryMapper(OrderStatisticsPlugin presenter, OnlineStatusService repository,
      SettingsLogRepository standbyProvider, io.reactivex.rxjava3.subjects.h_2 subject) {
    this.presenter = presenter;
    this.repository = repository;
    this.standbyProvider = standbyProvider;
    this.subject = subject;
  }

  @Override
  public final Object apply(Object activeOrder) {
    // The input must be an ActiveOrder; anything else throws ClassCastException.
    OrderSnapshot order = (ActiveOrder) activeOrder;
    OrderStatisticsPlugin plugin = presenter;
    SessionId sessionId = order.getSessionId();
    // A separate status subscription is made for every order, passed through the status function
    // and then through a mapper keyed by this session id.
    Observable statuses = repository.observeStatus();
    OrderStatusFunction statusFunction = new OrderStatusFunction(0, plugin);
    io.reactivex.rxjava3.internal.operators.observable.o_2 statusStream =
        new io.reactivex.rxjava3.internal.operators.observable.o_2<>(statuses, statusFunction);
    KeyedMapper keyedMapper = new KeyedMapper(sessionId);
    io.reactivex.rxjava3.internal.operators.observable.o_2 sessionStream =
        new io.reactivex.rxjava3.internal.operators.observable.o_2<>(statusStream, keyedMapper);
    CaseFunctions caseFunction = new CaseFunctions(14);
    io.reactivex.rxjava3.internal.operators.observable.o_2 selectedStream =
        new io.reactivex.rxjava3.internal.operators.observable.o_2<>(sessionStream, caseFunction);
    EventDispatchConsumer dispatchConsumer = new EventDispatchConsumer(11, plugin);
    io.reactivex.rxjava3.internal.functions.a_2.g_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.d;
    io.reactivex.rxjava3.internal.operators.observable.i_2 observedStream =
        new io.reactivex.rxjava3.internal.operators.observable.i_2<>(selectedStream, dispatchConsumer, emptyAction);
    io.reactivex.rxjava3.internal.operators.observable.m_2 lastStream =
        new io.reactivex.rxjava3.internal.operators.observable.m_2<>(observedStream);
    // finished is used twice: it becomes the end signal for the subject stream and also the first
    // source of the combined Single.
    Single finished = new io.reactivex.rxjava3.internal.operators.single.a_2<>(lastStream);
    MultiFunction subjectFunction = new MultiFunction(25);
    Observable subject = this.subject;
    io.reactivex.rxjava3.internal.operators.observable.o_2 subjectStream =
        new io.reactivex.rxjava3.internal.operators.observable.o_2<>(subject, subjectFunction);
    Observable finishedStream = finished.s();
    // A null here throws at once, before anything subscribes.
    Objects.requireNonNull(finishedStream, "other is null");
    t0_2 untilFinished = new t0_2<>(subjectStream, finishedStream);
    // A new statistics object is made per call, so orders never share counters.
    OrderStatistics stats = new OrderStatistics(sessionId);
    // The bucket is read once, when the order is mapped, not when it ends. It is set only when
    // non-null, so StatisticsSender then omits appStandbyBucket.
    String standbyBucket = standbyProvider.getAppStandbyBucket();
    if (standbyBucket != null) {
      stats.standbyBucket = standbyBucket;
    }
    SwitchHandler switchHandler = new SwitchHandler(19);
    // This combines the finished signal, the subject stream seeded with this order's stats, and a
    // combiner bound to the plugin.
    Single combined = Single.t(finished, new h0_2<>(untilFinished, stats, switchHandler),
        new ResultCombiner(26, plugin));
    RideMapper rideMapper = new RideMapper(plugin, 3, order);
    return new io.reactivex.rxjava3.internal.operators.single.g_2<>(combined, rideMapper);
  }
}
