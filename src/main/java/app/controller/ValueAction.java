package app.controller;

import java.util.function.Supplier;

import navigation.Navigator;

/**
 * Makes a screen a navigator opens, from a value, picked by kind. Kind 7: the web page of the
 * address.
 */
public final class ValueAction implements Supplier<Object> {
    public final Navigator navigator;
    public final int kind;
    public final Object value;

    public ValueAction(Navigator navigator, int kind, Object value) {
        this.navigator = navigator;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
                return new WebUrlController(navigator.registry, (String) value);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
