package tasks;

import actions.TransactionHistoryAction;

import app.transactionhistory.TransactionHistoryPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * What a screen's presenter does once a load ends, however it ends, picked by kind. Kind 25 hides
 * the progress of the transaction history.
 */
public final class CompletionAction implements Action {
    public final int kind;
    public final Object target;

    public CompletionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((TransactionHistoryPresenter) target).post(TransactionHistoryAction.Type.SHOW_PROGRESS, Boolean.FALSE);
        }
    }
}
