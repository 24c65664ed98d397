/*
 * Handles two of the controller's subscriptions, chosen by mode: 0, used for infoChanges, copies
 * the driver's availability and re-derives the notification; any other mode, used for
 * stateChanges, stops the service and clears every input and the cached texts.
 */
package app.bubble;

import app.protocol.DriverInfo;
import io.reactivex.rxjava3.functions.Consumer;
import app.rx.Signal;

public final class NotificationStateAction implements Consumer<Signal> {

    public final int mode;
    public final ForegroundNotificationController controller;

    public NotificationStateAction(ForegroundNotificationController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public void accept(Signal event) {
        switch (mode) {
            case 0:
                // Refreshes availability from the presenter state
                controller.isAvailable = ((DriverInfo) controller.model.state).available;
                // Only this field changes here; updateState acts only if the derived state changes
                // as a result.
                controller.updateState();
                return;
            default:
                // Resets the notification state entirely
                controller.stopService();
                // updateState is not called after the reset, so the notification stays off until a
                // later signal sets new inputs.
                controller.state = ForegroundNotificationController.NotificationState.IDLE;
                controller.notificationCache.map.clear();
                controller.isAvailable = false;
                controller.activeOrder = null;
                controller.driverStatus = null;
                return;
        }
    }
}
