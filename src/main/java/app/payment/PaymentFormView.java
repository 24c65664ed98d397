/*
 * Holds the bindings from the payment form's state to its view parts, each built from one
 * PaymentFormState getter, so that the presenter can set texts and hints and listen for clicks and
 * edits. The mode label is bound to getKind.
 */
package app.payment;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.presenter.ExtendedController;

public final class PaymentFormView extends ExtendedController<PaymentFormState> {

    public final ViewBinding<PaymentFormState, PaymentFormState>.CollectionBinding labelField;

    public final ViewBinding<PaymentFormState, PaymentFormState>.EventBinding amountField;

    public final ViewBinding<PaymentFormState, PaymentFormState>.FunctionBinding currencyField;

    public PaymentFormView(ViewFactory<PaymentFormState> coordinator) {
        super(coordinator);

        labelField = new CollectionBinding(PaymentFormState::getKind);

        amountField = new EventBinding(PaymentFormState::getAmount);

        currencyField = new FunctionBinding(PaymentFormState::getCurrency);
    }
}
