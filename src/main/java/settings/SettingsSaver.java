package settings;

import io.reactivex.rxjava3.core.Single;
import protocol.Settings;

/**
 * Saves the driver's settings on the server through its api.
 */
public class SettingsSaver {
    public final Api api;

    public SettingsSaver(Api api) {
        this.api = api;
    }

    /** The server call that saves settings; it answers whether they were saved. */
    public interface Api {
        Single<Boolean> save(Settings settings);
    }
}
