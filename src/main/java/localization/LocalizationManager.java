package localization;

import app.data.Config;
import app.data.Preferences;
import app.data.Repository;
import app.tracking.Tracker;

import coordinator.Coordinator;

/**
 * The localization that a service serves its screens with, and what the screens' presenters take
 * from it: the coordinator of their work, the data, the stored settings and the configuration
 * they read. Whoever builds the localization sets these.
 */
public abstract class LocalizationManager implements config.ConfigSource {
    public Coordinator coordinator;
    public Repository repository;
    public Preferences preferences;
    public Config config;
    /** The texts in the driver's language, made on first use by a presenter (BaseComponent.getTracker). */
    public Tracker tracker;
    /** The language of the texts: the current one and the default. */
    public app.locale.LocaleSettings localeSettings = new app.locale.LocaleSettings();
    /** The settings of the localization. */
    public app.settings.SettingsStore store;
    /** The task that made the settings. */
    public bindings.SettingsTask task;

    public app.settings.SettingsStore getStore() {
        return store;
    }

    public bindings.SettingsTask getTask() {
        return task;
    }

    public Coordinator getCoordinator() {
        return coordinator;
    }

    public Repository getRepository() {
        return repository;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public Config getConfig() {
        return config;
    }
}
