package app.controller;

import java.util.function.BiFunction;

import app.ui.ProfileSectionView;

/**
 * Makes a screen's command from its type and payload; kind picks the screen: 14 the profile
 * section.
 */
public final class CaseFunction implements BiFunction<Object, Object, Object> {
    public final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        switch (kind) {
            case 14:
                return new ProfileSectionView((ProfileSectionView.Command) type, payload);
            default:
                throw new IllegalStateException("No command of kind " + kind);
        }
    }
}
