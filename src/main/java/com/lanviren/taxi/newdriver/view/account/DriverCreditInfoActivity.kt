/*
 * Shows the driver's credit screen as a WalletScreenView. A WalletPresenter, joined through
 * ScreenControllers, fills the amount text, the toolbar title, the add-credit button and the item
 * list that this activity hands out through its overrides. Every bound view is created lazily, so
 * its lookup runs on first use. None of them should be used before onCreate has set the
 * credit_info layout. Each list row is a CreditInfoViewHolder that exposes its name and
 * notification texts to the presenter.
 */
package com.lanviren.taxi.newdriver.view.account

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.recycler.decoration.DividerDecoration
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.ui.scroll.RecyclerSectionAdapter

import base.BaseListActivity

import es.com.tu.way.sevilla.conductor.R

import presenter.ActivityPresenter
import presenter.ViewState

import tools.ViewTools

import ui.adapter.LayoutHolderFactory

import utils.ActivityUtils

import wallet.WalletPresenter
import wallet.WalletScreenView

import app.controller.ScreenControllers

class DriverCreditInfoActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), WalletScreenView {

    private val amountView by lazy { CreditAmountTextView(this) }
    override fun getAccountView() = amountView
    /**
     * The amount string is returned unchanged, so any formatting has to be in the string already.
     */
    override fun formatAmount(amount: String) = amount

    /** The wallet's title, that its presenter sets on the screen's message part, shows in the toolbar. */
    private val titleHolder by lazy {
        object : TextHolder<View>(findViewById<View>(R.id.toolbar)) {
            override fun setValue(value: String?) {
                title = value
            }
        }
    }
    override fun messageView() = titleHolder

    private val addCreditButton by lazy { TextViewField<TextView>(this, R.id.credit_info_add_credit) }
    /**
     * The add-credit button is the field the presenter receives as its currency formatter.
     */
    override fun getCurrencyFormatter(): TextViewField<TextView> = addCreditButton
    private val itemsList by lazy { RecyclerSectionAdapter(
        this, 
        R.id.credit_info_items, 
        LayoutHolderFactory(R.layout.credit_info_item, CreditInfoViewHolderCreator), 
        DividerDecoration(this, R.dimen.size_L)
    ) }
    /**
     * The presenter's router is the list adapter itself, which binds rows from credit_info_item
     * through CreditInfoViewHolderCreator.
     */
    override fun getRouter() = itemsList

    /**
     * The wallet's controller: the one the route opened this screen for, else a new one.
     */
    override fun createPresenter() = ScreenControllers.join(this, WalletPresenter::class.java) { WalletPresenter(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.layout(this, R.layout.credit_info)
    }

    /**
     * Holds one credit row, whose notification text is what the presenter fills as the row's
     * subtitle.
     */
    class CreditInfoViewHolder(itemView: View): RecyclerView.ViewHolder(itemView), WalletScreenView.WalletRowView {

        private val nameField = TextHolder<TextView>(itemView, R.id.credit_info_item_name)
        private val notificationField = TextHolder<TextView>(itemView, R.id.credit_info_item_notification)

        override fun name() = nameField
        override fun getSubtitle() = notificationField
    }
}
