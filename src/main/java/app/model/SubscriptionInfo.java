package app.model;

import model.Money;

/**
 * The driver's subscription: the current plan and the plan it renews with (either may be null),
 * when the current plan ends and how many uses of it are left.
 */
public final class SubscriptionInfo {
    public final Plan currentPlan;
    public final Plan nextPlan;
    public final long validUntil;
    public final Integer remainingCount;

    public SubscriptionInfo(Plan currentPlan, Plan nextPlan, long validUntil, Integer remainingCount) {
        this.currentPlan = currentPlan;
        this.nextPlan = nextPlan;
        this.validUntil = validUntil;
        this.remainingCount = remainingCount;
    }

    /** A subscription plan: how long it lasts, for how many days it is valid, a note and its price. */
    public static final class Plan {
        public final long durationMillis;
        public final Integer validity;
        public final String note;
        public final Money price;

        public Plan(long durationMillis, Integer validity, String note, Money price) {
            this.durationMillis = durationMillis;
            this.validity = validity;
            this.note = note;
            this.price = price;
        }
    }
}
