/*
 * Shows the payment screen for a finished trip and implements PaymentView, so the controller
 * returned by createPresenter can fill the screen through the holders and fields declared here.
 * Each holder is a lazy property, so it is built on first use and not when the activity object is
 * constructed, before any layout exists. onCreate sets the layout, title and waiting-indicator
 * colors. The indicator then runs between onStart and onStop, and onDestroy releases both the
 * controller and the indicator's container.
 */
package com.lanviren.taxi.newdriver.view

import ui.adapter.LayoutHolderFactory
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.recycler.decoration.DividerDecoration
import es.com.tu.way.sevilla.conductor.R
import indicators.WaitingIndicator
import app.ui.scroll.RecyclerSectionAdapter
import payment.PaymentView
import presenter.ActivityPresenter
import presenter.ViewState
import tools.ViewTools
import utils.ActivityUtils

class DriverPaymentActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), PaymentView {

    /**
     * A plain public field, so Java callers can reach it without a getter. Its container is set in
     * onCreate, its isRunning flag is toggled by onStart and onStop, and onDestroy stops it and
     * drops the container.
     */
    @JvmField val waitingIndicator = WaitingIndicator()

    override val paymentInfoIcon: ImageHolder<View> by lazy { ImageHolder<View>(this, R.id.driver_payment_info_icon) }

    override val paymentInfoText: TextHolder<TextView> by lazy { TextHolder<TextView>(this, R.id.driver_payment_info_text) }

    override val paymentTotalText: TextHolder<TextView> by lazy { TextHolder<TextView>(this, R.id.driver_payment_total_text) }

    override val tripCostView: TextViewField<TextView> by lazy { TextViewField<TextView>(this, R.id.driver_payment_trip_cost) }

    /**
     * Built from this activity on first access, like the other lazy members.
     */
    override val paymentPresenter: ShowDetailsButton by lazy { ShowDetailsButton(this) }

    override val discountText: TextHolder<TextView> by lazy { TextHolder<TextView>(this, R.id.driver_payment_discount) }

    /**
     * A vertical, non-reversed list. Each row is inflated from driver_payment_details_item and
     * wrapped by PaymentHolderCreator, with a divider sized by size_M between rows.
     */
    override val detailsList: RecyclerSectionAdapter<RecyclerView.ViewHolder> by lazy {
        RecyclerSectionAdapter<RecyclerView.ViewHolder>(
            this,
            R.id.driver_payment_details_list,
            LayoutHolderFactory(
                R.layout.driver_payment_details_item,
                PaymentHolderCreator.instance
            ),
            LinearLayoutManager(this, RecyclerView.VERTICAL, false),
            false,
            DividerDecoration(this, R.dimen.size_M, null)
        )
    }

    override val extraView: TextViewField<TextView> by lazy { TextViewField<TextView>(this, R.id.driver_payment_extra) }

    override val confirmButton: TextViewField<TextView> by lazy { TextViewField<TextView>(this, R.id.driver_payment_confirm_button) }

    override val paidByCashButton: TextViewField<TextView>
            by lazy { TextViewField<TextView>(this, R.id.driver_payment_paid_by_cash_button) }

    override val paidByTerminalButton: TextViewField<TextView>
            by lazy { TextViewField<TextView>(this, R.id.driver_payment_paid_by_terminal_button) }

    override val statusErrorText: TextHolder<TextView> by lazy { TextHolder<TextView>(this, R.id.driver_payment_status_error) }

    override val statusErrorHelper: PaymentWaitBinder by lazy { PaymentWaitBinder(this) }

    /**
     * The payment of the trip the driver just finished.
     */
    override fun createPresenter(): Any? = app.payment.TripPaymentController.create(this, this)

    override fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * The order matters: the layout must be set before any lookup by id. findViewById on the
     * next-to-last step would return null if the layout were not yet in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setLayout(this, R.layout.driver_payment)

        titleBar().setTitle(getString(R.string.Payment_Title))

        waitingIndicator.first = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color)
        waitingIndicator.second = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color)
        waitingIndicator.container = findViewById(R.id.driver_payment_status_wait)
    }

    /**
     * The nullable cast skips finish() when no presenter exists, but a presenter of another type
     * would throw. Setting isRunning to false and then calling updateIndicator stops the animation
     * before the container reference is cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        (screenPresenter as app.payment.TripPaymentController?)?.finish()
        waitingIndicator.isRunning = false
        waitingIndicator.updateIndicator()
        waitingIndicator.container = null
    }

    /**
     * Paired with onStop, so the indicator only animates while the screen is visible.
     */
    override fun onStart() {
        super.onStart()
        waitingIndicator.isRunning = true
        waitingIndicator.updateIndicator()
    }

    override fun onStop() {
        super.onStop()
        waitingIndicator.isRunning = false
        waitingIndicator.updateIndicator()
    }

    /**
     * Row holder for the details list. It binds the name and value text views once per item view,
     * and the holder is reused when the row is recycled.
     */
    class PaymentItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), info.InfoRowItem {
        private val nameText = TextHolder<TextView>(itemView, R.id.driver_payment_item_name)
        private val valueText = TextHolder<TextView>(itemView, R.id.driver_payment_item_value)

        override fun name() = nameText

        override fun value() = valueText
    }
}
