/*
 * Consumer for OrderStatisticsPlugin: kind 0 logs a runtime-event stream error, and any other kind
 * removes a finished summary's session id.
 */
package app.bubble;

import io.reactivex.rxjava3.functions.Consumer;

import mk.OrderStatistics;

public final class RuntimeEventHandler implements Consumer {

  public final int kind;
  public final OrderStatisticsPlugin presenter;

  public RuntimeEventHandler(OrderStatisticsPlugin presenter, int kind) {
    this.kind = kind;
    this.presenter = presenter;
  }


  @Override
  public final void accept(Object throwable) {
    switch (kind) {
      case 0:
        presenter.logger.error("Error on runtime event observable.", (Throwable) throwable);
        return;
      default:
        // Removing an id that is not present changes nothing, so a repeated summary is harmless.
        presenter.trackedOrders.remove(((OrderStatistics) throwable).sessionId);
        return;
    }
  }
}
