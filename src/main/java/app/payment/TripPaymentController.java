package app.payment;

import android.app.Activity;

import app.dispatch2.ProcessorRegistry;
import app.localization.TextProvider;
import app.money.Price;

import application.ServiceLocator;

import formatting.MoneyFormatter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.Collections;

import keyvalues.KeyValues;

import model.Currency;
import model.Money;
import model.OrderInfo;
import model.OrderStatus;

import navigation.BaseNavigator;

import payment.PaymentView;

import session.DriverSession;
import session.TripSession;

import threading.AppSchedulers;

/**
 * The payment of the trip the driver just finished, on the payment screen: the total the
 * taximeter counted (or the one the driver entered) with any extra, the trip's cost and extra
 * that open the enter-amount form (PaymentFormModel, TOTAL or EXTRA), and the buttons that mark it
 * paid by cash or by terminal, and the details that the show-details button opens (the trip's
 * cost, the extra and the total, a row each); the server has the payment and the payment status
 * opens with its presenter (PaymentStatusPresenter) for the paid trip.
 */
public final class TripPaymentController extends PaymentController {
    public final TripSession trip;
    public final Currency currency;
    public final TextProvider texts = new app.texts.TextRepository().getTextProvider();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public PaymentView view;
    public Activity activity;
    /** The enter-amount form the driver opened last; null before one. */
    public PaymentFormModel amountForm;

    public TripPaymentController(ProcessorRegistry registry, TripSession trip) {
        super(registry, trip.order, false);
        this.trip = trip;
        this.currency = trip.text("currency") == null ? Currency.EUR : Currency.valueOf(trip.text("currency"));
    }

    /** The controller of the trip the driver is on, for the payment screen; without a trip the screen closes. */
    public static TripPaymentController create(Activity activity, PaymentView view) {
        ProcessorRegistry registry = ServiceLocator.get(activity).presenter.registry;
        TripSession trip = registry.processor == null ? null : TripSession.current(registry.processor.activityPresenter);
        if (trip == null) {
            activity.finish();
            return null;
        }
        TripPaymentController controller = new TripPaymentController(registry, trip);
        controller.view = view;
        controller.activity = activity;
        view.getTripCostView().post(() -> controller.enterAmount(PaymentAmountMode.TOTAL));
        view.getExtraView().post(() -> controller.enterAmount(PaymentAmountMode.EXTRA));
        view.getPaidByCashButton().post(() -> controller.pay("CASH"));
        view.getPaidByTerminalButton().post(() -> controller.pay("TERMINAL"));
        view.getPaymentPresenter().setListener(controller::showDetails);
        view.getDetailsList().setItemBinder((row, holder) -> {
            ((info.InfoRowItem) holder).name().setValue(((KeyValues.KeyValue) row).key);
            ((info.InfoRowItem) holder).value().setValue(((KeyValues.KeyValue) row).value);
        });
        controller.render();
        return controller;
    }

    public String money(double amount) {
        return new MoneyFormatter().format(new Money(amount, currency));
    }

    /** The screen shows the payment as it stands. */
    public void render() {
        view.getPaymentTotalText().setValue(money(trip.total()));
        view.getTripCostView().setValue(money(trip.customTotal != null ? trip.customTotal : trip.meterTotal()));
        view.getExtraView().setValue(trip.extra != null ? texts.extrasLabel(money(trip.extra)) : texts.getAddExtraLabel());
        view.getPaidByCashButton().setValue(texts.getPaymentLabel());
        view.getPaidByTerminalButton().setValue(texts.getPaidByTerminalText());
        view.getConfirmButton().setVisible(false);
        // the trip is paid to the driver here: no card payment is awaited
        view.getStatusErrorHelper().setVisible(false);
        view.getStatusErrorText().setVisible(false);
    }

    /** The details of the payment open, a row for each amount, or close again. */
    public void showDetails(boolean shown) {
        view.getPaymentPresenter().setValue(shown);
        view.getDetailsList().setItems(!shown ? Collections.emptyList() : Arrays.asList(
                new KeyValues.KeyValue(texts.tripLabel(), money(trip.customTotal != null ? trip.customTotal : trip.meterTotal())),
                new KeyValues.KeyValue(texts.getAddExtraLabel(), money(trip.extra != null ? trip.extra : 0)),
                new KeyValues.KeyValue(texts.getTotalLabel(), money(trip.total()))));
    }

    /** The driver enters the trip's total or an extra in the enter-amount form; what the form keeps comes back here. */
    public void enterAmount(PaymentAmountMode mode) {
        Double current = mode == PaymentAmountMode.TOTAL ? trip.customTotal : trip.extra;
        PaymentFormModel form = new PaymentFormModel(registry, mode,
                current == null ? null : new Price(Math.round(current * 100)), currency);
        amountForm = form;
        form.finishes.subscribe(() -> {
            if (form.amount != null) {
                if (mode == PaymentAmountMode.TOTAL) {
                    trip.customTotal = form.amount;
                } else {
                    trip.extra = form.amount;
                }
            }
            render();
        });
        ((BaseNavigator) processor.childManager).openEnterAmount(0);
    }

    /** The passenger paid the total so: the server has it and the payment status opens. */
    public void pay(String method) {
        double total = trip.total();
        disposables.add(trip.pay(method).observeOn(AppSchedulers.mainThread).subscribe(() -> {
            OrderInfo info = new OrderInfo();
            info.status = OrderStatus.COMPLETED;
            DriverSession paid = new DriverSession(trip.order, info, new DriverSession.Payment(method, new Money(total, currency)),
                    new Money(total, currency), new Money(trip.meterTotal(), currency),
                    new Money(trip.extra == null ? 0 : trip.extra, currency));
            trip.end();
            // the payment status screen joins the presenter that waits for it
            new driver.paymentstatus.PaymentStatusPresenter(registry, paid);
            ((BaseNavigator) processor.childManager).openPaymentStatus(0);
            activity.finish();
        }, error -> view.showToast(String.valueOf(error.getMessage()))));
    }

    @Override
    public void finish() {
        disposables.dispose();
        super.finish();
    }
}
