package model;

/**
 * The driver's account as the server reports it.
 */
public final class Account {
}
