package entity;

/**
 * Whether the driver's account has been activated to take orders.
 */
public enum ActivationStatus {
    NOT_ACTIVATED,
    ACTIVATED
}
