package actions;

import presenter.ActionType;

/**
 * What the transaction history screen is told to show: a kind and its payload.
 */
public final class TransactionHistoryAction extends ActionType<TransactionHistoryAction.Type> {

    public enum Type {
        SHOW_PROGRESS,
        SET_CURRENCY,
        SHOW_TRANSACTIONS
    }

    public TransactionHistoryAction(Type type, Object payload) {
        super(type, payload);
    }
}
