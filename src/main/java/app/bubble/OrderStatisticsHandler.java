/*
 * Consumer used by OrderStatisticsPlugin: kind 0 logs an error from the statistics stream, and any
 * other kind records an order's session id.
 */
package app.bubble;

import ek.ActiveOrder;

import io.reactivex.rxjava3.functions.Consumer;

public final class OrderStatisticsHandler implements Consumer<Object> {

  public final int kind;
  public final OrderStatisticsPlugin presenter;

  public OrderStatisticsHandler(OrderStatisticsPlugin presenter, int kind) {
    this.kind = kind;
    this.presenter = presenter;
  }


  @Override
  public final void accept(Object throwable) {
    switch (kind) {
      case 0:
        presenter.logger.error("Error on order statistics observable.", (Throwable) throwable);
        return;
      default:
        // trackedOrders is a HashSet, so a session seen twice is stored once.
        presenter.trackedOrders.add(((ActiveOrder) throwable).getSessionId());
        return;
    }
  }
}
