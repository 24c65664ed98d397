package app.data;

import app.model.DriverState;

/**
 * The driver's working state last loaded.
 */
public interface DriverStateCache {

    DriverState currentState();
}
