package driver.paymentstatus;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity.PaymentStatusIconBinder;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity.RateButtonBinder;

import app.ui.bindings.TextHolder;
import app.ui.bindings.ContainerHolder;

import app.presenter.ViewContract;

/**
 * View getters that PaymentStatusState binds its fields to.
 */
public interface PaymentStatusView extends ViewContract {

    TextHolder getPaymentAmount();

    ContainerHolder getPaymentDetails();

    RateButtonBinder getRateButton();

    ContainerHolder getPaymentMethod();

    PaymentStatusIconBinder getPaymentStatusIcon();

    buttons.ButtonView getDoneButton();

    /**
     * The interactor picks a value from the payment state. PARTIALLY_PAID comes only from state
     * ordinal 3.
     */
    enum PaymentStatus {
        PAID, NOT_PAID, PARTIALLY_PAID;
    }

}
