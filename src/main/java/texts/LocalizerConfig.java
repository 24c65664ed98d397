package texts;

import app.settings.SettingsStore;
import bindings.SettingsTask;
import model.User;

/**
 * What the localizer is configured with: the settings, the task that made them and the user whose
 * language it follows; the user is null until known.
 */
public final class LocalizerConfig {
    public final SettingsStore store;
    public final SettingsTask task;
    public User user;

    public LocalizerConfig(SettingsStore store, SettingsTask task) {
        this.store = store;
        this.task = task;
    }
}
