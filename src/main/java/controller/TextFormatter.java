package controller;

import java.util.function.Function;

/**
 * Turns a text into the text a widget shows, picked by kind. Kind 3 shows the text as it is.
 */
@SuppressWarnings("rawtypes")
public final class TextFormatter implements Function {
    public final int kind;

    public TextFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object text) {
        switch (kind) {
            case 3:
                return (String) text;
            default:
                throw new IllegalStateException("No formatter of kind " + kind);
        }
    }
}
