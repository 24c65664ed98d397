package app.api;

/**
 * How the driver is reached: by phone or by e-mail. Read by ordinal, in this order.
 */
public enum ContactType {
    PHONE,
    EMAIL
}
