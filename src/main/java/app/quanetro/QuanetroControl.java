/*
 * Keeps the quanetro widgets in step with the active order. ElapsedObserver writes the formatted
 * elapsed time on each tick. updateView picks a timer action from the order status, then either
 * updates distance and fare or runs a full quanetro update. updateQuanetro computes the fare from
 * the order's tariff snapshot and a tariff taken from the route, which is cached on first success.
 * Both paths end in showFare, which writes the fare widget and its status.
 */
package app.quanetro;

import ek.ActiveOrder;
import presenter.ActivityPresenter;
import app.core.AppResources;
import app.driver.DriverHandler;
import app.fare.FareCalculator;
import app.rules.StatusRules;
import app.geo.GeoUtils;
import model.ItemModel;
import app.geo.RouteUtils;
import app.common.TextUtils;
import logging.Logger;
import app.model.Fare;
import app.model.GeoPosition;
import app.model.PaymentType;
import app.model.Tariff;
import app.order.DriverOrderData;
import app.order.FareResult;
import app.order.OrderPhase;
import app.order.OrderRoute;
import app.order.OrderStatus;
import app.order.RouteStop;
import app.order.TariffSnapshot;
import app.order.Trip;
import app.binding.WidgetBinding;
import app.task.TaskRunner;
import app.tariff.DistanceFormatter;
import app.timer.ElapsedTimer;
import app.ui.state.StatusIndicator;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Drives the quanetro widgets from the order state: elapsed time, distance text and fare text.
 * Nothing is subscribed until subscribeAll runs.
 */
public final class QuanetroControl {

    public final Logger logger = Logger.forClass(QuanetroControl.class);
    public final QuanetroViews views;
    public final ActivityPresenter orderState;
    public final QuanetroSession session;
    public final AppResources resources;
    public final ActiveOrder activeOrder;
    public final ElapsedObserver tickObserver;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final RefreshTask refreshTask = new RefreshTask();

    /**
     * cachedTariff is set only from a route fare's tariff and never cleared here, so once found it
     * is reused for every later fare calculation.
     */
    public Tariff cachedTariff;
    public Tariff defaultTariff;
    /**
     * started stops subscribeAll from subscribing twice and gates the timer switch in updateView.
     * Before subscribeAll runs, updateView always resets and stops the timer.
     */
    public boolean started;
    /**
     * Passed to showFare as normal: while it is false, fareStatus shows ERROR and errorVisible is
     * shown.
     */
    public boolean refreshScheduled;
    public GeoPosition lastPosition;

    public QuanetroControl(QuanetroViews views, ActivityPresenter orderState, QuanetroSession session,
            AppResources resources, ActiveOrder activeOrder) {
        this.views = views;
        this.orderState = orderState;
        this.session = session;
        this.resources = resources;
        this.activeOrder = activeOrder;
        this.tickObserver = new ElapsedObserver(resources, orderState.itemModel);

        ((WidgetBinding.PropertyBinding) views.host.enabledBinding).value = new TaskRunner(this, 22, views);
        views.errorVisible.setVisible(false);
        // errorVisible starts hidden, while its value comes from the premium setting.
        views.errorVisible.setValue(session.getSettings().isPremium());
    }

    public final class ElapsedObserver extends ElapsedTimer {
        public ElapsedObserver(AppResources resources, ItemModel model) {
            super(resources, model);
        }

        @Override
        public final void onElapsed(Long elapsed) {
            QuanetroControl control = QuanetroControl.this;
            if (control.session.isActive()) {
                QuanetroViews views = control.views;
                if (elapsed != null) {
                    views.fareText.setValue(control.session.timeFormatter.getFormatter().format(elapsed.longValue()));
                } else {
                    views.fareText.setValue(null);
                }
                StatusIndicator.Status status = (elapsed == null || elapsed.longValue() >= 0) ?
                        StatusIndicator.Status.NORMAL : StatusIndicator.Status.ERROR;
                views.fareText.setStatus(status);
                // During a timer status each tick also recomputes the fare through updateQuanetro,
                // so the fare follows the clock.
                ActiveOrder order = control.activeOrder;
                if (order != null) {
                    OrderStatus current = order.getStatus();
                    if (StatusRules.isTimerStatus(current)) {
                        control.updateQuanetro(order);
                    }
                }
            }
        }
    }

    public final class RefreshTask implements Runnable {
        RefreshTask() {}

        @Override
        public final void run() {
            // The flag is cleared before updateView, so any showFare reached from it is passed
            // false for normal.
            refreshScheduled = false;
            updateView();
        }
    }

    /**
     * updateView runs before the subscriptions so the widgets reflect the current order at once.
     * The five disposables are collected in one CompositeDisposable so they can be disposed
     * together.
     */
    public final void subscribeAll() {
        if (started) return;
        started = true;
        updateView();
        subscriptions.addAll(new Disposable[]{
            orderState.stateEvents.subscribe(new QuanetroEventHandler(this, 0)),
            orderState.orderEvents.subscribe(new OrderEventHandler(this, 0)),
            orderState.tickEvents.subscribe(new DriverHandler(16, this)),
            orderState.distanceEvents.subscribe(new QuanetroEventHandler(this, 1)),
            orderState.settingsEvents.subscribe(new OrderEventHandler(this, 1))
        });
    }

    public final void updateDistance(Float distance) {
        // A null value clears fareVisibility. A non-null one reads activeOrder's unit, so
        // activeOrder must be set.
        DistanceFormatter formatter = orderState.distanceFormatter;
        views.fareVisibility.setValue(distance != null
                ? formatter.forUnit(activeOrder.getOrderInfo().unit).format(distance.floatValue(), false)
                : null);
    }

    public final void updateView() {
        // Timer and distance work happens only for an active session, a running status outside
        // EXCLUDED_STATUSES, and after subscribeAll. Every other path ends at the reset and stop
        // below.
        ActiveOrder activeOrder_ = activeOrder;
        boolean active = session.isActive();
        ElapsedObserver elapsedObserver = tickObserver;

        if (active) {
            OrderStatus status = activeOrder_.getStatus();
            if (StatusRules.isRunning(status) && !StatusRules.EXCLUDED_STATUSES.contains(status)) {
                if (started) {
                    status = activeOrder_.getStatus();
                    // The timer is started, resumed or stopped depending on the status ordinal
                    switch (status.ordinal()) {
                        case 20:
                            elapsedObserver.startFrom(activeOrder_.getRecordedAt(), null);
                            break;
                        case 21:
                            // Cases 21 and 24 resume from the time the order recorded for ARRIVED
                            // or TRANSFERRING; case 20 starts from the order's recorded time.
                            Long stopTime = activeOrder_.timeOf(OrderStatus.ARRIVED);
                            elapsedObserver.resumeFrom(stopTime);
                            break;
                        case 24:
                            Long runTime = activeOrder_.timeOf(OrderStatus.TRANSFERRING);
                            elapsedObserver.resumeFrom(runTime);
                            break;
                        default:
                            elapsedObserver.reset();
                            elapsedObserver.stop();
                            break;
                    }

                    // Distance statuses return from this branch, so they never reach the
                    // TRANSFERRING quanetro update below.
                    if (StatusRules.DISTANCE_STATUSES.contains(status)) {
                        GeoPosition position = activeOrder_.getPosition();
                        GeoPosition last = lastPosition;
                        Float distance = null;
                        // Both positions are needed. If either is null the distance stays null,
                        // and updateDistance clears the widget.
                        if (last != null && position != null) {
                            distance = Float.valueOf(GeoUtils.distanceBetween(last, position));
                        }
                        updateDistance(distance);

                        Trip trip = activeOrder_.getTrip();
                        boolean exempt = activeOrder_.getPricing().exempt;
                        boolean afterFinished = trip.phase == OrderPhase.AFTER_FINISHED;
                        // Exempt orders and trips in AFTER_FINISHED show no calculated fare; any
                        // other fare is recalculated for CASH payment.
                        Fare fare = exempt || afterFinished ? null : activeOrder_.getFare();
                        if (fare != null) {
                            fare = FareCalculator.calculate(trip, fare, PaymentType.CASH);
                        }
                        // Only an exempt order not yet after finished forces the settings fare
                        // label. With exempt true and afterFinished true, showFare formats a null
                        // fare instead.
                        boolean display = exempt && !afterFinished;
                        showFare(fare, display, refreshScheduled);
                        return;
                    }
                    if (status == OrderStatus.TRANSFERRING) {
                        updateQuanetro(activeOrder_);
                    }
                    return;
                }
            }
        }

        elapsedObserver.reset();
        elapsedObserver.stop();
    }

    /**
     * With a null order nothing is calculated: the distance widget is cleared and showFare formats
     * a null fare with forceDisplay false.
     */
    public final void updateQuanetro(ActiveOrder order) {
        Float amount = null;
        Fare fareForDisplay;
        boolean exempt = false;

        if (order != null) {
            Trip trip = order.getTrip();
            // The snapshot is taken from the driver data only while order.tariffSnapshot is null.
            // After that, later calls reuse the stored value and never read data.snapshot again.
            if (order.tariffSnapshot == null) {
                DriverOrderData data = (DriverOrderData) order.data;
                TariffSnapshot snap = data.snapshot;
                if (snap != null) {
                    order.tariffSnapshot = snap.copy();
                }
            }

            TariffSnapshot quanetro = order.tariffSnapshot;
            Fare tempFare;

            if (quanetro != null) {
                Tariff tariff = cachedTariff;
                if (tariff == null) {
                    // Take the tariff from the route and cache it, else fall back to the default one
                    OrderRoute route = order.getOrderInfo().route;
                    if (route != null) {
                        Fare routeFare;
                        // A multi-stop route takes its tariff from the first stop's fare;
                        // otherwise the route's own fare supplies it. A missing fare gives a null
                        // tariff.
                        if (RouteUtils.isMultiStop(route.stops)) {
                            RouteStop firstStop = route.stops.get(0);
                            routeFare = firstStop.fare;
                            tariff = routeFare == null ? null : routeFare.tariff;
                        } else {
                            routeFare = route.fare;
                            tariff = routeFare == null ? null : routeFare.tariff;
                        }
                    }
                    if (tariff != null) {
                        cachedTariff = tariff;
                    } else {
                        // The default tariff is not cached, so a route tariff found on a later
                        // call still replaces it.
                        tariff = defaultTariff;
                    }
                }
                FareResult result = order.calculateFare(trip, quanetro, tariff);
                // The calculated amount is narrowed to float.
                amount = (float) result.amount;
                tempFare = result.fare;
            } else {
                logger.info("QuanetroControl: quanetro == null. activeOrder: " + order);
                tempFare = null;
                amount = null;
            }

            // exempt alone becomes forceDisplay here, even when the trip is after finished;
            // updateView also requires the trip not to be after finished.
            exempt = order.getPricing().exempt;
            boolean afterFinished = trip.phase == OrderPhase.AFTER_FINISHED;
            Fare fare2 = exempt || afterFinished ? null : tempFare;
            if (fare2 != null) {
                fare2 = FareCalculator.calculate(trip, fare2, PaymentType.CASH);
            }
            fareForDisplay = fare2;
        } else {
            fareForDisplay = null;
        }

        // The amount, or null when there is no snapshot, goes through updateDistance and is
        // formatted with the order's distance unit.
        updateDistance(amount);
        showFare(fareForDisplay, exempt, refreshScheduled);
    }

    public final void showFare(Fare amount, boolean forceDisplay, boolean normal) {
        String text;
        // forceDisplay ignores amount and shows the settings fare label. Otherwise the session
        // formatter formats amount, which may be null.
        if (forceDisplay) {
            text = session.getSettings().getFareLabel();
        } else {
            text = session.getFormatter().format(amount);
        }

        views.fareStatus.setValue(text);
        boolean hasText = TextUtils.hasText(text);
        // The fare widget is shown only when the text is non-empty.
        views.fareStatus.setVisible(hasText);

        StatusIndicator.Status status = normal ? StatusIndicator.Status.NORMAL : StatusIndicator.Status.ERROR;
        views.fareStatus.setStatus(status);
        // errorVisible is always the opposite of normal, matching the ERROR status set just above.
        views.errorVisible.setVisible(!normal);
    }
}
