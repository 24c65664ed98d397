/*
 * Lazily produces the value text of a plan's duration row: each get() formats the stored day count
 * with the screen's duration formatter and wraps it in the ride-info days text, so both are read
 * from the screen when the row is bound.
 */
package app.subscription;

import java.util.function.Supplier;

public final class DaysSupplier implements Supplier {
    public final SubscriptionInfoScreen screen;
    /**
     * Whole days, already truncated by buildItems from the plan's duration in milliseconds.
     */
    public final long days;

    public DaysSupplier(SubscriptionInfoScreen subscriptionInfoScreen, long days) {
        this.screen = subscriptionInfoScreen;
        this.days = days;
    }

    @Override
    public final Object get() {
        SubscriptionInfoScreen subscriptionInfoScreen = this.screen;
        long days = this.days;
        return subscriptionInfoScreen.getRideInfo()
                .daysText(subscriptionInfoScreen.getFormatters()
                        .durations()
                        .formatDays(days));
    }
}
