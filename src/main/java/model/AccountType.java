package model;

/**
 * What kind of account the driver has: a regular one, or a demo account to try the app with.
 */
public enum AccountType {
    REGULAR,
    DEMO
}
