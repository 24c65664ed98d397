package functions;

import events.SearchEvent;

import java.util.function.BiFunction;

/**
 * Makes a screen's intent from its type and value, picked by kind. Kind 21 makes the intents of the
 * recipient search.
 */
public final class ResultMapper implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            default:
                return new SearchEvent((SearchEvent.SearchAction) type, value);
        }
    }
}
