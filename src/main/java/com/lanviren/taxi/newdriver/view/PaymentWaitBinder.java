/*
 * Binds the payment wait text and ties the activity's waiting indicator to it, so the indicator
 * runs while the text is visible and stops while it is hidden.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.TextView;

import app.ui.bindings.TextHolder;

import indicators.WaitingIndicator;

import es.com.tu.way.sevilla.conductor.R;

public final class PaymentWaitBinder extends TextHolder<TextView> {
    public final DriverPaymentActivity activity;

    public PaymentWaitBinder(DriverPaymentActivity activity) {
        super(activity, R.id.driver_payment_status_wait);
        this.activity = activity;
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);

        if (visible) {
            // activity.waitingIndicator must already exist when visibility is first set, since it
            // is read without a null check.
            WaitingIndicator indicator = activity.waitingIndicator;
            // The running flag only takes effect once updateIndicator() is called.
            indicator.setRunning(true);
            indicator.updateIndicator();
        } else {
            WaitingIndicator indicator = activity.waitingIndicator;
            indicator.setRunning(false);
            indicator.updateIndicator();
        }
    }
}
