package widgets;

import app.driver.registration.RegistrationState;

import java.util.function.Function;

/**
 * Finds a part of a screen's view for a binding, picked by kind: 1 is the contact status of the
 * registration-success screen.
 */
public final class WidgetSelector implements Function<Object, Object> {

    public final int kind;

    public WidgetSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 1:
                return ((RegistrationState) view).getContactStatus();
            default:
                throw new IllegalStateException("No part of kind " + kind);
        }
    }
}
