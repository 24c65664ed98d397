package qm;

/**
 * Where the driver is while a place search runs, as the location service reports it.
 */
public final class ActiveState {
}
