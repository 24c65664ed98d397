package app.fare;

import java.util.Collections;
import java.util.Optional;
import java.util.function.Function;

import app.model.Tariff;
import fares.FareOption;
import model.Currency;
import model.Money;
import orderutil.FareRules;
import orders.Order;

/**
 * Prices an order of a given distance with one tariff; a tariff without a value gives nothing.
 */
public final class FareCalculator implements Function<Object, Object> {
    public final Order order;
    public final double distance;

    public FareCalculator(Order order, double distance) {
        this.order = order;
        this.distance = distance;
    }

    @Override
    public Object apply(Object value) {
        Tariff tariff = (Tariff) value;
        if (tariff.value <= 0.0) {
            return Optional.empty();
        }
        // The tariff value is the price per kilometre.
        Money price = new Money(distance / 1000.0 * tariff.value, Currency.USD);
        return Optional.of(new FareOption(price, tariff,
                FareRules.matches(order, Collections.singletonList(tariff)), Collections.singletonList(tariff), 1.0));
    }

    /** The fare of the trip as the driver is paid: cash is rounded up to a whole amount. */
    public static app.model.Fare calculate(app.order.Trip trip, app.model.Fare fare, app.model.PaymentType type) {
        double amount = type == app.model.PaymentType.CASH ? Math.ceil(fare.amount) : fare.amount;
        return new app.model.Fare(amount, fare.tariff);
    }
}
