package suppliers;

import events.SearchEvent;

import java.util.function.Supplier;

/**
 * Gives the intent of dismissing a dialog, picked by kind. Kind 29 dismisses the choice of the
 * search type.
 */
public final class DismissSupplier implements Supplier<Object> {
    public final int kind;

    public DismissSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                return new SearchEvent();
        }
    }
}
