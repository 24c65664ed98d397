package com.lanviren.taxi.newdriver.view.account

import android.os.Bundle
import android.widget.TextView

import app.ui.bindings.AmountTextField
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField

import base.BaseListActivity

import es.com.tu.way.sevilla.conductor.R

import presenter.ActivityPresenter
import presenter.ViewState

import tools.ViewTools

import topupcredit.DriverTopUpCreditView
import topupcredit.TopUpCreditPresenter

import utils.ActivityUtils

/**
 * Top-up screen: the driver types the amount of credit to add.
 */
class DriverTopUpCreditActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), DriverTopUpCreditView {

    /**
     * Lazy, so the field is looked up on first use, after onCreate has set the layout.
     */
    override val amountField by lazy { AmountTextField(this) }

    override val payButton by lazy { TextViewField<TextView>(this, R.id.top_up_credit_pay) }

    override val infoText by lazy { TextHolder<TextView>(this, R.id.top_up_credit_info) }

    /** The top-up's presenter, for the screen's lifetime. */
    override fun createPresenter() = TopUpCreditPresenter(this, this, getPresenterScope())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.top_up_credit)
    }
}
