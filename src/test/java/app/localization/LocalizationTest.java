package app.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.texts.TextRepository;
import java.util.Locale;
import jk.TranslatedTexts;
import localization.LocalizedStrings;
import org.junit.Test;

public class LocalizationTest {
    @Test
    public void localizedStrings2AnswersPerVariantAndPluralCategory() {
        assertEquals("1 trip", new LocalizedStrings2(0).tripLabel("1", "one"));
        assertEquals("3 trips", new LocalizedStrings2(0).tripLabel("3", "other"));
        assertEquals("3 ture", new LocalizedStrings2(2).tripLabel("3", null));
        assertEquals("נסיעה 1", new LocalizedStrings2(5).tripLabel("1", "one"));
        assertEquals("2 נסיעות", new LocalizedStrings2(5).tripLabel("2", "two"));
        assertEquals("1 trip", new LocalizedStrings2(99).tripLabel("1", "one"));
        assertEquals("4 trips", new LocalizedStrings2(-1).tripLabel("4", null));
        assertEquals("Hoy (Mon)", new LocalizedStrings2(13).todayLabel("Mon"));
        assertEquals("Hôm nay (Mon)", new LocalizedStrings2(15).todayLabel("Mon"));
        assertEquals("Mažiausia 5 € suma", new LocalizedStrings2(8).minimumAmount("5 €"));
        assertEquals("Importe mínimo 5 €", new LocalizedStrings2(13).minimumAmount("5 €"));
        assertTrue(new LocalizedStrings2(14).locationDisclosure("Taxi").startsWith("Uygulama\nTaxi uygulama kapalıyken"));
    }

    @Test
    public void localizedStrings3AnswersPerIndexAndPluralCategory() {
        assertEquals("رحلتان (2)", new LocalizedStrings3(0).formatTripCount("2", "two"));
        assertEquals("2 Fahrten", new LocalizedStrings3(4).formatTripCount("2", "other"));
        assertEquals("1 Fahrt", new LocalizedStrings3(4).formatTripCount("1", "one"));
        assertEquals("5 поездок", new LocalizedStrings3(11).formatTripCount("5", "many"));
        assertEquals("3 поїздки", new LocalizedStrings3(14).formatTripCount("3", null));
        assertEquals("1 поїздка", new LocalizedStrings3(-2).formatTripCount("1", "one"));
        assertEquals("Rapport", new LocalizedStrings3(2).getCreateReportText());
        assertEquals("Скарга", new LocalizedStrings3(20).getCreateReportText());
    }

    @Test
    public void localizedStringsAnswersPerIndexWithFallback() {
        assertEquals("Sutra", new LocalizedStrings(1).getTomorrowLabel());
        assertEquals("Tomorrow", new LocalizedStrings(8).getTomorrowLabel());
        assertEquals("Завтра", new LocalizedStrings(11).getTomorrowLabel());
        assertEquals("Завтра", new LocalizedStrings(42).getTomorrowLabel());
    }

    @Test
    public void deviceLanguagePicksTheVariantInThatLanguageAndEnglishOtherwise() {
        Locale device = Locale.getDefault();
        try {
            assertEquals("Historia de transacciones", transactionHistoryIn(new Locale("es", "MX")));
            assertEquals("Verlauf der Transaktionen", transactionHistoryIn(Locale.GERMAN));
            assertEquals("Service types", channelsIn(Locale.ENGLISH));
            assertEquals("Service types", channelsIn(Locale.FRENCH));
            // English where a class holds it: LocalizedStrings2 holds this one in no English variant
            assertEquals("Transaction history", transactionHistoryIn(Locale.ENGLISH));
            // the classes that number their languages as LocalizedStrings3 does answer where it holds no text
            Locale.setDefault(Locale.GERMAN);
            assertEquals("Guthaben", new TextRepository().getTextProvider().getCreditLabel());
            assertEquals("Swipe um anzukommen", new TextRepository().getTextProvider().getSwipeToArriveLabel());
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("Credit", new TextRepository().getTextProvider().getCreditLabel());
        } finally {
            Locale.setDefault(device);
        }
    }

    private static String channelsIn(Locale locale) {
        Locale.setDefault(locale);
        return new TextRepository().getTextProvider().getChannelsLabel();
    }

    private static String transactionHistoryIn(Locale locale) {
        Locale.setDefault(locale);
        return new TextRepository().getTextProvider().transactionHistory();
    }

    @Test
    public void translatedTextsAnswersPerIndexWithFallback() {
        assertEquals("Stornierungsrate", new TranslatedTexts(4).getCancellationRateLabel());
        assertEquals("Cancellation rate", new TranslatedTexts(7).getCancellationRateLabel());
        assertEquals("Відсоток скасувань", new TranslatedTexts(14).getCancellationRateLabel());
    }
}
