/*
 * Holds the controller that backs the transaction history view and its single list binding. The
 * binding mixes month header sections with transaction rows. TransactionListPresenter creates this
 * screen and later installs the header and item binders on the binding.
 */
package app.transactionhistory;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.presenter.ExtendedController;

import factory.ItemFactory;

public final class TransactionHistoryScreen
extends ExtendedController<TransactionHistoryContract> {
    /**
     * Headers are MonthHeader items shown in MonthHeaderView, and rows are TransactionItem items
     * shown in TransactionRowView; RowType distinguishes the two.
     */
    public final ViewBinding<TransactionHistoryContract, TransactionHistoryContract>.HeaderListBinding<TransactionListPresenter.MonthHeader, TransactionListPresenter.TransactionItem, TransactionHistoryContract.MonthHeaderView, TransactionHistoryContract.TransactionRowView, TransactionHistoryContract.RowType> transactionAdapter;

    public TransactionHistoryScreen(ViewFactory<TransactionHistoryContract> viewFactory) {
        super(viewFactory);
        ItemFactory itemFactory = new ItemFactory(15);
        this.transactionAdapter = new HeaderListBinding<>(itemFactory);
    }
}
