package app.controller;

import java.util.function.Supplier;

import actions.ActionRunner;
import model.ContactSettings;

/**
 * Makes the screen that a navigator opens, picked by kind, from the navigator and an argument.
 * Kind 9: the legal section of the help menu for the contact settings.
 */
public final class ArgSwitchTask implements Supplier<Object> {
    public final Object navigator;
    public final int kind;
    public final Object argument;

    public ArgSwitchTask(Object navigator, int kind, Object argument) {
        this.navigator = navigator;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9:
                return new HelpMenuController<>(((ActionRunner<?, ?>) navigator).registry, HelpMenuController.ContactMode.LEGAL, (ContactSettings) argument);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
