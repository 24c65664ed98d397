/*
 * Shows a payment status as an icon. setValue maps a status to a drawable and setVisible toggles
 * the image, while hint, change listener and enabled calls are ignored.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.ImageView;

import controls.ValueControl;

import es.com.tu.way.sevilla.conductor.R;

import java.util.function.Consumer;

import driver.paymentstatus.PaymentStatusView;

import util.ViewVisibilityUtils;

public final class PaymentStatusIconBinder implements ValueControl {
    public final ImageView imageView;

    public PaymentStatusIconBinder(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void setHint(String s) {

    }

    @Override
    public final void setValue(Object value) {
        PaymentStatusView.PaymentStatus paymentStatus = (PaymentStatusView.PaymentStatus) value;
        int resourceId;
        // Resource id 0 leaves the image view with no drawable, which clears the icon when there
        // is no status.
        if (paymentStatus == null) {
            resourceId = 0;
        } else {
            // The mapping follows the enum's declaration order: ordinal 0 gets the success icon,
            // and 1 and 2 the red error icon, so reordering PaymentStatus changes which icon
            // appears.
            switch (paymentStatus.ordinal()) {
                case 0:
                    resourceId = R.drawable.ic_success;
                    break;
                case 1:
                case 2:
                    resourceId = R.drawable.ic_error_red;
                    break;
                default:
                    // Other statuses keep the current image.
                    return;
            }
        }
        imageView.setImageResource(resourceId);
    }

    @Override
    public final void setOnChangeListener(Consumer consumer) {

    }

    @Override
    public final void setVisible(boolean visible) {
        ViewVisibilityUtils.setVisible(imageView, visible);
    }

    @Override
    public final void setEnabled(boolean enabled) {

    }
}
