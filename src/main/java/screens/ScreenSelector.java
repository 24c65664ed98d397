package screens;

import app.driver.registration.RegistrationState;

import java.util.function.Function;

/**
 * Finds a part of a screen's view for a binding, picked by kind: 18 is the contact action of the
 * registration-success screen.
 */
public final class ScreenSelector implements Function<Object, Object> {

    public final int kind;

    public ScreenSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 18:
                // The registration-success screen's confirm button (its confirm text and intent).
                return ((RegistrationState) view).getPayoutAction();
            default:
                throw new IllegalStateException("No part of kind " + kind);
        }
    }
}
