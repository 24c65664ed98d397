package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import driverapp.DriverAppController
import driverapp.DriverAppModel
import enteramount.EnterAmountView
import es.com.tu.way.sevilla.conductor.R
import utils.ActivityUtils
import newscreens.ScreenView
import screenbase.ScreenActivity
import app.ui.bindings.EditTextField
import app.ui.bindings.TextViewField
import app.ui.bindings.TextHolder

/**
 * Screen with one custom amount input and a done button. Callback<*> leaves the callback's view
 * type open.
 */
class DriverEnterAmountActivity :
        ScreenActivity<DriverAppModel, DriverAppController, ScreenView.Callback<*>>(), EnterAmountView, app.payment.PaymentFormState {
    override val titleView by lazy { TextHolder<TextView>(this, R.id.driver_enter_amount_page_title) }
    override val customAmountField by lazy { EditTextField(this, R.id.driver_enter_amount_custom_amount) }
    override val doneButton by lazy { TextViewField<View>(this, R.id.driver_enter_amount_done_button) }

    /** The amount as the form reads it, from the same field. */
    private val amountField by lazy { app.ui.bindings.ContextEditField(this, R.id.driver_enter_amount_custom_amount) }

    /** The form's label of the amount (total or extra) is the page title. */
    override fun getKind(): TextHolder<*> = titleView

    override fun getAmount(): app.ui.bindings.ContextEditField = amountField

    /** The form's done action is the done button. */
    override fun getCurrency(): TextViewField<*> = doneButton

    /**
     * The form that the payment screen opened for the trip's total or extra.
     */
    override fun createPresenter(): Any? = app.controller.ScreenControllers.join(this, app.payment.PaymentFormModel::class.java) {
        throw IllegalStateException("An amount is entered for the payment of a trip")
    }

    /**
     * The wrappers are lazy, so they resolve against the layout set here on first access.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.driver_enter_amount)
    }
}
