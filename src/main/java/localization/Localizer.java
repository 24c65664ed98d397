package localization;

import app.strings.StatusTexts;

/**
 * The localized texts of the app's screens.
 */
public interface Localizer extends StatusTexts {
}
