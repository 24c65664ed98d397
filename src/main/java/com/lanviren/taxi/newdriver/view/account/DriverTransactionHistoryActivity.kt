/*
 * Shows the driver's transaction history as a scrolling list of month headers and transaction
 * rows, driven by a TransactionHistoryPresenter joined through ScreenControllers. The list is
 * built lazily with a TypedAdapter over the DriverTransactionHistoryView view types.
 * TransactionViewHolderCreator turns each type into a header or a row holder. Each holder passes
 * its text fields to the presenter through the view interfaces. The operation and amount texts are
 * StyledTextView fields whose appearance picks a text style.
 */
package com.lanviren.taxi.newdriver.view.account

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.controller.ScreenControllers
import app.transactionhistory.TransactionHistoryPresenter
import app.ui.bindings.StyledTextField
import app.ui.bindings.TextHolder
import app.ui.scroll.ScrollList

import base.BaseListActivity

import com.lanviren.taxi.newdriver.controller.transaction.DriverTransactionHistoryView

import es.com.tu.way.sevilla.conductor.R

import presenter.ActivityPresenter
import presenter.ViewState

import pe.StyledText

import tools.ViewTools

import ui.adapter.TypedAdapter

import utils.ActivityUtils

class DriverTransactionHistoryActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), DriverTransactionHistoryView {

    /**
     * Built on first use, which must come after onCreate has set the layout that holds
     * transaction_history_list.
     */
    private val transactionList by lazy {
        ScrollList<DriverTransactionHistoryActivity>(
            this,
            R.id.transaction_history_list,
            TypedAdapter(
                DriverTransactionHistoryView.ViewType.values(),
                TransactionViewHolderCreator(this)
            ),
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        )
    }

    /**
     * The presenter reaches the list through this decorator.
     */
    override fun getListDecorator() = transactionList

    /**
     * The history's controller: the one the route opened this screen for, else a new one.
     */
    override fun createPresenter() = ScreenControllers.join(this, TransactionHistoryPresenter::class.java) { TransactionHistoryPresenter(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the activity is already finishing after super.onCreate, neither the layout nor the
        // title is set.
        if (isFinishing)
            return
        ActivityUtils.layout(this, R.layout.transaction_history)

        // The title is set only once the layout has been applied.
        toolbar().title = getString(R.string.TransactionHistory_Title)
    }
    /**
     * Holds a sticky month header.
     */
    class TransactionHeaderViewHolder(headerView: View) : RecyclerView.ViewHolder(headerView), DriverTransactionHistoryView.MonthHeaderView {

        private val monthField = TextHolder<TextView>(headerView, R.id.transaction_history_sticky_header_month)
        private val currencyField = TextHolder<TextView>(headerView, R.id.transaction_history_sticky_header_currency)

        override fun getMonthTitle() = currencyField
        override fun getSubtitle() = monthField
    }

    /**
     * Holds one transaction row with title, date, operation, amount and comment texts.
     */
    class TransactionItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        DriverTransactionHistoryView.TransactionRowView {

        private val titleField = TextHolder<TextView>(itemView, R.id.transaction_history_item_title)
        private val dateField = TextHolder<TextView>(itemView, R.id.transaction_history_item_date)
        private val operationField = StyledTextView(itemView, R.id.transaction_history_item_operation)
        private val amountField = StyledTextView(itemView, R.id.transaction_history_item_amount)
        private val commentField = TextHolder<TextView>(itemView, R.id.transaction_history_item_comment)

        override fun category() = titleField
        override fun getTitle() = dateField
        /**
         * The operation and amount fields are both StyledTextView, so the presenter can restyle
         * them by appearance.
         */
        override fun getDetailsNavigator(): StyledTextView = operationField
        override fun getNavigator(): StyledTextView = amountField
        override fun getCommentView() = commentField
    }

    /**
     * Maps an appearance to a text style resource for one TextView found by id in the parent view.
     */
    class StyledTextView(parent: View, id: Int) : StyledTextField<TextView>(parent, id) {

        // the style constant at ordinal 2 gets the dark accent
        override fun resolveAppearance(style: StyledText.Appearance) = when(style.ordinal) {
            // For example, an appearance with ordinal 2 gets style_text_primary_dark_accent, while
            // ordinal 0 or 1 gets style_text_primary_accent.
            2 -> R.style.style_text_primary_dark_accent
            else -> R.style.style_text_primary_accent
        }
    }
    companion object {
        const val unusedIndex = 0
    }
}
