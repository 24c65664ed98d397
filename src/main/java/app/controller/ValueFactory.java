package app.controller;

import app.actions.SubscriptionAction;

import java.util.function.BiFunction;

/**
 * Makes a screen's command from its type and payload, picked by kind. Kind 23 makes the commands
 * of the subscription screen.
 */
public final class ValueFactory implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        switch (kind) {
            default:
                return new SubscriptionAction((SubscriptionAction.Kind) type, payload);
        }
    }
}
