package entity;

/**
 * The group a driver's document belongs to.
 */
public enum DocumentGroup {
    DRIVER,
    VEHICLE,
    PAYOUT
}
