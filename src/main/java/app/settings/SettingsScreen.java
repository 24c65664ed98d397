package app.settings;

import app.insets.InsetsState;

/**
 * The settings screen as it follows the system insets.
 */
public interface SettingsScreen {

    void applyInsets(InsetsState insets);
}
