/*
 * Lazily supplies a row label by index: 0 and 1 both give the amount label, and any other index
 * gives the validity label. The screen passes 0 for the renewal price row, 1 for the
 * remaining-count row and 2 for the validity row.
 */
package app.subscription;

import java.util.function.Supplier;

public final class PlanItemSupplier implements Supplier {
    public final int index;
    public final SubscriptionInfoScreen screen;

    public PlanItemSupplier(SubscriptionInfoScreen subscriptionInfoScreen, int index) {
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
                        .amountLabel();
            case 1:
                return subscriptionInfoScreen.getRideInfo()
                        .amountLabel();
            default:
                return subscriptionInfoScreen.getRideInfo()
                        .validityLabel();
        }
    }
}
