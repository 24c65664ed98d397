package app.orderlocale;

import app.locale.LocaleSettings;

/**
 * Gives the texts of the order screens in the language of its settings.
 */
public class OrderStringsProvider {
    public final LocaleSettings localeSettings;

    public OrderStringsProvider(LocaleSettings localeSettings) {
        this.localeSettings = localeSettings;
    }
}
