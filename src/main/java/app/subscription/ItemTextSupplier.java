/*
 * Lazily produces a plan row's value text, chosen by index: 0 gives the plan price, formatted and
 * wrapped in the ride-info price text, and any other index gives the plan's validity formatted as
 * days. The screen passes 0 for the renewal price row and 1 for the validity row built by
 * buildItems.
 */
package app.subscription;

import app.model.SubscriptionInfo;

import java.util.function.Supplier;

public final class ItemTextSupplier implements Supplier {
    public final int index;
    public final SubscriptionInfoScreen screen;
    public final SubscriptionInfo.Plan plan;

    public ItemTextSupplier(SubscriptionInfoScreen subscriptionInfoScreen, SubscriptionInfo.Plan plan, int index) {
        this.index = index;
        this.screen = subscriptionInfoScreen;
        this.plan = plan;
    }

    @Override
    public final Object get() {
        int index = this.index;
        SubscriptionInfo.Plan plan = this.plan;
        SubscriptionInfoScreen subscriptionInfoScreen = this.screen;
        // Only 0 is special; 1 or any other value falls through to the validity branch, which
        // reads plan.validity.
        switch (index) {
            case 0:
                return subscriptionInfoScreen.getRideInfo()
                        .priceText(subscriptionInfoScreen.getFormatters()
                                .formatPrice(plan.price));
            default:
                return subscriptionInfoScreen.getFormatterRepository().durations()
                        .formatDays(plan.validity);
        }
    }
}
