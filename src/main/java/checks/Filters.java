package checks;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Small element filters, picked by kind. Kind 5 keeps the elements that are present.
 */
public final class Filters implements Predicate<Object> {
    public final int kind;

    public Filters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        switch (kind) {
            default:
                return Objects.nonNull(element);
        }
    }
}
