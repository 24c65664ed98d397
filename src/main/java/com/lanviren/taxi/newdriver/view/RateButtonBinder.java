/*
 * Binds the rate button of the payment status screen.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import app.ui.bindings.TextViewField;

import es.com.tu.way.sevilla.conductor.R;

public final class RateButtonBinder extends TextViewField<Button> {
    @Override
    public final void setVisible(boolean visible) {
        // Hiding uses INVISIBLE rather than GONE, so the button keeps its space and the layout
        // does not shift.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public RateButtonBinder(Activity activity) {
        super(activity, R.id.driver_payment_status_button_rate);
    }
}
