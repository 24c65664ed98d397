package app.localization;

// Localized text builders. Each method picks a text by the language index; any index past the
// listed ones falls back to Ukrainian.
public final class LocalizedStrings3 implements TextProvider {
    /**
     * Set once, since the field is final. Indexes 0 to 13 each have their own text; every other
     * value, negative ones included, falls to the default branch of each switch.
     */
    public final int languageIndex;

    @Override
    public final String freeOrdersLeft(String number) {
        // Word order differs by language, so the number comes in as text and is placed where each
        // sentence needs it. For example, "2" at index 7 gives "2 free orders left", and at index
        // 11 it gives "Осталось 2 бесплатных заказов".
        return switch (languageIndex) {
            case 0 -> "الطلبات المجانية المتبقية: " + number;
            case 1 -> number + " slobodne vožnje";
            case 2 -> number + " gratis ritten over";
            case 3 -> number + " ilmaista tilausta jäljellä";
            case 4 -> number + " Freie Fahrten noch übering";
            case 5 -> number + " ingyenes rendelés maradt";
            case 6 -> number + " ordini gratuiti rimasti";
            case 7 -> number + " free orders left";
            case 8 -> number + " остаана бесплатни нарачки";
            case 9 -> number + " gratis ordrer tilbage";
            case 10 -> number + " pedidos gratuitos restantes";
            case 11 -> "Осталось " + number + " бесплатных заказов";
            case 12 -> "Zostáva " + number + " objednávok zadarmo";
            case 13 -> number + " fria beställningar kvar";
            default -> "Залишилось " + number + " безкоштовних замовлень"; // Ukrainian
        };
    }

    @Override
    public final String passengerRange(String lower, String upper) {
        // Both bounds are inserted as given, and their order is left to the caller. At index 5,
        // "1" and "4" give "Utasok száma 1 és 4 között", with the bounds placed before the closing
        // word.
        return switch (languageIndex) {
            case 0 -> "عدد الركاب: من " + lower + " إلى " + upper;
            case 1 -> "Broj putnika od " + lower + " do " + upper;
            case 2 -> "Aantal passagiers van " + lower + " tot " + upper;
            case 3 -> "Matkustajien määrä " + lower + " - " + upper;
            case 4 -> "Anzahl der Passagiere von " + lower + " bis " + upper;
            case 5 -> "Utasok száma " + lower + " és " + upper + " között";
            case 6 -> "Numero di passeggeri da " + lower + " a " + upper;
            case 7 -> "Number of passengers from " + lower + " to " + upper;
            case 8 -> "Number of passengers from " + lower + " to " + upper;
            case 9 -> "Antall passasjerer fra " + lower + " til " + upper;
            case 10 -> "Número de passageiros de " + lower + " a " + upper;
            case 11 -> "Количество пассажиров от " + lower + " до " + upper;
            case 12 -> "Počet pasažierov od " + lower + " do " + upper;
            case 13 -> "Antal passagerare från " + lower + " till " + upper;
            default -> "Кількість пасажирів від " + lower + " до " + upper;
        };
    }

    @Override
    public final String othersLabel(String text) {
        // The given text is wrapped in parentheses after the word, for example "3" at index 7
        // gives "Others (3)".
        return switch (languageIndex) {
            case 0 -> "أخرى (" + text + ")";
            case 1 -> "Ostali (" + text + ")";
            case 2 -> "Anderen (" + text + ")";
            case 3 -> "Muut (" + text + ")";
            case 4 -> "Andere (" + text + ")";
            case 5 -> "Egyéb (" + text + ")";
            case 6 -> "Altri (" + text + ")";
            case 7 -> "Others (" + text + ")";
            case 8 -> "Others (" + text + ")";
            case 9 -> "Andre (" + text + ")";
            case 10 -> "Outros (" + text + ")";
            case 11 -> "Другие (" + text + ")";
            case 12 -> "Ďalší (" + text + ")";
            case 13 -> "Andra(" + text + ")";
            default -> "Інші (" + text + ")"; // Ukrainian
        };
    }

    @Override
    public final String noShowFeeMessage(String fee) {
        return switch (languageIndex) {
            // The fee is only concatenated, so any currency sign or number formatting must already
            // be in the passed string.
            case 0 -> "\u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643. \u0644\u0642\u062f \u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + fee + " \u0639\u0644\u064a\u0643.";
            case 1 -> "Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu " + fee + ".";
            case 2 -> "De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van " + fee;
            case 3 -> "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + fee + " peruuttamismaksu.";
            case 4 -> "Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen " + fee;
            case 5 -> "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + fee + " összegben.";
            case 6 -> "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + fee + ".";
            case 7 -> "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
            case 8 -> "Client couldn't find you. You have been charged a cancellation fee of " + fee + ".";
            case 9 -> "Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på " + fee + ".";
            case 10 -> "O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de " + fee + ".";
            case 11 -> "Клиент не смог вас найти. С вас снята комиссся в размере " + fee + ".";
            case 12 -> "Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške " + fee + ".";
            case 13 -> "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på " + fee;
            default -> "Клієнт не зміг вас знайти. З вас буде стягнено плату розміром " + fee + "."; // Ukrainian
        };
    }

    @Override
    public final String amountPrompt(String currency) {
        return switch (languageIndex) {
            // The currency is appended last in every language, so it should be a unit or code that
            // reads naturally at the end of the sentence.
            case 0 -> "إدخال المبلغ في " + currency;
            case 1 -> "Unesi iznos u " + currency;
            case 2 -> "Vul het bedrag in " + currency;
            case 3 -> "Anna summa " + currency;
            // The no-break space keeps these two words together when the text wraps.
            case 4 -> "Geben Sie den\u00a0Betrag ein " + currency;
            case 5 -> "Összeg megadása a következőben: " + currency;
            case 6 -> "Inserire la quantità in " + currency;
            case 7 -> "Enter amount in " + currency;
            case 8 -> "Внесете износ во " + currency;
            case 9 -> "Skriv beløb på " + currency;
            case 10 -> "Introduza a quantia em " + currency;
            case 11 -> "Введите сумму в " + currency;
            case 12 -> "Zadajte sumu v " + currency;
            case 13 -> "Välj mängd i " + currency;
            default -> "Введіть суму у " + currency; // Ukrainian
        };
    }

    @Override
    public final String timeZonePrefix(String zone) {
        return switch (languageIndex) {
            // This uses concat rather than +, so a null zone throws NullPointerException instead
            // of printing "null". The newline puts the zone on its own line below the label.
            case 0 -> "المنطقة الزمنية لجهازك\n".concat(zone);
            case 1 -> "Vremenska zona vašeg uređaja\n".concat(zone);
            case 2 -> "Uw toestel tijdzone\n".concat(zone);
            case 3 -> "Laitteen aikavyöhyke\n".concat(zone);
            case 4 -> "Ihr Gerät Zeitzone\n".concat(zone);
            case 5 -> "Az eszközöd időzónája\n".concat(zone);
            case 6 -> "Il fuso orario del tuo dispositivo\n".concat(zone);
            case 7 -> "Your device time zone\n".concat(zone);
            case 8 -> "Your device time zone\n".concat(zone);
            case 9 -> "Enhetens tidssone\n".concat(zone);
            case 10 -> "O fuso horário do seu dispositivo\n".concat(zone);
            case 11 -> "Часовой пояс на вашем устройстве\n".concat(zone);
            case 12 -> "Časové pásmo vášho zariadenia\n".concat(zone);
            case 13 -> "Din apparats tids zon\n".concat(zone);
            default -> "Часовий пояс на пристрої\n".concat(zone); // Ukrainian
        };
    }

    @Override
    public final String tomorrowLabel(String weekday) {
        // The weekday is shown in parentheses after the word for the next day: "Mon" at index 6
        // gives "Domani (Mon)".
        return switch (languageIndex) {
            case 0 -> "\u063a\u062f\u064b\u0627 (" + weekday + ")";
            case 1 -> "Sutra (" + weekday + ")";
            case 2 -> "Morgen (" + weekday + ")";
            case 3 -> "Huomenna (" + weekday + ")";
            case 4 -> "Morgen (" + weekday + ")";
            case 5 -> "Holnap (" + weekday + ")";
            case 6 -> "Domani (" + weekday + ")";
            case 7 -> "Tomorrow (" + weekday + ")";
            case 8 -> "Tomorrow (" + weekday + ")";
            case 9 -> "I morgen (" + weekday + ")";
            case 10 -> "Amanhã (" + weekday + ")";
            case 11 -> "Завтра (" + weekday + ")";
            case 12 -> "Zajtra (" + weekday + ")";
            case 13 -> "Imorgon(" + weekday + ")";
            default -> "Завтра (" + weekday + ")"; // Ukrainian
        };
    }

    @Override
    public final String tipsLabel(String amount) {
        return switch (languageIndex) {
            // Only index 0 puts the amount after the label. All others put it first: "5" at index
            // 13 gives "5 dricks".
            case 0 -> "الإكرامية: " + amount;
            case 1 -> amount + " napojnice";
            case 2 -> amount + " tips";
            case 3 -> amount + " tipit";
            case 4 -> amount + " Tipps";
            case 5 -> amount + " borravaló";
            case 6 -> amount + " mance";
            case 7 -> amount + " tips";
            case 8 -> amount + " tips";
            case 9 -> amount + " tips";
            case 10 -> amount + " gorjetas";
            case 11 -> amount + " чаевые";
            case 12 -> amount + " dýško";
            case 13 -> amount + " dricks";
            default -> amount + " чайові"; // Ukrainian
        };
    }

    @Override
    public final String withFeesSuffix(String amount) {
        return switch (languageIndex) {
            // amount is the receiver of concat, so a null amount throws NullPointerException here,
            // while the + based builders would show it as "null". Every suffix starts with a
            // space: amount "12.50" at index 7 gives "12.50 with fees".
            case 0 -> amount.concat(" \u0634\u0627\u0645\u0644\u0629\u064b \u0627\u0644\u0631\u0633\u0648\u0645");
            case 1 -> amount.concat(" s naknadama");
            case 2 -> amount.concat(" met vergoedingen");
            case 3 -> amount.concat(" maksuineen");
            case 4 -> amount.concat(" mit Gebühren");
            case 5 -> amount.concat(" díjakkal");
            case 6 -> amount.concat(" con commissioni");
            case 7 -> amount.concat(" with fees");
            case 8 -> amount.concat(" with fees");
            case 9 -> amount.concat(" med gebyrer");
            case 10 -> amount.concat(" com taxas");
            case 11 -> amount.concat(" с комиссиями");
            case 12 -> amount.concat(" s poplatkami");
            case 13 -> amount.concat(" med avgifter");
            default -> amount.concat(" з комісіями"); // Ukrainian
        };
    }

    @Override
    public final String levelLabel(String level) {
        // Only index 5 puts the level first, followed by an ordinal dot: level "3" gives "3.
        // szint". Every other index puts the level after the word.
        return switch (languageIndex) {
            case 0 -> "المستوى " + level;
            case 1 -> "Razina " + level;
            case 2 -> "Niveau " + level;
            case 3 -> "Taso " + level;
            case 4 -> "Level " + level;
            case 5 -> level + ". szint";
            case 6 -> "Livello " + level;
            case 7 -> "Level " + level;
            case 8 -> "Level " + level;
            case 9 -> "Nivå " + level;
            case 10 -> "Nível " + level;
            case 11 -> "Уровень " + level;
            case 12 -> "Úroveň " + level;
            case 13 -> "Nivå " + level;
            default -> "Рівень " + level; // Ukrainian
        };
    }

}
