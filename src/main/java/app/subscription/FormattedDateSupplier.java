/*
 * Lazily turns a stored timestamp into date text, using the screen's date format at each get()
 * call; the screen uses it for the current plan's valid-until row.
 */
package app.subscription;

import java.util.function.Supplier;

public final class FormattedDateSupplier implements Supplier {
    public final SubscriptionInfoScreen screen;
    /**
     * Taken from SubscriptionInfo.validUntil by the screen.
     */
    public final long timestamp;

    public FormattedDateSupplier(SubscriptionInfoScreen subscriptionInfoScreen, long timestamp) {
        this.screen = subscriptionInfoScreen;
        this.timestamp = timestamp;
    }

    @Override
    public final Object get() {
        SubscriptionInfoScreen subscriptionInfoScreen = this.screen;
        return subscriptionInfoScreen.getDateFormats()
                .dateFormat
                .format(Long.valueOf(this.timestamp));
    }
}
