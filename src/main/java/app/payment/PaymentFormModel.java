/*
 * Hosts the payment amount form. The constructor queues the mode, the currency and an optional
 * amount as actions for the PaymentFormPresenter that createPresenter builds. handleAction then
 * receives the form's AmountEvent intents and keeps the latest entered value in the public amount
 * field.
 */
package app.payment;

import app.actions.PaymentFormAction;
import app.controller.SwitchBiFunction;
import app.dispatch2.ProcessorRegistry;
import presenter.ActivityPresenter;
import presenter.ViewState;
import app.money.Price;
import model.Currency;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import app.player.AppComponent;
import app.profile.BaseProfilePresenter;

import events.AmountEvent;

public final class PaymentFormModel extends BaseProfilePresenter<PaymentFormState> {

    public Double amount;

    public PaymentFormModel(
            ProcessorRegistry<ActivityPresenter, ViewState> coordinator,
            PaymentAmountMode type,
            Price amount,
            Currency currency) {
        super(coordinator);
        switchFunction = new SwitchBiFunction(22);
        post(PaymentFormAction.Type.SET_TYPE, type);
        post(PaymentFormAction.Type.SET_CURRENCY, currency);
        // A null price skips SET_AMOUNT; otherwise its minorUnits is posted, and the presenter
        // divides that by 100 for display.
        if (amount != null)
            post(PaymentFormAction.Type.SET_AMOUNT, amount.minorUnits);
    }

    @Override
    public final Presenter<PaymentFormState, PaymentFormAction, AmountEvent> createPresenter(PresenterDependencies dependencies) {
        return new PaymentFormPresenter(dependencies);
    }

    @Override
    public final void handleAction(IntentType value) {
        final AmountEvent event = (AmountEvent) value;
        // Ordinal 1 carries a new amount; ordinal 0 clears it before closing, ordinal 2 closes as is.
        int ordinal = event.type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The payload is the Double that ValueGetter(0) passes through in the presenter; a
                // payload of another type throws ClassCastException.
                amount = (Double) event.payload;
                return;
            }
            // Ordinals other than 0, 1 and 2 are ignored and leave the form open.
            if (ordinal != 2) {
                return;
            }
        } else {
            amount = null;
        }
        finish();
    }

    @Override
    public final void inject(AppComponent app) { }
}
