package app.quanetro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.base.SettingsTask;
import app.binding.ViewBinding;
import app.binding.WidgetBinding;
import app.cancel.CancelReasonMapper;
import app.controller.BaseDialogController;
import app.dialogs.AlertDialogs;
import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import app.localization.TextProvider;
import app.model.Fare;
import app.order.CancelReason;
import app.order.OrderStatus;

import application.ServiceLocator;

import cancellation.CancellationDialogController;
import cancellation.SubscribeConsumer;

import domain.CancelReasonCode;
import domain.Owner;

import formatting.MoneyFormatter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import localization.Localizer;

import model.Currency;
import model.Money;

import navigation.BaseNavigator;

import pe.TextControl;

import presenter.ActivityPresenter;
import presenter.ViewState;

import session.SessionState;
import session.TripSession;

import threading.AppSchedulers;

import tools.ViewTools;

import xk.PresenterFactory;

/**
 * The presenter of the trip screen, made from the screen's PresenterFactory for the trip the
 * driver is on: the addresses, the passenger with call and message, the stage with the slider to
 * the next one, the taximeter (QuanetroControl) over the screen's time, distance and money fields,
 * navigation, SOS (app/emergency: the company's number) and cancelling with a reason. The last stage opens the payment; a cancelled
 * trip ends on the main screen.
 */
public final class TripPresenter implements app.emergency.PhoneCallCallbacks {
    /** The tag of the dialog of reasons to cancel the trip for. */
    public static final String CANCEL_REASONS = "cancelReasons";

    public final Activity activity;
    public final QuanetroView view;
    public final TripSession trip;
    public final TextProvider texts = new app.texts.TextRepository().getTextProvider();
    public final ViewBinding<QuanetroView, QuanetroView> bindings = new ViewBinding<>();
    public final QuanetroControl meter;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The trip's dialogs, drawn over the screen; the reason the driver picks comes back here. */
    public final BaseDialogController<ActivityPresenter, ViewState, SettingsTask.Host> dialogs;
    /** The reasons the server offers to cancel the trip for; null before the driver pressed cancel. */
    public CancellationDialogController cancellation;
    /** The SOS calls: the company's number, called at once, or a choice among several. */
    public final app.emergency.PhoneCallHandler sosCalls;
    /** The dialog of numbers to call while it is shown; null else. */
    public ViewTools.ViewHandler callDialog;

    public TripPresenter(PresenterFactory factory, TripSession trip) {
        this.activity = factory.activity;
        this.view = factory.view;
        this.trip = trip;
        // the taximeter's host and error indicator have no part of their own on this screen
        QuanetroViews views = new QuanetroViews(new WidgetBinding<QuanetroView, Object>(bindings, screen -> null),
                bindings.new CollectionBinding(QuanetroView::getDistanceField),
                bindings.new SelectionBinding(QuanetroView::getTimeField),
                bindings.new SelectionBinding(QuanetroView::getMoneyField),
                bindings.new CollectionBinding(screen -> null));
        Currency currency = trip.text("currency") == null ? Currency.EUR : Currency.valueOf(trip.text("currency"));
        QuanetroSession session = new QuanetroSession() {
            @Override
            public boolean isActive() {
                return TripSession.current(trip.state) == trip && !activity.isFinishing();
            }

            @Override
            public Settings getSettings() {
                return new Settings() {
                    @Override
                    public boolean isPremium() {
                        return false;
                    }

                    @Override
                    public String getFareLabel() {
                        return texts.fixedTripCostLabel();
                    }
                };
            }

            @Override
            public FareFormatter getFormatter() {
                return (Fare fare) -> fare == null ? null : new MoneyFormatter().format(new Money(fare.amount, currency));
            }
        };
        meter = new QuanetroControl(views, trip.state, session, () -> 1000L, trip.order);
        bindings.notifyAttached(view);
        @SuppressWarnings("unchecked")
        ProcessorRegistry<ActivityPresenter, ViewState> registry = (ProcessorRegistry<ActivityPresenter, ViewState>) (Object) ServiceLocator.get(activity).presenter.registry;
        dialogs = new BaseDialogController<ActivityPresenter, ViewState, SettingsTask.Host>(registry) {
            @Override
            public void onDialogResult(String tag, ViewTools.ViewEvent button, ViewTools.ViewHandler arguments) {
                super.onDialogResult(tag, button, arguments);
                CancelReasonCode code = CANCEL_REASONS.equals(tag) ? cancellation.pendingRequests.itemsByKey.get(button) : null;
                if (code != null) {
                    cancel(code);
                }
            }
        };
        dialogs.viewHolder.setView(request -> AlertDialogs.show(activity, request));

        ((TextControl) view.getSwipeControl()).post(this::slide);
        ((TextControl) view.getCancelControl()).post(this::showReasons);
        ((TextControl) view.getCallControl()).post(() -> open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + trip.text("phone")))));
        ((TextControl) view.getMessageControl()).post(() -> open(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + trip.text("phone")))));
        ((TextControl) view.getNavigateControl()).post(() -> open(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(String.valueOf(trip.order.stage == OrderStatus.METER_ON
                        ? trip.payload.get("destination") : trip.payload.get("pickup")))))));
        ((TextControl) view.getPickupTimeField()).post(() -> ((BaseNavigator) trip.processor.childManager).openTimeSelect(0));
        sosCalls = new app.emergency.PhoneCallHandler(this, new app.threading.UiHandler());
        ((TextControl) view.getSosControl()).setValue("SOS");
        ((TextControl) view.getSosControl()).post(this::sos);
        render();
        meter.subscribeAll();
        disposables.add(trip.state.stateEvents.subscribe(stage -> render()));
    }

    /** The presenter of the trip the driver is on, for the screen; without a trip the screen closes. */
    public static TripPresenter create(PresenterFactory factory) {
        Processor<?, ?> processor = ServiceLocator.get(factory.activity).presenter.registry.processor;
        TripSession trip = processor == null ? null : TripSession.current(processor.activityPresenter);
        if (trip == null) {
            factory.activity.finish();
            return null;
        }
        return new TripPresenter(factory, trip);
    }

    /** The screen shows the trip as it stands. */
    public void render() {
        view.getPassengerNameField().setValue(trip.text("passenger"));
        view.getPassengerInfoSection().setVisible(true);
        ((TextControl) view.getCancelControl()).setValue(texts.cancelOrder());
        ((TextControl) view.getCallControl()).setValue(texts.callNowLabel());
        // an order that carries no phone has no passenger to call or message
        view.getCallControl().setVisible(trip.text("phone") != null);
        view.getMessageControl().setVisible(trip.text("phone") != null);
        view.getNavigateControl().setVisible(true);
        OrderStatus stage = trip.order.stage;
        view.getStatusField().setValue(stage == OrderStatus.ARRIVED ? texts.arrived()
                : stage == OrderStatus.METER_ON ? texts.getTripInProgressText() : texts.startTripPrompt());
        OrderStatus next = trip.nextStage();
        view.getSwipeControl().setValue(next == OrderStatus.ARRIVED ? texts.getSwipeToArriveLabel()
                : next == OrderStatus.METER_ON ? texts.getSwipeToStartHint() : texts.swipeToFinishHint());
        view.getQuanetroSection().setVisible(stage == OrderStatus.METER_ON);
        // the time to the pickup, which the driver sets on the time select screen, while on the way
        view.getPickupTimeField().setVisible(stage == OrderStatus.DRIVER_ON_THE_WAY);
        view.getPickupTimeField().setValue(trip.pickupMinutes == null ? null : String.valueOf(trip.pickupMinutes));
        view.refreshWaypoints();
    }

    /** The driver slid: the trip moves to its next stage; after the last one the payment opens. */
    public void slide() {
        OrderStatus next = trip.nextStage();
        if (next == null) {
            return;
        }
        disposables.add(trip.moveTo(next).observeOn(AppSchedulers.mainThread).subscribe(() -> {
            if (next == OrderStatus.FINISHED) {
                ((BaseNavigator) trip.processor.childManager).openPayment(0);
                activity.finish();
            }
        }, error -> view.showMessage(String.valueOf(error.getMessage()))));
    }

    /**
     * The reasons to drop the trip, as the server offers them for the trip's order: a list to pick
     * one from, or the error when there are none.
     */
    public void showReasons() {
        SessionState driver = new SessionState(new SessionState.Snapshot(null));
        driver.setOwner(new Owner(trip.state.sessionId == null ? null : trip.state.sessionId.value));
        driver.setSessionId(trip.order.getSessionId());
        cancellation = new CancellationDialogController(dialogs, () -> driver, new Localizer(texts), CANCEL_REASONS,
                texts.getSelectReasonLabel());
        new SubscribeConsumer(cancellation, busy -> view.getCancelControl().setEnabled(!busy), disposables::add, CANCEL_REASONS)
                .accept(trip.state);
    }

    /** The driver drops the trip for the reason: the server has it and the main screen opens. */
    public void cancel(CancelReasonCode code) {
        CancelReason reason = CancelReasonMapper.toCancelReason(code);
        disposables.add(trip.cancel(reason == null ? code.name() : reason.name(), CancelReasonMapper.reasonText(code, null, cancellation.strings))
                .observeOn(AppSchedulers.mainThread).subscribe(() -> {
                    ((BaseNavigator) trip.processor.childManager).openMain(0, ViewTools.ViewMessage.RIGHT_TO_LEFT);
                    activity.finish();
                }, error -> view.showMessage(String.valueOf(error.getMessage()))));
    }

    /** SOS: the driver calls the company's number (the one the session holds). */
    public void sos() {
        ArrayList<String> numbers = new ArrayList<>();
        String company = trip.state.supportContacts == null ? null : trip.state.supportContacts.phone;
        if (company != null) {
            numbers.add(company);
        }
        sosCalls.handleCallList(numbers);
    }

    @Override
    public void callNumber(String number) {
        open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    @Override
    public app.phone.PhoneSource getPhoneSource() {
        return () -> trip.state.supportContacts == null ? null : trip.state.supportContacts.phone;
    }

    @Override
    public app.dialogs.DialogSettings getSettings() {
        return new app.dialogs.DialogSettings(30_000L);
    }

    /** The choice among several numbers: a list to pick one from, which closes on its own after a while. */
    @Override
    public void postTask(app.calls.CallChoiceTask task) {
        @SuppressWarnings("unchecked")
        List<ViewTools.ViewEvent> options = task.options;
        SettingsTask.Request request = new SettingsTask.Request("emergencyCallDialog", ViewTools.ViewPayload.ACTION_LIST,
                null, null, options, sosCalls.defaultCall, null);
        request.answer = picked -> {
            callDialog = null;
            sosCalls.onDialogDismissed("emergencyCallDialog", picked);
        };
        callDialog = AlertDialogs.show(activity, request);
        task.run();
    }

    @Override
    public void dismissDialog() {
        if (callDialog != null) {
            callDialog.release();
            callDialog = null;
        }
    }

    private void open(Intent intent) {
        activity.startActivity(intent);
    }

    public void onDestroy() {
        disposables.dispose();
        meter.subscriptions.dispose();
        meter.tickObserver.stop();
        dialogs.dismissAllDialogs();
        dialogs.finish();
        dismissDialog();
    }
}
