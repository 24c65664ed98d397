package offers;

/**
 * The offers of jobs shown to the driver.
 */
public final class OfferList {
    private OfferList() {
    }

    /** One offer, which may have expired or been hidden. */
    public static final class Item {
        public final boolean expired;
        public final boolean hidden;

        public Item(boolean expired, boolean hidden) {
            this.expired = expired;
            this.hidden = hidden;
        }
    }
}
