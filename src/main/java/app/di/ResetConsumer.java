/*
 * Rx consumer that refreshes the owning ErrorLogManager whatever value it receives.
 */
package app.di;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResetConsumer implements Consumer {
    public final int kind;
    public final ErrorLogManager owner;

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        ErrorLogManager errorLogManager = this.owner;
        // Both kinds behave alike and ignore the value, so the consumer fits any success callback
        // regardless of the emitted type.
        switch (kind) {
            case 0:
                errorLogManager.refresh();
                return;
            default:
                errorLogManager.refresh();
                return;
        }
    }

    public ResetConsumer(ErrorLogManager errorLogManager, int kind) {
        this.kind = kind;
        this.owner = errorLogManager;
    }
}
