package registration;

import java.util.List;
import java.util.Optional;

import io.reactivex.rxjava3.functions.Function;

/**
 * Small mappers of the registration; {@code kind} selects which.
 */
public final class RegistrationMappers implements Function<Object, Object> {
    public final int kind;

    public RegistrationMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default: {
                // kind 7: the first suggestion, if there is one.
                List<?> suggestions = (List<?>) value;
                return suggestions.isEmpty() ? Optional.empty() : Optional.ofNullable(suggestions.get(0));
            }
        }
    }
}
