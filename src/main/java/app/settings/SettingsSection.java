/*
 * Sections a settings profile row can represent, in display order.
 */
package app.settings;

public enum SettingsSection {
    USER_INFO,
    VEHICLE_INFO,
    DOCUMENTS,
    WORK_PROFILE,
    DELETE_ACCOUNT;

    SettingsSection() {
    }
}
