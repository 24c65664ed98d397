/*
 * Holds the view bindings that PaymentStatusInteractor writes, each tying one value to a getter of
 * PaymentStatusView. The stateController, updateController and actionController used by the
 * interactor are inherited rather than declared here.
 */
package driver.paymentstatus;

import app.binding.ViewBinding;
import app.binding.ViewFactory;

import app.presenter.ExtendedController;

public final class PaymentStatusState extends ExtendedController<PaymentStatusView> {
    public final ViewBinding<PaymentStatusView, PaymentStatusView>.CollectionBinding detailsVisible =
        new CollectionBinding(PaymentStatusView::getPaymentDetails);

    public final ViewBinding<PaymentStatusView, PaymentStatusView>.ValueOptionBinding<PaymentStatusView.PaymentStatus> paymentStatus =
        new ValueOptionBinding<>(PaymentStatusView::getPaymentStatusIcon);

    public final ViewBinding<PaymentStatusView, PaymentStatusView>.CollectionBinding hasDetails =
        new CollectionBinding(PaymentStatusView::getPaymentMethod);

    public final ViewBinding<PaymentStatusView, PaymentStatusView>.TransformBinding amount =
        new TransformBinding(PaymentStatusView::getPaymentAmount);

    /**
     * Holds the rating as a Float, so the interactor converts its int ratings before setting it.
     */
    public final ViewBinding<PaymentStatusView, PaymentStatusView>.ValueOptionBinding<Float> rating =
        new ValueOptionBinding<>(PaymentStatusView::getRateButton);

    public final ViewBinding<PaymentStatusView, PaymentStatusView>.FunctionBinding reviewText =
        new FunctionBinding(PaymentStatusView::getDoneButton);

    public PaymentStatusState(ViewFactory<PaymentStatusView> services) {
        super(services);
    }
}
