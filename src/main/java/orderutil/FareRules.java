package orderutil;

import java.util.List;
import java.util.Optional;

import app.model.Tariff;
import fares.FareOption;
import model.Currency;
import model.Money;
import orders.Order;

/**
 * Rules for pricing an order.
 */
public final class FareRules {
    /** Price per kilometre when no tariff prices the order. */
    public static final double PRICE_PER_KM = 1.0;

    private FareRules() {
    }

    /** Whether one of the tariffs is of a kind that the order asks for. */
    public static boolean matches(Order order, List<? extends Tariff> tariffs) {
        for (Tariff tariff : tariffs) {
            if (tariff.kind != null && order.notes != null && order.notes.contains(tariff.kind)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The fare by distance alone: {@link #PRICE_PER_KM} per kilometre of {@code distance}
     * metres, with the given tariff and options when known.
     */
    public static Optional<FareOption> fallback(double distance, Currency currency, Tariff tariff, Order order,
            List<String> options) {
        Money price = new Money(distance / 1000.0 * PRICE_PER_KM, currency);
        List<Tariff> tariffs = tariff == null ? java.util.Collections.<Tariff>emptyList()
                : java.util.Collections.singletonList(tariff);
        FareOption fare = new FareOption(price, tariff, matches(order, tariffs), tariffs, 1.0);
        if (options != null) {
            fare.options.addAll(options);
        }
        return Optional.of(fare);
    }
}
