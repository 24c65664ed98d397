package app;

import java.util.function.BiFunction;

import intent.ScreenIntent;

/**
 * Makes a screen's intent from its type and payload; kind picks the screen: 9 the card 3D Secure
 * screen.
 */
public final class IntentMapper implements BiFunction<Object, Object, Object> {
    public final int kind;

    public IntentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        switch (kind) {
            case 9:
                return new ScreenIntent((ScreenIntent.Type) type, payload);
            default:
                throw new IllegalStateException("No intent of kind " + kind);
        }
    }
}
