package mappers;

import java.util.Optional;
import java.util.function.Function;

/**
 * Small mapping functions; {@code kind} selects which.
 */
public final class MapperSet implements Function<Object, Object> {
    public final int kind;

    public MapperSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                // kind 27: the price inside a present optional.
                return ((Optional<?>) value).get();
        }
    }
}
