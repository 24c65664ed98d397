/*
 * Shows the payment status of a trip by exposing, through PaymentStatusView, holders for the
 * status icon, status text, passenger name and photo, payment details and rate button. onCreate
 * sets the layout and then builds each holder over its view, so every getter returns null until
 * onCreate has run. Getter and field names do not line up: getPaymentAmount returns the status
 * text holder and getPaymentMethod the passenger photo holder.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.ImageView;

import base.BaseListActivity;

import bindings.ContentBinder;
import app.ui.bindings.TextHolder;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import app.ui.bindings.AvatarHolder;

import core.ListModel;

import es.com.tu.way.sevilla.conductor.R;

import driver.paymentstatus.PaymentStatusView;

import presenter.ActivityPresenter;
import presenter.ViewState;

import utils.ActivityUtils;

public class DriverPaymentStatusActivity extends BaseListActivity<ActivityPresenter, ViewState, ListModel.ListItem<?>> implements PaymentStatusView {
    public PaymentStatusIconBinder imageBinder;
    public TextHolder statusBinder;
    public TextHolder nameBinder;
    public AvatarHolder passengerPhotoBinder;
    public ContentBinder contentBinder;
    public RateButtonBinder rateButtonBinder;

    @Override
    public final ContentBinder getPaymentDetails() {
        return contentBinder;
    }

    @Override
    public final TextHolder getPaymentAmount() {
        return statusBinder;
    }

    @Override
    public final RateButtonBinder getRateButton() {
        return rateButtonBinder;
    }

    @Override
    public final TextHolder getDoneButton() {
        // The done-button getter returns the passenger name holder.
        return nameBinder;
    }

    @Override
    public final PaymentStatusIconBinder getPaymentStatusIcon() {
        return imageBinder;
    }

    @Override
    public final AvatarHolder getPaymentMethod() {
        return passengerPhotoBinder;
    }

    /**
     * The presenter that the payment made for the trip it took; the screen opens for no other.
     */
    @Override
    public Object createPresenter() {
        // The callback given to join only throws IllegalStateException, so if join ever calls it
        // the screen fails instead of building a presenter.
        return app.controller.ScreenControllers.join(this, driver.paymentstatus.PaymentStatusPresenter.class, registry -> {
            throw new IllegalStateException("The payment status follows a payment");
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before the holders below look up their views by id.
        ActivityUtils.setContentLayout(this, R.layout.driver_payment_status);

        statusBinder = new TextHolder(this, R.id.driver_payment_status_status);
        ImageView i = (ImageView) findViewById(R.id.driver_payment_status_image);
        imageBinder = new PaymentStatusIconBinder(i);

        nameBinder = new TextHolder(this, R.id.driver_payment_status_name);
        UserAvatarView u = (UserAvatarView) findViewById(R.id.driver_payment_status_passenger_photo);
        passengerPhotoBinder = new AvatarHolder(u);

        contentBinder = new ContentBinder(this);
        rateButtonBinder = new RateButtonBinder(this);
    }
}
