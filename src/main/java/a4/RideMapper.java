package a4;

import app.bubble.OrderStatisticsPlugin;

import io.reactivex.rxjava3.functions.Consumer;

import mk.OrderStatistics;

/**
 * Steps on a finished ride, selected by kind: 3 logs the statistics collected for the order.
 */
public final class RideMapper implements Consumer<Object> {

    public final OrderStatisticsPlugin plugin;
    public final int kind;
    public final Object order;

    public RideMapper(OrderStatisticsPlugin plugin, int kind, Object order) {
        this.plugin = plugin;
        this.kind = kind;
        this.order = order;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3: {
                OrderStatistics stats = (OrderStatistics) value;
                plugin.logger.info("Order statistics collected. Order = " + order + ", without locations = "
                        + stats.counters.noLocationsTime + " ms");
                return;
            }
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
