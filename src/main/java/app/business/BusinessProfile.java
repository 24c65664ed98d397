package app.business;

/**
 * The driver's business: its account, region, details and tax id, each null until the driver
 * gave it.
 */
public final class BusinessProfile {
    public Object account;
    public Object region;
    public Details details;
    public String taxId;

    /**
     * The details of the business and their verification (null until verified).
     */
    public static final class Details {
        public Object verification;
    }
}
