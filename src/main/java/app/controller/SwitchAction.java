package app.controller;

import java.util.function.BiFunction;

import contract.PhoneCodeContract;
import contract.ProfileSelectContract;
import contract.WebPageContract;

/**
 * Makes a screen's command from its type and payload; kind picks the screen: 1 the country code
 * picker, 2 the profile picker, 6 the web page.
 */
public final class SwitchAction implements BiFunction<Object, Object, Object> {
    public final int kind;

    public SwitchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        switch (kind) {
            case 1:
                return new PhoneCodeContract((PhoneCodeContract.Command) type, payload);
            case 2:
                return new ProfileSelectContract((ProfileSelectContract.Command) type, payload);
            case 6:
                return new WebPageContract((WebPageContract.Command) type, payload);
            default:
                throw new IllegalStateException("No command of kind " + kind);
        }
    }
}
