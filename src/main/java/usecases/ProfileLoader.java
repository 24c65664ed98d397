package usecases;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the driver's Profile data from the server.
 */
public interface ProfileLoader {
    Single<?> load();
}
