package intents;

import events.TransactionListEvent;

import java.util.function.BiFunction;

/**
 * Makes the intents of a screen from their type and value, picked by kind. Kind 4 makes the
 * intents of the transaction history.
 */
public final class IntentSupplier implements BiFunction<Object, Object, Object> {
    public final int kind;

    public IntentSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            default:
                return new TransactionListEvent((TransactionListEvent.TransactionListAction) type, value);
        }
    }
}
