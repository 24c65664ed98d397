package app.quanetro;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handlers of the order's updates for the taximeter, selected by kind: 0 an update of the order
 * prices it again; 1 a change of the settings schedules a refresh of the widgets.
 */
public final class OrderEventHandler implements Consumer<Object> {

    public final QuanetroControl control;
    public final int kind;

    public OrderEventHandler(QuanetroControl control, int kind) {
        this.control = control;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                control.updateQuanetro(control.activeOrder);
                return;
            default:
                if (!control.refreshScheduled) {
                    control.refreshScheduled = true;
                    control.refreshTask.run();
                }
        }
    }
}
