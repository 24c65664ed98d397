package model;

/**
 * Where the driver's order stands as the app follows it.
 */
public enum OrderStatus {
    IN_PROGRESS,
    AT_MANUAL_PAYMENT,
    COMPLETED
}
