package localization;

import java.util.Locale;

/**
 * The texts of the app in the driver's language.
 */
public interface Texts {
    Locale currentLocale();
}
