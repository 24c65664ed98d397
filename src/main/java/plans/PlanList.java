package plans;

/**
 * The subscription plans offered to the driver.
 */
public final class PlanList {
    private PlanList() {
    }

    /** One plan and whether the driver selected it. */
    public static final class Item {
        public final boolean selected;

        public Item(boolean selected) {
            this.selected = selected;
        }
    }
}
