/*
 * Declares the view elements that the state bindings attach to, and the three payment statuses the
 * interactor chooses from the payment info.
 */
package driver.paymentstatus;

import app.presenter.ViewContract;
import com.lanviren.taxi.newdriver.view.PaymentStatusIconBinder;
import com.lanviren.taxi.newdriver.view.RateButtonBinder;

import app.ui.bindings.TextHolder;
import app.ui.bindings.ContainerHolder;

public interface PaymentStatusView extends ViewContract {

    TextHolder getPaymentAmount();

    ContainerHolder getPaymentDetails();

    RateButtonBinder getRateButton();

    ContainerHolder getPaymentMethod();

    PaymentStatusIconBinder getPaymentStatusIcon();

    TextHolder getDoneButton();

    /**
     * Set through the paymentStatus binding. NOT_PAID also covers any payment state the interactor
     * does not recognize.
     */
    enum PaymentStatus {
        PAID, NOT_PAID, PARTIALLY_PAID;
    }

}
