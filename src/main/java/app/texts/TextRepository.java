package app.texts;

import app.localization.LocalizedStrings2;
import app.localization.LocalizedStrings3;
import app.localization.TextProvider;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import jk.TranslatedTexts;
import localization.LocalizationManager;
import localization.LocalizedStrings;

/**
 * The driver app's localization: its texts come in the device's language, from the localization
 * classes that hold that language. A language none holds is shown in English, and where no class
 * holds a text in English, in Spanish, the language of the app's own market.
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
    /**
     * LocalizedStrings3's languages by index, and those of LocalizedStrings and TranslatedTexts (7
     * and 8 show English where they have no text of their own); any other index gives their
     * default, Ukrainian.
     */
    private static final List<String> STRINGS3 = Arrays.asList(
            "ar", "hr", "nl", "fi", "de", "hu", "it", "ko", "mk", "nb", "pt", "ru", "sk", "sv");
    /**
     * The languages whose classes answer in English where they hold no text of their own: written
     * in other scripts, so a text of theirs in the Latin script is the English one.
     */
    private static final List<String> ENGLISH_FALLBACKS = Arrays.asList("ko", "mk", "ka", "am", "mn", "si");

    /**
     * The texts in the device's current language: each text from the first of the classes that
     * hold that language and have it; on a device in a language that none holds, the English text
     * where a class holds one, else the Spanish one.
     */
    public TextProvider getTextProvider() {
        String language = normalized(Locale.getDefault().getLanguage());
        if (STRINGS2.contains(language) || STRINGS3.contains(language) || language.equals("vi") || language.equals("uk")) {
            return firstHolding(classesOf(language), false);
        }
        List<TextProvider> english = new ArrayList<>();
        for (String fallback : ENGLISH_FALLBACKS) {
            english.addAll(classesOf(fallback));
        }
        english.addAll(classesOf("es"));
        return firstHolding(english, true);
    }

    /**
     * The localization classes that hold the language: LocalizedStrings2, or LocalizedStrings3 with
     * the two that number their languages as it does; Vietnamese and Ukrainian are their defaults.
     */
    private static List<TextProvider> classesOf(String language) {
        if (STRINGS2.contains(language) || language.equals("vi")) {
            return Collections.singletonList(new LocalizedStrings2(language.equals("vi") ? STRINGS2.size() : STRINGS2.indexOf(language)));
        }
        int index = language.equals("uk") ? STRINGS3.size() : STRINGS3.indexOf(language);
        return Arrays.asList(new LocalizedStrings3(index), new LocalizedStrings(index), new TranslatedTexts(index));
    }

    /**
     * The texts that answer each call with the first non-empty text of the classes, in English
     * the first written in the Latin script (else the first non-empty one).
     */
    private static TextProvider firstHolding(List<TextProvider> classes, boolean english) {
        return (TextProvider) Proxy.newProxyInstance(TextProvider.class.getClassLoader(), new Class<?>[] {TextProvider.class},
                (proxy, method, args) -> {
                    Object first = null;
                    for (TextProvider texts : classes) {
                        Object text = method.invoke(texts, args);
                        if (!(text instanceof String) || !english && !"".equals(text) || english && latin((String) text)) {
                            return text;
                        }
                        if (first == null || "".equals(first)) {
                            first = text;
                        }
                    }
                    return first;
                });
    }

    /** Whether the text is not empty and all its letters are Latin ones. */
    private static boolean latin(String text) {
        return !text.isEmpty() && text.codePoints().filter(Character::isLetter)
                .allMatch(letter -> Character.UnicodeScript.of(letter) == Character.UnicodeScript.LATIN);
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
