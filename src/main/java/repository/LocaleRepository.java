package repository;

import java.util.Locale;

/**
 * The language that the app shows, as the driver chose it or as the device uses.
 */
public class LocaleRepository {
    public String languageTag;

    public Locale current() {
        return languageTag == null ? Locale.getDefault() : Locale.forLanguageTag(languageTag);
    }
}
