package app.ui.settings;

/**
 * The settings part of a screen.
 */
public interface SettingsPanel {
}
