package app.money;

/**
 * A price as the server gives it: its amount in minor units (cents).
 */
public final class Price {
    public final long minorUnits;

    public Price(long minorUnits) {
        this.minorUnits = minorUnits;
    }
}
