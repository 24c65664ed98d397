package estimation;

import java.util.Collections;
import java.util.List;

import orders.Order;
import quotes.Quote;

/**
 * The estimate of an order: the quotes of its tariffs, the order and the best quote.
 */
public final class Estimation {
    public static final Estimation EMPTY = new Estimation(Collections.emptyList(), null, null);

    public final List<?> quotes;
    public final Order order;
    public final Quote quote;

    public Estimation(List<?> quotes, Order order, Quote quote) {
        this.quotes = quotes;
        this.order = order;
        this.quote = quote;
    }
}
