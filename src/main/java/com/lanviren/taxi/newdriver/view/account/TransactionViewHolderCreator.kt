/*
 * Builds the RecyclerView holder for each transaction list view type and makes the row view from
 * the matching layout through the given creator function.
 */
package com.lanviren.taxi.newdriver.view.account

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.lanviren.taxi.newdriver.controller.transaction.DriverTransactionHistoryView

import es.com.tu.way.sevilla.conductor.R

class TransactionViewHolderCreator(private val activity: DriverTransactionHistoryActivity)
    : (DriverTransactionHistoryView.ViewType, (Int)->View) -> RecyclerView.ViewHolder {

    // first view type is the sticky month header, second a transaction row
    override fun invoke(rowType: DriverTransactionHistoryView.ViewType, creator: (Int) -> View): RecyclerView.ViewHolder = when(rowType.ordinal) {
        0 -> DriverTransactionHistoryActivity.TransactionHeaderViewHolder(creator(R.layout.transaction_history_sticky_header))
        1 -> DriverTransactionHistoryActivity.TransactionItemViewHolder(creator(R.layout.transaction_history_list_item))
        else -> throw NoWhenBranchMatchedException()
    }
}
