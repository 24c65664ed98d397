package model;

import java.util.function.Consumer;

import handlers.PendingHandler;

/**
 * Small consumers of the values of optionals; {@code kind} selects which.
 */
public final class OptionalConsumers implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public OptionalConsumers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                // kind 11: the value waits in the pending handler.
                ((PendingHandler) target).add(value);
        }
    }
}
