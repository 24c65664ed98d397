package app.controller;

import java.util.function.Supplier;

import app.model.JobsConfig;
import navigation.Navigator;

/**
 * Makes a screen a navigator opens, from a value bound to it, picked by kind. Kind 12: the help
 * menu for getting in touch, with the contact settings of the jobs configuration.
 */
public final class BoundAction implements Supplier<Object> {
    public final Navigator navigator;
    public final int kind;
    public final Object value;

    public BoundAction(Navigator navigator, int kind, Object value) {
        this.navigator = navigator;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                return new HelpMenuController<>(navigator.registry, HelpMenuController.ContactMode.GET_IN_TOUCH,
                        ((JobsConfig) value).contactSettings);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
