package app.payment;

import app.binding.ViewFactory;

/**
 * The presenter of an order's payment: whether it is locked, and whether an issue can be and was
 * reported.
 */
public abstract class PaymentPresenter implements ViewFactory {
    public boolean locked;
    public boolean issueReported;
    public boolean canReportIssue;
}
