/*
 * Error handler for AccountMergeStep requests that clears isReversed and refreshes the step. Kind
 * 0 (save) leaves logging to ErrorLogConsumer earlier in the chain, while other kinds (verify) log
 * the throwable first.
 */
package app.dispatch;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final int kind;
    public final AccountMergeStep owner;

    @Override
    public final void accept(Object it) {
        switch (kind) {
            case 0:
                this.owner.isReversed = false;
                this.owner.refresh();
                return;
            default:
                this.owner.logger.error((Throwable) it);
                this.owner.isReversed = false;
                this.owner.refresh();
                return;
        }
    }

    public ErrorConsumer(AccountMergeStep owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
