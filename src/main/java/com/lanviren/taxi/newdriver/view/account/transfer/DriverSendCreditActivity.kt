package com.lanviren.taxi.newdriver.view.account.transfer

import android.os.Bundle
import android.view.View
import android.widget.TextView

import app.controller.ScreenControllers
import app.recipient.SendPaymentContent
import app.recipient.SendPaymentPresenter
import app.ui.bindings.ContainerHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField

import base.BaseListActivity

import bindings.InputHolder

import es.com.tu.way.sevilla.conductor.R

import presenter.ActivityPresenter
import presenter.ViewState

import tools.ViewTools

import utils.ActivityUtils

/**
 * Send credit screen: the driver sends an amount of credit, with a message, to the recipient
 * found by the search. Its views are built lazily, after the layout is set.
 */
class DriverSendCreditActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), SendPaymentContent {

    private val title by lazy { TextHolder<TextView>(this, R.id.send_credit_title) }
    override fun titleText() = title

    private val subtitle by lazy { TextHolder<TextView>(this, R.id.send_credit_subtitle) }
    override fun subtitleText() = subtitle

    private val balance by lazy { TextHolder<TextView>(this, R.id.send_credit_balance) }
    override fun balanceText() = balance

    private val info by lazy { TextHolder<TextView>(this, R.id.send_credit_info) }
    override fun infoText() = info

    private val progress by lazy { ContainerHolder<View>(this, R.id.send_credit_progress) }
    override fun progressView() = progress

    private val message by lazy { InputHolder(this, R.id.send_credit_message) }
    override fun messageInput() = message

    private val amount by lazy { InputHolder(this, R.id.send_credit_amount) }
    override fun amountText() = amount

    private val send by lazy { TextViewField<TextView>(this, R.id.send_credit_send) }
    override fun sendButton() = send

    /**
     * The controller that the search made for the chosen recipient; the screen opens for no other.
     */
    override fun createPresenter() = ScreenControllers.join(this, SendPaymentPresenter::class.java) {
        throw IllegalStateException("Credit is sent to a recipient chosen on the search screen")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.send_credit)
    }
}
