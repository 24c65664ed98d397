package app.api;

import app.model.DriverState;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the driver's working state and answers the one known now.
 */
public interface DriverStateController {

    boolean isEnabled();

    Single<DriverState> loadState();

    DriverState currentState();
}
