/*
 * Lazily supplies a row label by index: 0 gives the valid-until label and any other index the note
 * label. The screen passes 0 for the current plan's end-date row and 1 for the note row in
 * buildItems.
 */
package app.subscription;

import java.util.function.Supplier;

public final class PlanDateSupplier implements Supplier {
    public final int index;
    public final SubscriptionInfoScreen screen;

    public PlanDateSupplier(SubscriptionInfoScreen subscriptionInfoScreen, int index) {
        this.index = index;
        this.screen = subscriptionInfoScreen;
    }

    @Override
    public final Object get() {
        int index = this.index;
        SubscriptionInfoScreen subscriptionInfoScreen = this.screen;
        switch (index) {
            case 0:
                return subscriptionInfoScreen.getRideInfo()
                        .validUntilLabel();
            default:
                return subscriptionInfoScreen.getRideInfo()
                        .noteLabel();
        }
    }
}
