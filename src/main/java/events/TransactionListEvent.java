/*
 * Pairs EXIT, SHOW_TRANSACTION_DETAILS or SHOW_MORE with an untyped payload that the IntentType
 * constructor receives unchanged.
 */
package events;

import core.IntentType;

public final class TransactionListEvent extends IntentType<TransactionListEvent.TransactionListAction> {

    public enum TransactionListAction {
        EXIT,
        SHOW_TRANSACTION_DETAILS,
        SHOW_MORE
    }

    public TransactionListEvent(TransactionListAction transactionListAction, Object obj) {
        super(transactionListAction, obj);
    }
}
