package shared;

/**
 * Manages the app's settings; tells of the changes of the language and the units.
 */
public final class SettingsManager {
    private SettingsManager() {
    }

    /** What changed in the settings. */
    public enum LocaleEvent {
        LOCALE,
        UNITS
    }
}
