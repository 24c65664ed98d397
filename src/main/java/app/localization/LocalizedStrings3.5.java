package app.localization;

/**
 * Each method switches on idx with cases 0 to 13. Every other value, negatives included, falls to
 * the default branch, so an out-of-range idx gets the default branch's texts instead of an error.
 * The only state is the final idx, so a given instance always returns the same texts.
 */
public final class LocalizedStrings3 implements TextProvider {
    // Index of the language variant whose texts are returned.
    public final int idx;

    public LocalizedStrings3(int idx) {
        this.idx = idx;
    }

    @Override
    public final String formatQuantity(String number, String category) {
        // Only the category picks the word form; number is inserted as given and never parsed. For
        // idx 7, number "3" with category "one" yields "Subscription fee\n(3 day)", so callers
        // must pass the category that matches the number.
        switch (idx) {
            case 0:
                String cAr;
                // A switch on a null String throws NullPointerException, so a missing category is
                // first mapped to "other". It then lands on the default text, as does any category
                // this variant has no case for. The same guard opens every branch below.
                if (category == null) cAr = "other";
                else cAr = category;
                switch (cAr) {
                    case "few":
                        return "رسوم الاشتراك (" + number + " أيام)";
                    case "many":
                        return "رسوم الاشتراك (" + number + " يومًا)";
                    // "two" and "one" leave number out of the text entirely, so whatever number
                    // comes with these categories is not shown.
                    case "two":
                        return "رسوم الاشتراك (يومان)";
                    case "one":
                        return "رسوم الاشتراك (يوم واحد)";
                    default:
                        return "رسوم الاشتراك (" + number + " يوم)";
                }
            case 1:
                String cBs;
                if (category == null) cBs = "other";
                else cBs = category;
                switch (cBs) {
                    case "one":
                        return "Naknada za pretplatu (" + number + " dan)";
                    // Returns the same text as the default, so removing this case would not change
                    // the output for "few".
                    case "few":
                        return "Naknada za pretplatu (" + number + " dana)";
                    default:
                        return "Naknada za pretplatu (" + number + " dana)";
                }
            case 2:
                String cNl;
                if (category == null) cNl = "other";
                else cNl = category;
                switch (cNl) {
                    case "one":
                        return "Abonnementskosten\n(" + number + " dag)";
                    default:
                        return "Abonnementskosten\n(" + number + " dagen)";
                }
            case 3:
                String cFi;
                if (category == null) cFi = "other";
                else cFi = category;
                switch (cFi) {
                    case "one":
                        return "Tilausmaksu\n(" + number + " päivä)";
                    default:
                        return "Tilausmaksu\n(" + number + " päivää)";
                }
            case 4:
                String cDe;
                if (category == null) cDe = "other";
                else cDe = category;
                switch (cDe) {
                    case "one":
                        return "Abogebühr\n(" + number + " Tag)";
                    default:
                        return "Abogebühr\n(" + number + " Tage)";
                }
            case 5:
                String cHu;
                if (category == null) cHu = "other";
                else cHu = category;
                switch (cHu) {
                    case "one":
                        return "Előfizetés díja\n(" + number + " nap)";
                    default:
                        return "Előfizetés díja\n(" + number + " nap)";
                }
            case 6:
                String cIt;
                if (category == null) cIt = "other";
                else cIt = category;
                switch (cIt) {
                    case "one":
                        return "Commissione d'iscrizione\n(" + number + " giorno)";
                    default:
                        return "Commissione d'iscrizione\n(" + number + " giorni)";
                }
            case 7:
                String cEn;
                if (category == null) cEn = "other";
                else cEn = category;
                switch (cEn) {
                    case "one":
                        return "Subscription fee\n(" + number + " day)";
                    default:
                        return "Subscription fee\n(" + number + " days)";
                }
            // Case 8 returns the same text as case 7 in every method of this class.
            case 8:
                String cEnausd;
                if (category == null) cEnausd = "other";
                else cEnausd = category;
                switch (cEnausd) {
                    case "one":
                        return "Subscription fee\n(" + number + " day)";
                    default:
                        return "Subscription fee\n(" + number + " days)";
                }
            case 9:
                String cNo;
                if (category == null) cNo = "other";
                else cNo = category;
                switch (cNo) {
                    case "one":
                        return "Abonnementsavgift\n(" + number + " dag)";
                    default:
                        return "Abonnementsavgift\n(" + number + " dager)";
                }
            case 10:
                String cPtbr;
                if (category == null) cPtbr = "other";
                else cPtbr = category;
                switch (cPtbr) {
                    case "one":
                        return "(" + number + " dia)";
                    default:
                        return "(" + number + " dias)";
                }
            case 11:
                String cRu;
                if (category == null) cRu = "other";
                else cRu = category;
                switch (cRu) {
                    case "few":
                        return "Абонентская плата\n(за " + number + " дня)";
                    // "many" returns the same text as the default here.
                    case "many":
                        return "Абонентская плата\n(за " + number + " дней)";
                    case "one":
                        return "Абонентская плата\n(за " + number + " день)";
                    default:
                        return "Абонентская плата\n(за " + number + " дней)";
                }
            case 12:
                String cSk;
                if (category == null) cSk = "other";
                else cSk = category;
                switch (cSk) {
                    case "few":
                        return "Predplatné\n(" + number + " dni)";
                    case "many":
                        return "Predplatné\n(" + number + " dní)";
                    case "one":
                        return "Predplatné\n(" + number + " deň)";
                    default:
                        return "Predplatné\n(" + number + " dní)";
                }
            case 13:
                String cSv;
                if (category == null) cSv = "other";
                else cSv = category;
                switch (cSv) {
                    case "one":
                        return "Prenumerationsavgift\n(" + number + " dag)";
                    default:
                        return "Prenumerationsavgift\n(" + number + " dagar)";
                }
            // Reached for idx 14 and for every value outside 0 to 13.
            default:
                String cUkua;
                if (category == null) cUkua = "other";
                else cUkua = category;
                switch (cUkua) {
                    case "few":
                        return "Комісія за підписку\n(" + number + " дні)";
                    case "many":
                        return "Комісія за підписку\n(" + number + " днів)";
                    case "one":
                        return "Комісія за підписку\n(" + number + " день)";
                    default:
                        return "Комісія за підписку\n(" + number + " д.)";
                }
        }
    }

    /**
     * The hint and currentLabel are on separate lines. A null label is still appended, as the text
     * "null", because of string concatenation.
     */
    @Override
    public final String getTimeZoneHint(String currentLabel) {
        switch (idx) {
            case 0:
                return "المنطقة الزمنية الصحيحة\n" + currentLabel;
            case 1:
                return "Vaša ispravna vremenska zona\n" + currentLabel;
            case 2:
                return "Uw correcte tijdzone\n" + currentLabel;
            case 3:
                return "Oikea aikavyöhykkeesi\n" + currentLabel;
            case 4:
                return "Ihre korrekte Zeitzone\n" + currentLabel;
            case 5:
                return "A megfelelő időzónád\n" + currentLabel;
            case 6:
                return "Il tuo fuso orario corretto\n" + currentLabel;
            case 7:
                return "Your correct time zone\n" + currentLabel;
            case 8:
                return "Your correct time zone\n" + currentLabel;
            case 9:
                return "Din riktige tidssone\n" + currentLabel;
            case 10:
                return "Seu fuso horário correto\n" + currentLabel;
            case 11:
                return "Ваш правильный часовой пояс\n" + currentLabel;
            case 12:
                return "Vaše správne časové pásmo\n" + currentLabel;
            case 13:
                return "Din korrekta tids zon\n" + currentLabel;
            default:
                return "Ваш часовий пояс\n" + currentLabel;
        }
    }

    /**
     * Most variants put the date after a preposition just before the closing parenthesis. Case 5
     * puts it before a trailing word, so the date is not always at the end of the label.
     */
    @Override
    public final String getNextRangeLabel(String startDateText) {
        switch (idx) {
            case 0:
                return "التالي (منذ " + startDateText + ")";
            case 1:
                return "Sljedeće (od " + startDateText + ")";
            case 2:
                return "Volgende (sinds " + startDateText + ")";
            case 3:
                return "Seuraava (päivämäärästä " + startDateText + ")";
            case 4:
                return "Folgende (seit " + startDateText + ")";
            case 5:
                return "Következő (" + startDateText + " óta)";
            case 6:
                return "Successivo (da " + startDateText + ")";
            case 7:
                return "Next (since " + startDateText + ")";
            case 8:
                return "Next (since " + startDateText + ")";
            case 9:
                return "Neste (siden " + startDateText + ")";
            case 10:
                return "Próximo (desde " + startDateText + ")";
            case 11:
                return "Следующая (с " + startDateText + ")";
            case 12:
                return "Ďalší (od " + startDateText + ")";
            case 13:
                return "Nästa (sen " + startDateText + ")";
            default:
                return "Наступна (з " + startDateText + ")";
        }
    }

    /**
     * amountText is appended as given, with no formatting. Case 0 and the default put a colon
     * before it, the others only a space.
     */
    @Override
    public final String getMinimumAmountLabel(String amountText) {
        switch (idx) {
            case 0:
                return "الحد الأدنى للمبلغ: " + amountText;
            case 1:
                return "Najmanji iznos " + amountText;
            case 2:
                return "Minimumbedrag " + amountText;
            case 3:
                return "Vähimmäissumma " + amountText;
            case 4:
                return "Mindestbetrag " + amountText;
            case 5:
                return "Minimális összeg " + amountText;
            case 6:
                return "Importo minimo " + amountText;
            case 7:
                return "Minimum amount " + amountText;
            case 8:
                return "Minimum amount " + amountText;
            case 9:
                return "Minimumsbeløp " + amountText;
            case 10:
                return "Valor mínimo " + amountText;
            case 11:
                return "Минимальная сумма " + amountText;
            case 12:
                return "Minimálna suma " + amountText;
            case 13:
                return "Minsta belopp " + amountText;
            default:
                return "Мінімальна сума: " + amountText;
        }
    }

    @Override
    public final String getFloatingButtonLabel() {
        switch (idx) {
            case 0:
                return "الزر العائم";
            case 1:
                return "Plutajući gumb";
            case 2:
                return "Zwevende knop";
            case 3:
                return "Kelluva painike";
            case 4:
                return "Schwebende Schaltfläche";
            case 5:
                return "Lebegő gomb";
            case 6:
                return "Pulsante mobile";
            case 7:
                return "Floating button";
            case 8:
                return "Floating button";
            case 9:
                return "Flytende knapp";
            case 10:
                return "Botão flutuante";
            case 11:
                return "Плавающая кнопка";
            case 12:
                return "Plávajúce tlačidlo";
            case 13:
                return "Flytande knapp";
            default:
                return "Плаваюча кнопка";
        }
    }

    @Override
    public final String getNextBillingDateLabel() {
        switch (idx) {
            case 0:
                return "تاريخ الفاتورة التالي:";
            case 1:
                return "Sljedeći datum naplate:";
            case 2:
                return "Volgende factuurdatum:";
            case 3:
                return "Seuraava laskutuspäivä:";
            case 4:
                return "Nächster Rechnungsdatum:";
            case 5:
                return "Következő számlázási dátum:";
            case 6:
                return "Prossima data di fatturazione:";
            case 7:
                return "Next billing date:";
            case 8:
                return "Next billing date:";
            case 9:
                return "Neste faktureringsdato:";
            case 10:
                return "Próxima data de faturação:";
            case 11:
                return "Дата следующего платежа:";
            case 12:
                return "Dátum nasledujúcej platby:";
            case 13:
                return "Nästa faktureringsdatum:";
            default:
                return "Дата наступного платежу:";
        }
    }

    @Override
    public final String getVehiclePlateLabel() {
        switch (idx) {
            case 0:
                return "برقم لوحة المركبة";
            case 1:
                return "Po registarskoj pločici vozila";
            case 2:
                return "Op kenteken";
            case 3:
                return "Ajoneuvon rekisterinumeron mukaan";
            case 4:
                return "Nach Fahrzeugkennzeichen";
            case 5:
                return "Jármű rendszáma alapján";
            case 6:
                return "Per numero di targa del veicolo";
            case 7:
                return "By vehicle plate number";
            case 8:
                return "By vehicle plate number";
            case 9:
                return "Etter skiltnummer";
            case 10:
                return "Pelo número da placa do veículo";
            case 11:
                return "По номеру транспортного средства";
            case 12:
                return "Podľa EČV";
            case 13:
                return "Efter fordonets registreringsnummer";
            default:
                return "За номером автомобіля";
        }
    }

    @Override
    public final String getOtherLabel() {
        switch (idx) {
            case 0:
                return "آخر";
            case 1:
                return "Ostalo";
            case 2:
                return "Andere";
            case 3:
                return "Muu";
            case 4:
                return "Andere";
            case 5:
                return "Egyéb";
            case 6:
                return "Altro";
            case 7:
                return "Other";
            case 8:
                return "Other";
            case 9:
                return "Annet";
            case 10:
                return "Outro";
            case 11:
                return "Другое";
            case 12:
                return "Iný";
            case 13:
                return "Annan";
            default:
                return "Інше";
        }
    }
}
