/*
 * Drives the payment amount form. createIntents turns clicks on the close control and on the done
 * field, and edits to the amount field, into one AmountEvent stream. handleAction applies the
 * mode, currency and amount actions posted by PaymentFormModel to the view's fields. Every method
 * reaches the view by casting model to the PaymentFormView that createModel builds.
 */
package app.payment;

import app.actions.PaymentFormAction;
import app.binding.IdentityViewBinding;
import app.binding.ViewBinding;
import app.controller.SwitchFunction;
import app.functions.CapturingFunction;
import app.localization.TextProvider;
import icons.Icons;
import model.Currency;
import presenter.ActionType;
import presenter.PresenterDependencies;
import app.mvp.BasePresenter;
import app.presenter.BaseComponent;
import model.Money;

import events.AmountEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.text.DecimalFormat;

public final class PaymentFormPresenter extends BasePresenter {

    public PaymentFormPresenter(PresenterDependencies dependencies) {
        // After super returns, the close control gets a cross icon and currencyField gets the done
        // text, which is why its clicks are bound to DONE below.
        super(dependencies);
        ((PaymentFormView) model)
                .listController
                .setIcon(Icons.named("CROSS"));
        ((PaymentFormView) model)
                .currencyField
                .setText(getRideInfo()
                        .getDoneText());
    }

    @Override
    public final Observable<AmountEvent> createIntents() {
        final BaseComponent.IntentBinder hub;
        hub = new BaseComponent.IntentBinder(new SwitchFunction(26));

        final PaymentFormView result;
        result = (PaymentFormView) model;

        hub.bindDelayed(
                result.listController,
                AmountEvent.AmountAction.EXIT);

        final ViewBinding.EventBinding amountInput;
        amountInput = result.amountField;
        final CapturingFunction mapper;
        mapper = new CapturingFunction(23, amountInput);
        final PublishSubject changes;
        changes = amountInput.changes;

        // Each text change of the amount field is mapped by CapturingFunction 23 and then passed
        // through ValueGetter(0), which only casts it to Double, before being sent as
        // CHANGE_AMOUNT.
        hub.bindTransformed(
                changes.map(mapper),
                AmountEvent.AmountAction.CHANGE_AMOUNT,
                new ValueGetter(0)
        );

        hub.bindDelayed(
                result.currencyField,
                AmountEvent.AmountAction.DONE);

        // The hub's observable carries the events of all three bindings.
        return hub.toObservable();
    }

    @Override
    public final void handleAction(ActionType value) {
        final PaymentFormAction event;
        event = (PaymentFormAction) value;
        final PaymentFormView result;
        result = (PaymentFormView) model;
        final Object payload;
        payload = event.value;
        switch (event.type) {
            case SET_TYPE:
                switch ((PaymentAmountMode) payload) {
                    case EXTRA:
                        result.labelField.setText(getRideInfo().extraAmountLabel());
                        break;
                    case TOTAL:
                        result.labelField.setText(getRideInfo().totalAmountLabel());
                        break;
                }
                return;
            case SET_CURRENCY: {
                final Currency currency;
                currency = (Currency) payload;
                final ViewBinding.EventBinding amountInput;
                amountInput = result.amountField;
                final TextProvider texts;
                texts = getRideInfo();
                int fractionDigits = Money.fractionDigits;
                // The hint is built from the currency's toString, or from null when the currency
                // is null.
                amountInput.setHint(texts
                    .amountHint((currency == null ? null : currency.toString())));
                return;
            }
            case SET_AMOUNT: {
                Long amount;
                amount = (Long) payload;

                final ViewBinding.EventBinding field;
                field = result.amountField;

                String amountText;

                DecimalFormat format;
                format = field.format;
                // A posted amount is read as minor units and divided by 100, so 1250 becomes 12.5
                // before the field's DecimalFormat renders it. A null amount formats zero.
                if (amount != null) {
                    int fractionDigits = Money.fractionDigits;
                    amountText = format.format(amount.longValue() / 100.0);
                } else {
                    amountText = format.format(0L);
                }

                field.setText(amountText);
            }
        }
    }

    @Override
    public final IdentityViewBinding createModel() {
        // Builds the view bindings that the constructor and the other methods cast model to.
        return new PaymentFormView(this);
    }
}
