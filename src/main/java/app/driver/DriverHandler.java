package app.driver;

import app.quanetro.QuanetroControl;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handlers of the driver's timed events, selected by kind: 16 a tick of the order's clock
 * refreshes the taximeter.
 */
public final class DriverHandler implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public DriverHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 16:
                ((QuanetroControl) target).updateView();
                return;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
