package app.data;

import app.model.DriverState;

import io.reactivex.rxjava3.core.Single;

/**
 * Where the driver's working state is loaded from.
 */
public interface DriverStateDataSource {

    boolean isEnabled();

    Single<DriverState> loadState();
}
