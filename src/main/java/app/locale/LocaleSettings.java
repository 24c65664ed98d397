package app.locale;

import java.util.Locale;

/**
 * The language of the app's texts: the current one, and the default one when there is one.
 */
public final class LocaleSettings {
    /** The tag of the default language; null when there is none. */
    public String defaultTag;
    /** The tag of the chosen language; null follows the device. */
    public String currentLanguage;

    public String currentTag() {
        return currentLanguage != null ? currentLanguage : Locale.getDefault().toLanguageTag();
    }

    public boolean hasDefault() {
        return defaultTag != null;
    }
}
