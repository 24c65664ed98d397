/*
 * Defines the surface a transaction history view offers its presenters: a decorated scrolling list
 * whose rows are either month headers or individual transactions. RowType tells the two apart, and
 * MonthHeader and TransactionItem report HEADER and ITEM, so each list item is bound to the
 * matching row view.
 */
package app.transactionhistory;

import app.presenter.ViewContract;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

import app.ui.bindings.TextHolder;
import app.ui.scroll.ListDecorator;

import recycler.ListRowView;
import recycler.SectionHeaderView;

public interface TransactionHistoryContract
extends ViewContract {
    public ListDecorator getListDecorator();

    public static interface MonthHeaderView
    extends SectionHeaderView {
        public TextHolder getMonthTitle();

        public TextHolder getSubtitle();
    }

    public static interface TransactionRowView
    extends ListRowView {
        /**
         * This is one of the two styled navigators the row exposes, next to plain text holders for
         * the title, date and category.
         */
        public DriverTransactionHistoryActivity.StyledTextView getDetailsNavigator();

        public TextHolder getTitle();

        public DriverTransactionHistoryActivity.StyledTextView getNavigator();

        public TextHolder getDate();

        public TextHolder category();
    }

    public static enum RowType {
        HEADER,
        ITEM
    }
}
