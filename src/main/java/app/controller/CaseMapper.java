package app.controller;

import java.util.function.BiFunction;

import app.ui.VehicleEditView;

/**
 * Makes a screen's command from its type and payload; kind picks the screen: 12 the vehicle
 * editor.
 */
public final class CaseMapper implements BiFunction<Object, Object, Object> {
    public final int kind;

    public CaseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        switch (kind) {
            case 12:
                return new VehicleEditView((VehicleEditView.Command) type, payload);
            default:
                throw new IllegalStateException("No command of kind " + kind);
        }
    }
}
