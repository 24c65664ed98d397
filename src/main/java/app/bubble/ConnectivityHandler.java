/*
 * Reacts to stream values for a ForegroundNotificationController, with the behaviour chosen by
 * kind: kind 0 stores the new DriverStatus and refreshes state, and any other kind treats the
 * value as a finished order.
 */
package app.bubble;

import ek.ActiveOrder;

import io.reactivex.rxjava3.functions.Consumer;

import protocol.DriverStatus;

public final class ConnectivityHandler implements Consumer<Object> {

  public final int kind;
  public final ForegroundNotificationController owner;

  public ConnectivityHandler(ForegroundNotificationController owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void accept(Object o) {
    switch (kind) {
      case 0:
        owner.driverStatus = (DriverStatus) o;
        owner.updateState();
        return;
      default:
        ActiveOrder order = (ActiveOrder) o;
        // Only a finished order that is still the current one clears it
        if (owner.activeOrder == order) {
          owner.activeOrder = null;
          owner.updateState();
        }
        return;
    }
  }
}
