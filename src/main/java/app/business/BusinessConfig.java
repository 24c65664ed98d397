package app.business;

/**
 * What the driver's business requires before the driver may work, and the mode it runs in.
 */
public final class BusinessConfig {
    public boolean taxIdRequired;
    public boolean verificationRequired;
    public BusinessMode mode = BusinessMode.LIVE;
}
