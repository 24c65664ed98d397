package errors;

import java.util.function.Supplier;

/**
 * Makes the error thrown when a value that must be there is missing, picked by kind. Kind 18 is
 * a missing text value.
 */
public final class ExceptionSupplier implements Supplier<RuntimeException> {
    public final int kind;

    public ExceptionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        switch (kind) {
            default:
                return new IllegalStateException("Value is missing");
        }
    }
}
