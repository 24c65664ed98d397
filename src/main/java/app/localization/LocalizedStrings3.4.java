package app.localization;

/**
 * Every method switches on languageIndex. Indexes 0 to 13 each have their own case, and any other
 * value, including a negative one, gets the texts of the default case. A new language therefore
 * needs a case with the same number in all four methods.
 */
public final class LocalizedStrings3 implements TextProvider {
    // Selects the language of the returned texts.
    public final int languageIndex;

    /**
     * n is inserted exactly as given, with no number formatting here, so the caller must pass both
     * the display text and the plural category that matches it. A null category is treated as
     * "other".
     */
    @Override
    public final String formatTripCount(String n, String pcategory) {
        switch (languageIndex) {
            case 0:
                // Any category a case does not list falls to that case's default. For example,
                // index 2 with "few" gives "3 ritten".
                switch (pcategory != null ? pcategory : "other") {
                    // Only index 0 has separate zero and two forms. Its "one" and "two" forms put
                    // the word first and n in parentheses, as in "رحلتان (2)".
                    case "zero": return n + " رحلة";
                    case "one": return "رحلة واحدة (" + n + ")";
                    case "two": return "رحلتان (" + n + ")";
                    case "few": return n + " رحلات";
                    case "many": return n + " رحلة";
                    default: return n + " رحلة";
                }
            case 1:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " vožnja";
                    case "few": return n + " vožnje";
                    default: return n + " vožnji";
                }
            case 2:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " rit";
                    default: return n + " ritten";
                }
            case 3:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " matka";
                    default: return n + " matkaa";
                }
            case 4:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " Fahrt";
                    default: return n + " Fahrten";
                }
            case 5:
                switch (pcategory != null ? pcategory : "other") {
                    // Both categories give the same text, so the category makes no difference for
                    // this index.
                    case "one": return n + " út";
                    default: return n + " út";
                }
            case 6:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " viaggio";
                    default: return n + " viaggi";
                }
            case 7:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " trip";
                    default: return n + " trips";
                }
            // Index 8 returns the same texts as index 7 in every method.
            case 8:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " trip";
                    default: return n + " trips";
                }
            case 9:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " reise";
                    default: return n + " reiser";
                }
            case 10:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " viagem";
                    default: return n + " viagens";
                }
            case 11:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " поездка";
                    case "few": return n + " поездки";
                    case "many": return n + " поездок";
                    default: return n + " поездок";
                }
            case 12:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " jazda";
                    case "few": return n + " jazdy";
                    case "many": return n + " jázd";
                    default: return n + " jázd";
                }
            case 13:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " resa";
                    default: return n + " resor";
                }
            // Reached for any index outside 0 to 13.
            default:
                switch (pcategory != null ? pcategory : "other") {
                    case "one": return n + " поїздка";
                    case "few": return n + " поїздки";
                    case "many": return n + " поїздок";
                    default: return n + " поїздки";
                }
        }
    }

    /**
     * s is placed after the word for every index except 0, where it follows a leading label.
     * Concatenating a null s yields the text "null".
     */
    @Override
    public final String extrasLabel(String s) {
        switch (languageIndex) {
            case 0: return "التكاليف الإضافية: " + s;
            case 1: return s + " dodatno";
            case 2: return s + " extra's";
            case 3: return s + " ekstrat";
            case 4: return s + " Extras";
            case 5: return s + " plusz";
            case 6: return s + " extra";
            case 7: return s + " extras";
            case 8: return s + " extras";
            case 9: return s + " ekstra";
            case 10: return s + " extras";
            case 11: return s + " доп. цена";
            case 12: return s + " extra";
            case 13: return s + " Extra";
            default: return s + " дод. ціна";
        }
    }

    @Override
    public final String downgradeNotice(String s) {
        switch (languageIndex) {
            // Where s goes differs by language: at the end, mid-sentence before further words (2,
            // 5, 12, default), or followed by a period (3, 4, 11). s must read as a date in every
            // one of these positions.
            case 0: return "إذا فشلت في تحقيق أهداف المستوى الحالي قبل تاريخ المراجعة، فسيتم خفض مستواك تلقائيًا إلى هذا المستوى بدءًا من " + s;
            case 1: return "Ako ne uspijete ispuniti svoje trenutne ciljeve razine prije datuma pregleda, bit ćete automatski degradirani na ovu razinu počevši od " + s;
            case 2: return "Als u uw huidige niveaudoelen niet haalt vóór de beoordelingsdatum, wordt u vanaf " + s + " automatisch naar dit niveau gedegradeerd";
            case 3: return "Jos et saavuta nykyisen tasosi tavoitteita ennen arviointipäivää, sinut alennetaan automaattisesti tälle tasolle " + s + " alkaen.";
            case 4: return "Wenn Sie die Ziele Ihres derzeitigen Levels vor dem Überprüfungsdatum nicht erreichen, werden Sie ab " + s + " automatisch auf diesen Level zurückgestuft.";
            case 5: return "Ha az ellenőrzés dátuma előtt nem teljesíted a jelenlegi szintű céljaidat, a rendszer " + s + " naptól automatikusan visszaminősít erre a szintre";
            case 6: return "Se non raggiungi i tuoi attuali obiettivi di livello prima della data di controllo, subirai una retrocessione automatica a questo livello a partire dal giorno " + s;
            case 7: return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + s;
            case 8: return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + s;
            case 9: return "Hvis du ikke når de nåværende nivåmålene dine før gjennomgangsdatoen, blir du automatisk nedgradert til dette nivået fra og med " + s;
            case 10: return "Se você não atingir suas metas do nível atual antes da data de revisão, será automaticamente rebaixado para este nível a partir de " + s;
            case 11: return "Если цели не будут выполнены до даты пересмотра, вы будете автоматически понижены до этого уровня начиная с " + s + ".";
            case 12: return "Ak nedosiahnete ciele svojej aktuálnej úrovne pred dátumom kontroly, od " + s + " vás automaticky znížia na túto úroveň";
            case 13: return "Om du inte uppfyller målen på nuvarande nivå före granskningsdatumet, degraderas du automatiskt till den här nivån från och med " + s;
            default: return "Якщо до дати перевірки цілей не досягнено, " + s + " вас буде автоматично переведено на цей рівень.";
        }
    }

    /**
     * s is the fee text. Indexes 2, 4, 10, 11, 12 and the default wrap it in parentheses; the
     * others insert it bare next to the surrounding words.
     */
    @Override
    public final String cancellationNotice(String s) {
        switch (languageIndex) {
            case 0: return "لقد ألغى العميل الرحلة :( سيتم رد رسوم الإلغاء البالغة " + s + " إلى حسابك.";
            case 1: return "Klijent je otkazao vožnju :( " + s + " naknada za otkazivanje ide na vaš račun.";
            case 2: return "Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (" + s + ") worden op je rekening gestort.";
            case 3: return "Asiakas on perunut matkan :( " + s + " peruutusmaksu menee tilillesi.";
            case 4: return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (" + s + ") wird in deinem Konto überwiesen.";
            case 5: return "Az ügyfél visszavonta az utat. :( " + s + " visszavonási díj kerül a számládra.";
            case 6: return "Il passeggero ha cancellato la corsa:(" + s + " il costo della cancellazione finirà nel tuo conto.";
            case 7: return "Client has cancelled the trip:( " + s + " cancellation fee is going to your account.";
            case 8: return "Client has cancelled the trip:( " + s + " cancellation fee is going to your account.";
            case 9: return "Kunden har kansellert reisen:( " + s + " avbestillingsgebyr går til kontoen din.";
            case 10: return "O cliente cancelou o pedido. A taxa de cancelamento (" + s + ") cobrada ao passageiro será transferida para a sua conta.";
            case 11: return "Клиент отменил заказ:( Комиссия за отмену заказа (" + s + ") будет зачислена на ваш счет.";
            case 12: return "Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (" + s + ") bude prevedený na váš účet.";
            case 13: return "Klienten har annullerat resan :( " + s + " Annulleringsavgiften kommer till ditt konto.";
            default: return "Клієнт скасував замовлення:( Плата за скасування замовлення (" + s + ") буде зарахована на ваш рахунок.";
        }
    }
}
