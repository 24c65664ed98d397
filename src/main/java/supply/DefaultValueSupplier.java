package supply;

import java.util.HashSet;
import java.util.function.Supplier;

/**
 * Supplies a new empty value, picked by kind. Kind 3: an empty set.
 */
public final class DefaultValueSupplier implements Supplier<Object> {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new HashSet<>();
            default:
                throw new IllegalStateException("No value of kind " + kind);
        }
    }
}
