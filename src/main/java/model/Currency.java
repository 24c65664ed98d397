package model;

/**
 * A currency of amounts of money.
 */
public enum Currency {
    USD,
    EUR
}
