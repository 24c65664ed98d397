package app.tasks;

/**
 * A request to change a setting.
 */
public final class SettingsRequest {
}
