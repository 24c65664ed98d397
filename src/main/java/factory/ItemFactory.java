package factory;

import app.transactionhistory.TransactionHistoryContract;
import app.transactionhistory.TransactionHistoryPresenter;

import java.util.function.Function;

/**
 * Makes the parts of the transaction history, picked by kind: 14 makes a new month bucket for a
 * month key and 15 finds the list of the screen's view.
 */
public final class ItemFactory implements Function<Object, Object> {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 14:
                return new TransactionHistoryPresenter.TransactionBucket();
            default:
                return ((TransactionHistoryContract) input).getListDecorator();
        }
    }
}
