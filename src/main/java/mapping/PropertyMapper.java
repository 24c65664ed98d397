package mapping;

import app.transactionhistory.TransactionListPresenter;

import java.util.function.Function;

import protocol.Transaction;

/**
 * Reads a property of a transaction, picked by kind: 27 the time of a transaction and 28 the
 * transaction of a list row.
 */
public final class PropertyMapper implements Function {
    public final int kind;

    public PropertyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 27:
                return ((Transaction) input).time;
            default:
                return ((TransactionListPresenter.TransactionItem) input).transaction;
        }
    }
}
