package app.texts;

import app.localization.LocalizedStrings2;
import app.localization.LocalizedStrings3;
import app.localization.TextProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import localization.LocalizationManager;

/**
 * The driver app's localization: its texts come in the device's language, from the localization
 * class that holds that language. A language neither holds is shown in English.
 */
public final class TextRepository extends LocalizationManager implements Texts {
    {
        // The screens' presenters take their rows' and labels' texts from the coordinator.
        coordinator = new TextCoordinator(this);
    }

    /**
     * LocalizedStrings2's languages by index, as its texts are written (1 is Traditional Chinese;
     * 0, 4, 9 and 12 show English where they have no text of their own); any other index gives its
     * default, Vietnamese.
     */
    private static final List<String> STRINGS2 = Arrays.asList(
            "am", "zh", "da", "et", "ka", "he", "id", "rw", "lt", "mn", "pl", "ro", "si", "es", "tr");
    /** LocalizedStrings3's languages by index; any other index gives its default, Ukrainian. */
    private static final List<String> STRINGS3 = Arrays.asList(
            "ar", "hr", "nl", "fi", "de", "hu", "it", "ko", "mk", "nb", "pt", "ru", "sk", "sv");
    /**
     * The variant that the first commit names English: Georgian (4) shows English in all the texts
     * that it has no Georgian for.
     */
    private static final int ENGLISH = STRINGS2.indexOf("ka");

    /**
     * The texts in the device's current language.
     */
    public TextProvider getTextProvider() {
        String language = normalized(Locale.getDefault().getLanguage());
        if (STRINGS2.contains(language)) {
            return new LocalizedStrings2(STRINGS2.indexOf(language));
        }
        if (STRINGS3.contains(language)) {
            return new LocalizedStrings3(STRINGS3.indexOf(language));
        }
        if (language.equals("vi")) {
            return new LocalizedStrings2(STRINGS2.size());
        }
        if (language.equals("uk")) {
            return new LocalizedStrings3(STRINGS3.size());
        }
        return new LocalizedStrings2(ENGLISH);
    }

    /**
     * Java still reports some languages by their old codes, and Norwegian comes as no, nb or nn.
     */
    private static String normalized(String language) {
        switch (language) {
            case "iw":
                return "he";
            case "in":
                return "id";
            case "no":
            case "nn":
                return "nb";
            default:
                return language;
        }
    }

    /** The region picker's title: the search screen's title in the device's language. */
    @Override
    public String regionPickerTitle() {
        return getTextProvider().searchTitle();
    }

    /** The region picker's search box hint: the hint of a search by text. */
    @Override
    public String searchHint() {
        return getTextProvider().searchByTextHint();
    }
}
