package com.lanviren.taxi.newdriver.controller.transaction

import android.widget.TextView
import app.ui.bindings.TextHolder
import app.ui.scroll.ScrollList
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity

/**
 * The transaction history screen: a list of transactions grouped under month headers.
 */
interface DriverTransactionHistoryView {
    fun getListDecorator(): ScrollList<*>

    /**
     * The row kinds of the list, in the order of their view types: a month header, a transaction.
     */
    enum class ViewType {
        HEADER,
        ITEM
    }

    /**
     * The header of one month: a title and a subtitle.
     */
    interface MonthHeaderView {
        fun getMonthTitle(): TextHolder<TextView>

        fun getSubtitle(): TextHolder<TextView>
    }

    /**
     * One transaction: its category, title, operation, amount and comment.
     */
    interface TransactionRowView {
        fun category(): TextHolder<TextView>

        fun getTitle(): TextHolder<TextView>

        fun getDetailsNavigator(): DriverTransactionHistoryActivity.StyledTextView

        fun getNavigator(): DriverTransactionHistoryActivity.StyledTextView

        fun getCommentView(): TextHolder<TextView>
    }
}
