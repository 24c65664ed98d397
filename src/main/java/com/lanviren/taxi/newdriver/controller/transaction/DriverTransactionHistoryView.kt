package com.lanviren.taxi.newdriver.controller.transaction

import android.widget.TextView
import app.transactionhistory.TransactionHistoryContract
import app.ui.bindings.TextHolder
import app.ui.scroll.ScrollList
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity

/**
 * The transaction history screen as its presenter's contract sees it: a list of transactions
 * grouped under month headers.
 */
interface DriverTransactionHistoryView : TransactionHistoryContract {
    override fun getListDecorator(): ScrollList<*>

    /**
     * The row kinds of the list, in the order of their view types (TransactionHistoryContract's
     * RowType in the same order): a month header, a transaction.
     */
    enum class ViewType {
        HEADER,
        ITEM
    }

    /**
     * The header of one month: a title and a subtitle.
     */
    interface MonthHeaderView : TransactionHistoryContract.MonthHeaderView {
        override fun getMonthTitle(): TextHolder<TextView>

        override fun getSubtitle(): TextHolder<TextView>
    }

    /**
     * One transaction: its category, date, operation, amount and comment (the description, which
     * the contract reads as its last text).
     */
    interface TransactionRowView : TransactionHistoryContract.TransactionRowView {
        override fun category(): TextHolder<TextView>

        override fun getTitle(): TextHolder<TextView>

        override fun getDetailsNavigator(): DriverTransactionHistoryActivity.StyledTextView

        override fun getNavigator(): DriverTransactionHistoryActivity.StyledTextView

        fun getCommentView(): TextHolder<TextView>

        override fun getDate(): TextHolder<*> = getCommentView()
    }
}
