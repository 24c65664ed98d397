package usecases;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the driver's Settings data from the server.
 */
public interface SettingsLoader {
    Single<?> load();
}
