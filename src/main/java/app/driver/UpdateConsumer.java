package app.driver;

import app.transactionhistory.TransactionHistoryPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Takes updates for a screen's presenter, picked by kind. Kind 21 adds the driver's newest
 * transactions to the months of the transaction history.
 */
public final class UpdateConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public UpdateConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object update) {
        switch (kind) {
            default:
                ((TransactionHistoryPresenter) target).groupTransactionsByMonth((List) update);
        }
    }
}
