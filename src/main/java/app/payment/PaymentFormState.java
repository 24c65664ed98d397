/*
 * Lists the view parts the payment form binds: currency text, amount edit field and kind text.
 */
package app.payment;

import app.presenter.ViewContract;
import app.ui.bindings.ContextEditField;
import app.ui.bindings.TextHolder;
import app.ui.bindings.TextViewField;

public interface PaymentFormState extends ViewContract {

    TextViewField getCurrency();

    ContextEditField getAmount();

    TextHolder getKind();
}
