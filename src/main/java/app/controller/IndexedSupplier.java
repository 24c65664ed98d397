package app.controller;

import java.util.function.Supplier;

/**
 * Supplies a text of a screen made from a value, picked by kind. Kind 10 is a count.
 */
public final class IndexedSupplier implements Supplier<String> {
    public final Object owner;
    public final int kind;
    public final Object value;

    public IndexedSupplier(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String get() {
        switch (kind) {
            default:
                return String.valueOf(value);
        }
    }
}
