/*
 * The settings rows; SettingsPresenter.handleAction switches on their ordinals, so their order
 * matters.
 */
package settings;

public enum SettingsSection {

    SUBSCRIPTION_DETAILS,
    CHANNELS,
    BACKGROUND_RESTRICTIONS,
    FLOATING_BUTTON
}
