package suppliers;

import java.util.function.Supplier;

/**
 * Gives what the click of a dialog button stands for, picked by kind. Kind 29 is a button that only
 * closes the dialog, and gives nothing.
 */
public final class ClickSupplier implements Supplier<Object> {
    public final int kind;

    public ClickSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                return null;
        }
    }
}
