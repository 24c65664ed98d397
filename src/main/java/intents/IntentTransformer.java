package intents;

import java.util.function.Function;

/**
 * Makes the value of an intent from what the view reported, picked by kind. Kind 7 is an intent
 * that carries no value.
 */
public final class IntentTransformer implements Function<Object, Object> {
    public final int kind;

    public IntentTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            default:
                return null;
        }
    }
}
