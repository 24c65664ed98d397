package app.business;

/**
 * The settings of the driver's business; complete once the driver filled them all in.
 */
public final class BusinessSettings {
    public boolean complete;
}
