package app.quanetro;

import app.model.GeoPosition;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handlers of the active order's changes for the taximeter, selected by kind: 0 a change of the
 * order's state refreshes the widgets; 1 a new position becomes the point distances count from.
 */
public final class QuanetroEventHandler implements Consumer<Object> {

    public final QuanetroControl control;
    public final int kind;

    public QuanetroEventHandler(QuanetroControl control, int kind) {
        this.control = control;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                control.updateView();
                return;
            default:
                control.lastPosition = (GeoPosition) value;
                control.updateView();
        }
    }
}
