package app.controller;

import java.util.function.Function;

/**
 * Function picked by kind. Kind 4: a stored preference-map value as text.
 */
public final class SwitchFunction implements Function<Object, Object> {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4:
                return String.valueOf(value);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
