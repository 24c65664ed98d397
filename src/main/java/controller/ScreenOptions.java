package controller;

import java.util.function.BiFunction;

import commands.ProfileCommand;

/**
 * Makes a screen's command from its type and payload; kind picks the screen: 15 the profile
 * editor.
 */
public final class ScreenOptions implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ScreenOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        switch (kind) {
            case 15:
                return new ProfileCommand((ProfileCommand.Type) type, payload);
            default:
                throw new IllegalStateException("No command of kind " + kind);
        }
    }
}
