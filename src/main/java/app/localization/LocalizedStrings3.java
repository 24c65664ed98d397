package app.localization;

// Localized message texts; each method picks its string by the language index in languageIndex.
public final class LocalizedStrings3 implements TextProvider {

    /**
     * Fixed for the life of the instance, so every method of one object answers in the same
     * language. Values 0 to 13 each have their own branch. Any other value, negative ones
     * included, falls to the default branch in every method, so no index throws.
     */
    public final int languageIndex;

    @Override
    public final String locationPermissionNotice(String appName) {
        // The app name is joined in as given, and a null name yields the literal text "null"
        // inside the sentence. Every branch except 0 and 4 puts a line break before the name, so
        // the returned text spans two lines and the view showing it must allow that.
        switch (languageIndex) {
            case 0:
                return "يجمع تطبيق " + appName + " بيانات الموقع لتمكين استقبال الطلبات وتتبُّع مسارك، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
            case 1:
                return "Aplikacija \n" + appName + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja, čak i kad je aplikacija zatvorena ili se ne koristi.";
            case 2:
                return "Toepassing\n" + appName + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
            case 3:
                return "Sovellus\n " + appName + " kerää sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reittiäsi silloinkin, kun sovellus on suljettu tai ei ole käytössä.";
            case 4:
                return "Die Anwendung " + appName + " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu ermöglichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.";
            case 5:
                return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
            case 6:
                return "L'applicazione\n" + appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso.";
            case 7:
                return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            // Branches 7 and 8 return identical text here and in every other method of this class.
            // Editing one without the other makes the two indexes diverge.
            case 8:
                return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
            case 9:
                return "Applikasjon\n" + appName + " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk.";
            case 10:
                return "O aplicativo\n" + appName + " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 11:
                return "Приложение \n" + appName + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если оно закрыто или не используется.";
            case 12:
                return "Aplikácia\n" + appName + " zhromažďuje údaje o polohe, aby bolo možné prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo sa nepoužíva.";
            case 13:
                return "Applikationen \n" + appName + " samlar in platsdata så att du kan ta emot beställningar och spåra din väg även när appen är avstängd eller inte används.";
            default:
                return "Застосунок\n" + appName + " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.";
        }
    }

    @Override
    public final String cancellationFeeNotice(String price) {
        // The price is inserted verbatim, so the currency symbol and number format come entirely
        // from the caller. For example, "4.50 €" in branch 7 gives "You have been charged a
        // cancellation fee of 4.50 €.".
        switch (languageIndex) {
            case 0:
                return "لقد تم فرض رسوم إلغاء قدرها " + price + " عليك.";
            case 1:
                return "Naplaćena vam je naknada za otkazivanje u iznosu od " + price + ".";
            case 2:
                return "U bent belast met annuleringskosten van " + price + ".";
            case 3:
                return "Sinulta on veloitettu " + price + " peruuttamismaksu.";
            case 4:
                return "Sie sind belasted mit einem Stornierungsgebühr von " + price + ".";
            case 5:
                return "Visszavonási díj lett felszámolva " + price + " összegben.";
            case 6:
                return "Ti è stato addebitato un costo di cancellazione di " + price + ".";
            case 7:
                return "You have been charged a cancellation fee of " + price + ".";
            case 8:
                return "You have been charged a cancellation fee of " + price + ".";
            case 9:
                return "Du har blitt belastet et avbestillingsgebyr på " + price + ".";
            case 10:
                return "Foi-lhe cobrada uma taxa de cancelamento de " + price + ".";
            case 11:
                return "Вы платите " + price + " за отмену заказа";
            case 12:
                return "Za zrušenie objednávky platíte " + price + ".";
            case 13:
                return "Du har blivit ålagd att betala en annulleringsavgift på " + price;
            default:
                return "Ви сплатите " + price + " за скасування замовлення";
        }
    }

    @Override
    public final String today(String weekDay) {
        // weekDay is placed between parentheses unchanged. For example, "Mon" in branch 7 gives
        // "Today (Mon)".
        switch (languageIndex) {
            case 0:
                return "اليوم (" + weekDay + ")";
            case 1:
                return "Danas (" + weekDay + ")";
            case 2:
                return "Vandaag (" + weekDay + ")";
            case 3:
                return "Tänään (" + weekDay + ")";
            case 4:
                return "Heute (" + weekDay + ")";
            case 5:
                return "Ma (" + weekDay + ")";
            case 6:
                return "Oggi (" + weekDay + ")";
            case 7:
                return "Today (" + weekDay + ")";
            case 8:
                return "Today (" + weekDay + ")";
            case 9:
                return "I dag (" + weekDay + ")";
            case 10:
                return "Hoje (" + weekDay + ")";
            case 11:
                return "Сегодня (" + weekDay + ")";
            case 12:
                return "Dnes (" + weekDay + ")";
            case 13:
                return "Idag (" + weekDay + ")";
            default:
                return "Сьогодні (" + weekDay + ")";
        }
    }

    @Override
    public final String current(String weekDay) {
        // Branches 3 and 5 put weekDay before their suffix ("asti", "-ig") while the others put it
        // after a preposition. The argument therefore carries only the day name, with no
        // preposition of its own.
        switch (languageIndex) {
            case 0:
                return "التالي (حتى " + weekDay + ")";
            case 1:
                return "Trenutno (do " + weekDay + ")";
            case 2:
                return "Huidige (tot " + weekDay + ")";
            case 3:
                return "Nykyinen ( " + weekDay + " asti)";
            case 4:
                return "Aktuell (bis " + weekDay + ")";
            case 5:
                return "Aktuális (" + weekDay + "-ig)";
            case 6:
                return "Attuale (fino al giorno " + weekDay + ")";
            case 7:
                return "Current (until " + weekDay + ")";
            case 8:
                return "Current (until " + weekDay + ")";
            case 9:
                return "Gjeldende (til " + weekDay + ")";
            case 10:
                return "Atual (até " + weekDay + ")";
            case 11:
                return "Текущий (до " + weekDay + ")";
            case 12:
                return "Aktuálne (do " + weekDay + ")";
            case 13:
                return "Nuvarande (till " + weekDay + ")";
            default:
                return "Поточний (до " + weekDay + ")";
        }
    }

    @Override
    public final String couponApplied(String couponDiscount) {
        // Some branches put couponDiscount first and others embed it mid-sentence, so the argument
        // is a bare amount. For example, "5 €" in branch 7 gives "5 € coupon applied". The leading
        // "" + changes nothing, since the parameter is already a String.
        switch (languageIndex) {
            case 0:
                return "تم تطبيق القسيمة " + couponDiscount;
            case 1:
                return "Primijenjen je kupon od " + couponDiscount;
            case 2:
                return "Coupon van " + couponDiscount + " toegepast";
            case 3:
                return "" + couponDiscount + " kuponki käytetty";
            case 4:
                return "" + couponDiscount + " Gutschein angewendet";
            case 5:
                return "" + couponDiscount + " kupon alkalmazásra került";
            case 6:
                return "" + couponDiscount + " coupon applicato";
            case 7:
                return "" + couponDiscount + " coupon applied";
            case 8:
                return "" + couponDiscount + " coupon applied";
            case 9:
                return "" + couponDiscount + " kampanjekode brukt";
            case 10:
                return "" + couponDiscount + " cupons aplicados";
            case 11:
                return "Купон на " + couponDiscount + " применён";
            case 12:
                return "Kupón " + couponDiscount + " použitý";
            case 13:
                return "" + couponDiscount + " kupong har använts";
            default:
                return "Купон " + couponDiscount + " застосовано";
        }
    }

    @Override
    public final String newOrders(String newOrdersCount, String newOrdersThreshold) {
        // Both values arrive as strings and are joined with "/" without being compared, so a count
        // above the threshold is shown as given. For example, "3" and "10" in branch 7 give "3 /
        // 10 new". Spacing around the slash differs: branches 0 and 5 use none, and branch 9 puts
        // a space only before it.
        switch (languageIndex) {
            case 0:
                return "الطلبات الجديدة: " + newOrdersCount + "/" + newOrdersThreshold;
            case 1:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " novo";
            case 2:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " nieuw";
            case 3:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " uutta";
            case 4:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " neu";
            case 5:
                return "" + newOrdersCount + "/" + newOrdersThreshold + " új";
            case 6:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " nuovo";
            case 7:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " new";
            case 8:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " new";
            case 9:
                return "" + newOrdersCount + " /" + newOrdersThreshold + " nye";
            case 10:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " novo";
            case 11:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " новых";
            case 12:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " nové";
            // Index 13 returns the same trailing word as branches 7 and 8 here, so a wording
            // change for this index belongs in this branch alone.
            case 13:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " new";
            default:
                return "" + newOrdersCount + " / " + newOrdersThreshold + " нових";
        }
    }

    @Override
    public final String timeShift(String timeShift) {
        // timeShift is appended unchanged after the fixed prefix and gets no unit or parsing here.
        // The caller must supply it already formatted, including any unit.
        switch (languageIndex) {
            case 0:
                return "تغيير في الوقت. الإقلال في " + timeShift + ".";
            case 1:
                return "Vrijeme smjene. Polazak u " + timeShift + ".";
            case 2:
                return "Tijd wijziging. Ophalen over " + timeShift;
            case 3:
                return "Eri aikavyöhyke. Tilaus alkaa klo " + timeShift + ".";
            case 4:
                return "Zeitverschiebung. Abholen über " + timeShift + ".";
            case 5:
                return "Időeltolás. Felvétel ennyi időn belül: " + timeShift + ".";
            case 6:
                return "Orario. Prelievo tra " + timeShift;
            case 7:
                return "Time shift. Pick-up in " + timeShift + ".";
            case 8:
                return "Time shift. Pick-up in " + timeShift + ".";
            case 9:
                return "Tidsskift. Henting om " + timeShift + ".";
            case 10:
                return "Mudança de horário. Recolha em " + timeShift;
            case 11:
                return "Смена времени. Подача через " + timeShift + ".";
            case 12:
                return "Posunutie času. Vyzdvihnite v " + timeShift;
            case 13:
                return "Tidsbyte. Hämta kl " + timeShift;
            default:
                return "Час змінено. Таксі прибуде через: " + timeShift;
        }
    }

    @Override
    public final String currentTime(String currTime) {
        // In every branch a line break separates the label from the time, so the display needs
        // room for two lines.
        switch (languageIndex) {
            case 0:
                return "الوقت الحالي\n" + currTime;
            case 1:
                return "Trenutno vrijeme\n" + currTime;
            case 2:
                return "Huidige tijd\n" + currTime;
            case 3:
                return "Nykyinen aika\n" + currTime;
            case 4:
                return "Aktuelle Zeit\n" + currTime;
            case 5:
                return "Aktuális idő\n" + currTime;
            case 6:
                return "Orario attuale\n" + currTime;
            case 7:
                return "Current time\n" + currTime;
            case 8:
                return "Current time\n" + currTime;
            case 9:
                return "Nåværende tid\n" + currTime;
            case 10:
                return "Hora atual\n" + currTime;
            case 11:
                return "Текущее время\n" + currTime;
            case 12:
                return "Aktuálny čas\n" + currTime;
            case 13:
                return "Nuvarande tid\n" + currTime;
            default:
                return "Поточний час\n" + currTime;
        }
    }

    @Override
    public final String reviewDate(String reviewTime) {
        // reviewTime is appended with no date formatting, so any locale-specific date order has to
        // be applied before the call.
        switch (languageIndex) {
            case 0:
                return "المراجعة في " + reviewTime;
            case 1:
                return "Pregledajte " + reviewTime;
            case 2:
                return "Beoordelen op " + reviewTime;
            case 3:
                return "Tarkistus " + reviewTime;
            case 4:
                return "Überprüfung am " + reviewTime;
            case 5:
                return "Értékelés dátuma: " + reviewTime;
            case 6:
                return "Controllato il: " + reviewTime;
            case 7:
                return "Review on " + reviewTime;
            case 8:
                return "Review on " + reviewTime;
            case 9:
                return "Evaluering den " + reviewTime;
            case 10:
                return "Rever em " + reviewTime;
            case 11:
                return "Пересмотр " + reviewTime;
            case 12:
                return "Kontrola " + reviewTime;
            case 13:
                return "Granska " + reviewTime;
            default:
                return "Перевірка: " + reviewTime;
        }
    }

// Localized text builders. Each method picks a text by the language index; any index past the
// listed ones falls back to Ukrainian.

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

/*
 * Each method switches on languageIndex and returns one finished sentence for it. Arguments are
 * spliced into the text as given, with no formatting, escaping or translation here. A null
 * argument comes out as the word "null", by Java string concatenation.
 */

    @Override
    public String cancelOrderNotice(String earnedSnippet) {
        switch (languageIndex) {
            // The default label can sit anywhere in a Java switch. Listed cases still match first,
            // so placing it at the top does not shadow cases 0 to 13. It also answers every index
            // outside 0 to 13, including negatives.
            default:
                return "Ви скасували замовлення."
                        + " З клієнта стягнено таку суму: "+earnedSnippet+"."
                        + " Ці кошти надійдуть на ваш рахунок.";

            case 1:
                return "Otkazali ste narudžbu. Klijentu je naplaćeno "
                        + earnedSnippet + "."
                        + " Taj novac bit će prebačen na vaš račun.";

            case 2:
                return "U heeft de bestelling geannuleerd. "+
                        earnedSnippet+" wordt in rekening gebracht bij de klant."+
                        " Het geld wordt op uw rekening gestort."
                        ;

            case 3:
                return "Olet peruuttanut tilauksen."+
                " Asiakkaalta veloitetaan "+earnedSnippet+"."+
                " Tämä raha siirtyy tilillesi."
                        ;

            case 4:
                return "Sie haben die Bestellung storniert."+
                " Dem Kunden wird "+earnedSnippet+" berechnet."+
                " Dieses Geld wird auf Ihr Konto übertragen."
                        ;

            case 5:
                return "Visszavontad a rendelést. Az ügyfélnek számlázva "+
                earnedSnippet+". Ez a pénz a számládra kerül."
                        ;

            case 6:
                return "Hai cancellato l'ordine. Al cliente è stato addebitato "+
                "l'importo "+earnedSnippet+". Questo importo verrà trasferito nel tuo account.";

            // Cases 7 and 8 return identical text in this method. Edit both together, or they will
            // drift apart.
            case 7:
                return "You've cancelled the order. "+
                "Customer will be charged "+earnedSnippet+". "+
                "This amount will be transferred to your account.";

            case 8:
                return "You've cancelled the order. "+
                "Customer will be charged "+earnedSnippet+". "+
                "This amount will be transferred to your account.";

            case 9:
                return "Du har kansellert bestillingen."+
                " Kunden belastes "+earnedSnippet+". Disse pengene går til kontoen din.";

            case 10:
                return "Você cancelou o pedido."+
                " O cliente foi cobrado em "+earnedSnippet+"."+
                " O dinheiro será transferido para a sua conta.";

            case 11:
                return "Вы отменили заказ."+
                " Заказчик оплатит "+earnedSnippet+"."+
                " Эта сумма будет переведена на ваш счёт.";

            case 12:
                return "Zrušili ste objednávku. Zákazníkovi bolo "+
                "naúčtované "+earnedSnippet+". Čiastka bude preveden"+
                "á na váš účet.";

            case 13:
                return "Du har annullerat beställningen. "+
                "Passageraren är ålagd att betala "+earnedSnippet+
                ". Dessa pengar kommer till till konto.";

            case 0:
                return "لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها "
                        +earnedSnippet+" على العميل، ويتم تحويلها إلى حسابك.";

        }
    }

    /**
     * The caller supplies both times already formatted. The method only joins them with the place
     * names. For index 7, "A", "10:00", "B", "11:30" gives "From A, 10:00 to B, 11:30".
     */
    @Override
    public String tripRouteMessage(
            String source,
            String sourceTime,
            String destination,
            String destinationTime){
        // Every branch returns and a default exists, so no statement can run after the switch.
        // That is why the method compiles without a trailing return. Removing the default branch
        // would make it fail to compile.
        switch ( languageIndex ) {
            case 5: // hu
                return "Küldő: "+source+", "+sourceTime+
                        " – kedvezményezett: "+destination+", "+destinationTime
                        ;
            case 11:
                return "От "+source+", "+sourceTime+
                    " для "+destination+", "+destinationTime
                        ;
            case 13: // sv
                return "Från "+source+","+sourceTime+" to "+destination+
                ", "+destinationTime
                        ;

            case 1:
                return "Od "+source+", "+sourceTime+
                " do "+destination+", "+destinationTime
                        ;

            case 2: // nl
                    return "Van "+source+", "+sourceTime+
                    " naar "+destination+", "+destinationTime;

            case 3:
                return "Lähettäjä: "+source+", "+sourceTime+
                        ", vastaanottaja: "+destination+", "+destinationTime;

            case 4:
                return "Von "+source+", "+sourceTime+
                        " zu "+destination+", "+destinationTime;

            case 6:
                return "Da "+source+", "+sourceTime+
                           " a "+destination+", "+destinationTime;

            case 9:
                return "Fra "+source+", "+sourceTime+
                        " til "+destination+", "+destinationTime;

            case 10:
                return "De "+source+", "+sourceTime+
                        " para "+destination+", "+destinationTime;

            // This default sits in the middle of the cases. It still catches only indexes not
            // listed.
            default:
                return "Від "+source+", "+sourceTime+
                    " для "+destination+", "+destinationTime;

            case 12:
                return "Od "+source+", "+sourceTime+
                " pre "+destination+", "+destinationTime;

            // This branch separates source and time with the Arabic comma, but the destination and
            // its time with an ASCII comma.
            case 0:// ara
                return "من "+source+"، "+sourceTime+
                    " إلى "+destination+", "+destinationTime;

            // Case 7 has no body and falls through to case 8, so both indexes share this one text.
            case 7:
            case 8:
                  return "From "+source+", "+sourceTime+
                      " to "+destination+", "+destinationTime;
        }
    }

    @Override
    public String includedOrdersLabel(String included){
        switch ( languageIndex ) {
            case 0:
                return "الطلبات المتضم\u0651\u064eنة: "+included;

            case 1:
                return included+" vožnji uključene";

            case 2:
                return included+" bestelling inclusief";

            case 3:
                return "Sisältää "+included+" tilausta";

            // Unlike most methods here, index 8 has its own text in this method and does not
            // repeat index 7's.
            case 4:
                return included+" Aufträge enthalten";

            case 5:
                return included+" rendelést tartalmaz";

            case 6:
                return included+" ordini inclusi";

            case 7:
                return included+" orders included";

            case 8:
                return included+" включени нарачки";

            case 9:
                return included+" ordrer inkluderet";

            case 10:
                return included+" pedidos incluídos";

            case 11:
                return included+" заказов включено";

            case 12:
                return included +" zahrnuté objednávky";

            case 13:
                return included +" beställningar inkluderade";

            default:
                return included+" замовлень включено";
        }
    }

    @Override
    public String dayCountLabel(String days){
        switch ( languageIndex ) {
            case 0:
                return "عدد الأيام: "+days;

            case 1:
                return days+" dana";

            case 2:
                return days+" dagen";

            case 3:
                return days+" päivää";

            case 4:
                return days+" Tagen";

            case 5:
                return days+" nap";

            case 6:
                // Only this branch wraps the count in parentheses. "5" gives "(5) giorni".
                return "("+days+") giorni";

            case 7:
                return days+" days";

            case 8:
                return days+" days";

            case 9:
                return days+" dager";

            case 10:
                return days+" dias";

            case 11:
                return days+" дней";

            case 12:
                return days +" dni";

            case 13:
                return days +" dagar";

            default:
                return days+" днів";
        }
    }

    @Override
    public String perOrderLabel(String orderCost){
        switch ( languageIndex ) {
            case 0:
                return orderCost+" لكل طلب";

            case 1:
                return orderCost+" po narudžbi";

            case 2:
                return orderCost+" per bestelling";

            case 3:
                return orderCost+" per tilaus";

            case 4:
                return orderCost+" pro Bestellung";

            case 5:
                // This branch puts the amount after the label, unlike the others. "10" gives
                // "rendelésenként 10".
                return "rendelésenként "+orderCost;

            case 6:
                return orderCost+" per ordine";

            case 7:
                return orderCost+" per order";

            case 8:
                return orderCost+" по нарачка";

            case 9:
                return orderCost+" pr. ordre";

            case 10:
                return orderCost+" por pedido";

            case 11:
                return orderCost+" за заказ";

            case 12:
                return orderCost +" za objednávku";

            case 13:
                return orderCost+" per beställning";

            default:
                return orderCost+" за замовлення";
        }
    }

    @Override
    public String clientNotifiedNotice(String clientVisibleName){
        switch ( languageIndex ) {
            case 0:
                return "تم إبلاغ العميل "+clientVisibleName+
            ". تحق\u0651\u064eق من موقع الإنزال وابدأ الرحلة.";

            case 1:
                return "Klijent "+clientVisibleName+
                " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.";

            case 2:
                return "De klant "+clientVisibleName+
                " is geïnformeerd. Controleer het bezorgadres en begin de rit.";

            case 3:
                return "Asiakkaalle "+clientVisibleName+
                " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";

            case 4:
                return "Der Kunde "+clientVisibleName+
                " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";

            case 5:
                return "A(z) "+clientVisibleName+
                " ügyfél értesítve lett."+
                " Ellenőrizd a lerakási helyet, és kezd meg az utat.";

            case 6:
                return "Il cliente "+clientVisibleName+
                " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";

            case 7:
                return "The client "+clientVisibleName+
                " has been notified. "+
                "Check the drop off location and start the trip.";

            case 8:
                return "The client "+clientVisibleName+
                " has been notified. "+
                "Check the drop off location and start the trip.";

            case 9:
                return "Kunden "+clientVisibleName+
                " er varslet. Sjekk leveringsstedet og start reisen.";

            case 10:
                return "O cliente "+clientVisibleName+
                " foi notificado. Verifique a localização do destino e comece a viagem.";

            case 11:
                return "Клиент "+clientVisibleName+
                " получил уведомление. Проверьте пункт назначения и начните поездку.";

            case 12:
                return "Zákazník "+clientVisibleName+
                " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.";

            case 13:
                return "Klienten "+clientVisibleName+
                " har blivit meddelad. Kolla platsen för lämning och starta resan.";

            default:
                return "Клієнт "+clientVisibleName+
                    " отримав сповіщення. Перевірте місце призначення та починайте поїздку.";
        }
    }

    @Override
    public String onlineStatus(String operatorName) {
        switch ( languageIndex ) {
            case 0:
                return operatorName+" متصل";

            case 1:
                return operatorName+" na mreži";

            case 2:
                return operatorName+" online";

            case 3:
                return operatorName+" online";

            case 4:
                return operatorName+" online";

            case 5:
                return operatorName+" online";

            case 6:
                return operatorName+" online";

            case 7:
                return operatorName+" online";

            case 8:
                return operatorName+" online";

            case 9:
                return operatorName+" pålogget";

            case 10:
                return operatorName+" on-line";

            case 11:
                return operatorName+" на смене";

            case 12:
                return operatorName+" online";

            case 13:
                return operatorName+" online";

            default:
                return operatorName+" онлайн";
        }
    }

    @Override
    public String promotionNotice(String waveDate){
        switch ( languageIndex ) {
            case 0:
                return "إذا حق\u0651\u064eقت الأهداف التالي قبل تاريخ المراجعة،"+
                " فستتم ترقيتك تلقائيًا إلى هذا"+
                " المستوى بدءًا من "+waveDate+".";

            // This branch and the index 9 branch leave a space before the final full stop.
            case 1:
                return "Ako postignete sljedeće ciljeve prije datuma pregleda,"+
                " bit ćete automatski promovirani na ovu razinu, počevši od "+waveDate+" .";

            case 2:
                return "Als u de volgende delen haalt vóór de beoordelingsdatum,"+
                " wordt u vanaf "+waveDate+
                " automatisch naar dit niveau gepromoveerd.";

            case 3:
                return "Jos saavutat seuraavat tavoitteet ennen arviointipäivää, "+
                        "sinut korotetaan automaattisesti tälle tasolle "+waveDate+" alkaen.";

            case 4:
                return "Wenn Sie die folgenden Ziele vor dem Überprüfungstermin erreichen, "+
                "werden Sie ab "+waveDate+" automatisch auf diesen Level hochgestuft.";

            case 5:
                // This branch ends without a full stop, unlike the other branches.
                return "Ha az ellenőrzés dátuma előtt teljesíted a következő célokat,"+
                " a rendszer "+waveDate+" naptól automatikusan felminősít erre a szintre";
            case 6:
                return "Se raggiungi i seguenti obiettivi prima della data di controllo,"+
                " salirai automaticamente a questo livello a partire dal giorno "+waveDate+".";

            case 7:
                return "If you reach the following goals before the review date, you'll be "+
                "automatically upgraded to this level starting from "+waveDate+".";

            case 8:
                return "If you reach the following goals before the review date, you'll be "+
                "automatically upgraded to this level starting from "+waveDate+".";

            case 9:
                return "Hvis du når følgende mål før gjennomgangsdatoen,"+
                " blir du automatisk oppgradert til dette nivået fra og med "+waveDate+" .";

            case 10:
                return "Se você atingir as seguintes metas antes da data de revisão,"+
                " será elevado automaticamente para este nível a partir de "+waveDate+".";

            case 11:
                return "Если все цели из списка ниже будут выполнены до даты пересмотра,"
                        + " вы будете автоматически повышены до этого уровня начиная с "+waveDate+".";

            case 12:
                return "Ak pred dátumom kontroly dosiahnete nasledujúce ciele, odo dňa "+
                waveDate+" vás automaticky povýšime na túto úroveň.";

            case 13:
                return "Om du uppnår följande mål innan granskningsdatumet,"+
                " uppgraderas du automatiskt till den här nivån från "+waveDate+".";

            // This default also covers any index outside 0 to 13. In its text the date follows the
            // comma directly, with no word before it.
            default:
                return  "Якщо наведені далі цілі досягнено до дати перевірки, "
                                +waveDate+" вас буде автоматично переведено на цей рівень.";
        }
    }

/*
 * Every method switches on languageIndex. Indexes 0 to 13 each have their own case, and any other
 * value, including a negative one, gets the texts of the default case. A new language therefore
 * needs a case with the same number in all four methods.
 */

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

/*
 * Each method switches on languageIndex with cases 0 to 13. Every other value, negatives included, falls to
 * the default branch, so an out-of-range languageIndex gets the default branch's texts instead of an error.
 * The only state is the final languageIndex, so a given instance always returns the same texts.
 */

    public LocalizedStrings3(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public final String formatQuantity(String number, String category) {
        // Only the category picks the word form; number is inserted as given and never parsed. For
        // languageIndex 7, number "3" with category "one" yields "Subscription fee\n(3 day)", so callers
        // must pass the category that matches the number.
        switch (languageIndex) {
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
            // Reached for languageIndex 14 and for every value outside 0 to 13.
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
        switch (languageIndex) {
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
        switch (languageIndex) {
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
        switch (languageIndex) {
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
        switch (languageIndex) {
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
        switch (languageIndex) {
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
        switch (languageIndex) {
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
        switch (languageIndex) {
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

/*
 * Localized UI strings; each method picks the text for the language selected by {@code languageIndex}.
 */

    /**
     * Each method only reads the final field and returns a string literal. Calls have no side
     * effects and give the same result every time for the same instance.
     */
    @Override
    public final String transactionHistory() {
        // To add a language, add a case with the new number here and in every other method of this
        // class. A method that lacks the case returns the default text for that index instead of
        // failing.
        switch (languageIndex) {
            case 0:
                return "سجل المعاملات";
            case 1:
                return "Povijest transakcija";
            case 2:
                return "Transactie geschiedenis";
            case 3:
                return "Tapahtumahistoria";
            case 4:
                return "Verlauf der Transaktionen";
            case 5:
                return "Tranzakció előzményei";
            case 6:
                return "Cronologia transazioni";
            case 7:
                return "Transaction history";
            case 8:
                return "Историја на трансакции";
            case 9:
                return "Handels historie";
            case 10:
                return "Histórico de transações";
            case 11:
                return "История транзакций";
            case 12:
                return "História transakcií";
            case 13:
                return "Överföringshistorik";
            // This branch runs for any index outside 0 to 13, so this text is also the fallback.
            // For example, languageIndex 14 or -1 returns "Історія переказів". Changing this
            // branch changes what every unknown index shows, not just one language.
            default:
                return "Історія переказів";
        }
    }

    @Override
    public final String driverLicense() {
        // This uses the same numbering as transactionHistory. When you edit a translation, put it
        // in the case with the matching number.
        switch (languageIndex) {
            case 0:
                return "رخصة القيادة";
            case 1:
                return "Vozačka dozvola";
            case 2:
                return "Rijbewijs";
            case 3:
                return "Ajokortti";
            case 4:
                return "Führerschein";
            case 5:
                return "Jogosítvány";
            case 6:
                return "Licenza del conducente";
            case 7:
                return "운전면허";
            case 8:
                return "Возачка дозвола";
            case 9:
                return "Kørekort";
            case 10:
                return "Carteira de Motorista";
            case 11:
                return "Водительское удостоверение";
            case 12:
                return "Vodičský preukaz";
            case 13:
                return "Förar licens";
            default:
                return "Водійське посвідчення";
        }
    }

    @Override
    public final String preOrder() {
        // Cases 2 and 4 return equal text as separate literals. Editing one leaves the other
        // unchanged.
        switch (languageIndex) {
            case 0:
                return "طلب مسبق";
            case 1:
                return "Prednarudžba";
            case 2:
                return "Pre-booking";
            case 3:
                return "Ennakkotilaus";
            case 4:
                return "Pre-booking";
            case 5:
                return "Előrendelés";
            case 6:
                return "Preordine";
            case 7:
                return "Preorder";
            case 8:
                return "Preorder";
            case 9:
                return "Forhåndsbestill";
            case 10:
                return "Pré-reserva";
            case 11:
                return "Предзаказ";
            case 12:
                return "Predobjednávka";
            case 13:
                return "Förbeställ";
            default:
                return "Передзамовлення";
        }
    }

    @Override
    public final String contactUs() {
        // Cases 7 and 8 return equal text here. Each case is still its own entry, so a later
        // translation for one index goes only into its own case.
        switch (languageIndex) {
            case 0:
                return "تواصل معنا";
            case 1:
                return "Javite nam se";
            case 2:
                return "Contact";
            case 3:
                return "Ota meihin yhteyttä";
            case 4:
                return "Kontaktiere uns";
            case 5:
                return "Kapcsolatfelvétel velünk";
            case 6:
                return "Contattaci";
            case 7:
                return "Contact us";
            case 8:
                return "Contact us";
            case 9:
                return "Kontakt oss";
            case 10:
                return "Entre em contato conosco";
            case 11:
                return "Свяжитесь с нами";
            case 12:
                return "Kontaktujte nás";
            case 13:
                return "Kontakta oss";
            default:
                return "Зв’яжіться з нами";
        }
    }

    @Override
    public final String arrived() {
        switch (languageIndex) {
            case 0:
                return "وصل";
            case 1:
                return "Stigao";
            case 2:
                return "Aangekomen";
            case 3:
                return "Saapunut";
            case 4:
                return "Angekommen";
            case 5:
                return "Megérkezett";
            case 6:
                return "Arrivato";
            case 7:
                return "도착";
            case 8:
                return "Пристигна";
            case 9:
                return "Ankommet";
            case 10:
                return "Chegou";
            case 11:
                return "На месте";
            case 12:
                return "Dorazil";
            case 13:
                return "Anlände";
            default:
                return "На місці";
        }
    }

    /**
     * The text for each case is a single word with no surrounding spaces or punctuation. Callers
     * that join it with other text get exactly what is written here.
     */
    @Override
    public final String next() {
        switch (languageIndex) {
            case 0:
                return "التالي";
            case 1:
                return "Sljedeće";
            case 2:
                return "Volgende";
            case 3:
                return "Seuraava";
            case 4:
                return "Nächste";
            case 5:
                return "Következő";
            case 6:
                return "Successivo";
            case 7:
                return "Next";
            case 8:
                return "Next";
            case 9:
                return "Neste";
            case 10:
                return "Próximo";
            case 11:
                return "Следующий";
            case 12:
                return "Ďalšia";
            case 13:
                return "Nästa";
            default:
                return "Наступний";
        }
    }

    @Override
    public final String workProfile() {
        switch (languageIndex) {
            case 0:
                return "الملف التعريفي للعمل";
            case 1:
                return "Radni profil";
            case 2:
                return "Werkprofiel";
            case 3:
                return "Työprofiili";
            case 4:
                return "Arbeitsprofil";
            case 5:
                return "Munkaprofil";
            case 6:
                return "Profilo di lavoro";
            case 7:
                return "Work profile";
            case 8:
                return "Work profile";
            case 9:
                return "Arbeidsprofil";
            case 10:
                return "Perfil de trabalho";
            case 11:
                return "Рабочий профиль";
            case 12:
                return "Pracovný profil";
            case 13:
                return "Arbetsprofil";
            default:
                return "Робочий профіль";
        }
    }

    /**
     * Each case returns a complete phrase. Callers get no separate word for "phone number" from
     * this method.
     */
    @Override
    public final String byPhoneNumber() {
        switch (languageIndex) {
            case 0:
                return "برقم الهاتف";
            case 1:
                return "Po telefonskom broju";
            case 2:
                return "Op telefoonnummer";
            case 3:
                return "Puhelinnumeron mukaan";
            case 4:
                return "Nach Telefonnummer";
            case 5:
                return "Telefonszám alapján";
            case 6:
                return "Per numero di telefono";
            case 7:
                return "By phone number";
            case 8:
                return "By phone number";
            case 9:
                return "Etter telefonnummer";
            case 10:
                return "Por número de telefone";
            case 11:
                return "По номеру телефона";
            case 12:
                return "Podľa telefónneho čísla";
            case 13:
                return "Efter telefonnummer";
            default:
                return "За номером телефону";
        }
    }

    @Override
    public final String addPhoto() {
        switch (languageIndex) {
            case 0:
                return "إضافة صورة";
            case 1:
                return "Dodaj fotografiju";
            case 2:
                return "Voeg een foto toe";
            case 3:
                return "Lisää kuva";
            case 4:
                return "Foto hinzufügen";
            case 5:
                return "Fénykép hozzáadása";
            case 6:
                return "Aggiungi una foto";
            case 7:
                return "Add a photo";
            case 8:
                return "Add a photo";
            case 9:
                return "Legg til et bilde";
            case 10:
                return "Adicione uma foto";
            case 11:
                return "Добавить фото";
            case 12:
                return "Nahrať fotku";
            case 13:
                return "Lägg till ett foto";
            default:
                return "Додати фотографію";
        }
    }

    @Override
    public final String colour() {
        switch (languageIndex) {
            case 0:
                return "اللون";
            case 1:
                return "Boja";
            case 2:
                return "Kleur";
            case 3:
                return "Väri";
            case 4:
                return "Farbe";
            case 5:
                return "Színes";
            case 6:
                return "Colore";
            case 7:
                return "색";
            case 8:
                return "Боја";
            case 9:
                return "Farve";
            case 10:
                return "Cor";
            case 11:
                return "Цвет";
            case 12:
                return "Farba";
            case 13:
                return "Färg";
            default:
                return "Колір";
        }
    }

    /**
     * The text is returned unchanged, so spelling inside any case reaches the UI exactly as
     * written.
     */
    @Override
    public final String manufactureYear() {
        switch (languageIndex) {
            case 0:
                return "سنة الصنع";
            case 1:
                return "Godina proizvodnje";
            case 2:
                return "Bouwjaar";
            case 3:
                return "Valmistusvuosi";
            case 4:
                return "Baujahr";
            case 5:
                return "Gyártási év";
            case 6:
                return "Anno di produzione";
            case 7:
                return "생산년도";
            case 8:
                return "Година на проиаводство";
            case 9:
                return "Bilens produktionsår";
            case 10:
                return "Ano do modelo";
            case 11:
                return "Год производства";
            case 12:
                return "Rok výroby";
            case 13:
                return "Produktions år";
            default:
                return "Рік виробництва";
        }
    }

    /**
     * This is the only method here whose text is a full sentence, and it is the longest string in
     * most languages. Layouts that show it must allow for the longest case, not just the English
     * one.
     */
    @Override
    public final String orderPaidFromWallet() {
        switch (languageIndex) {
            case 0:
                return "سيتم الدفع مقابل الطلب من المحفظة";
            case 1:
                return "Narudžba će biti plaćena iz novčanika";
            case 2:
                return "Bestelling wordt betaald uit wallet";
            case 3:
                return "Tilaus maksetaan lompakosta";
            case 4:
                return "Bestellung wird bezahlt über Wallet";
            case 5:
                return "A rendelés tárcán keresztül lesz fizetve";
            case 6:
                return "L'ordine verrà pagato dal portafoglio";
            case 7:
                return "Order will be paid with the wallet";
            case 8:
                return "Order will be paid with the wallet";
            case 9:
                return "Bestilling vil bli betalt fra lommeboken";
            case 10:
                return "O pedido será pago na carteira";
            case 11:
                return "Заказ будет оплачен кошельком";
            case 12:
                return "Objednávka bude zaplatená z peňaženky";
            case 13:
                return "Beställningen betalas med plånboken";
            default:
                return "Замовлення буде оплачено з гаманця";
        }
    }

// Per-language texts for several user-facing labels and messages, chosen by the language index.

    /**
     * Long paragraph for a level's description; the entries run to two sentences of very different
     * lengths per language, so the display should wrap text rather than assume a fixed length.
     */
    @Override
    public final String topLevelDescription() {
        switch (languageIndex) {
            case 0:
                return "\u064a\u0642\u062f\u0651\u0650\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0623\u0641\u0636\u0644 \u0627\u0644\u0634\u0631\u0648\u0637\u061b \u0625\u0630 \u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647 \u0644\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0627\u0644\u0623\u0643\u062b\u0631 \u062d\u0645\u0627\u0633\u064b\u0627 \u0648\u0647\u0645\u0629. \u0644\u0644\u0628\u0642\u0627\u0621 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649\u060c \u062d\u0642\u0651\u0650\u0642 \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0642\u0628\u0644 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629.";
            case 1:
                return "Ova razina nudi najbolje uvjete i stvorena je za najmotiviranije i najsvrsishodnije voza\u010de. Za ostanak na ovoj razini, ispunite sljede\u0107e ciljeve prije datuma pregleda.";
            case 2:
                return "Dit niveau biedt de beste voorwaarden omdat het is gemaakt voor de meest gemotiveerde en doelgerichte chauffeurs. Om op dit niveau te blijven, moet u de volgende doelen halen v\u00f3\u00f3r de beoordelingsdatum.";
            case 3:
                return "T\u00e4m\u00e4 taso tarjoaa parhaat ehdot, sill\u00e4 se on luotu motivoituneimmille ja tavoitteellisimmille kuljettajille. Pysy\u00e4ksesi t\u00e4ll\u00e4 tasolla saavuta seuraavat tavoitteet ennen arviointip\u00e4iv\u00e4\u00e4.";
            case 4:
                return "Dieser Level bietet die besten Bedingungen, da es f\u00fcr die motiviertesten und zielstrebigsten Fahrer geschaffen wurde. Um auf diesem Level zu bleiben, erreichen Sie die folgenden Ziele vor dem \u00dcberpr\u00fcfungsdatum.";
            case 5:
                return "Ez a szint k\u00edn\u00e1lja a legjobb felt\u00e9teleket, mivel a legmotiv\u00e1ltabb \u00e9s legc\u00e9lravezet\u0151bb j\u00e1rm\u0171vezet\u0151k sz\u00e1m\u00e1ra k\u00e9sz\u00fclt. Ha meg akarod tartani ezt a szintet, az \u00e9rt\u00e9kel\u00e9s napj\u00e1ig el kell \u00e9rned a k\u00f6vetkez\u0151 c\u00e9lokat.";
            case 6:
                return "Questo livello offre le migliori condizioni in quanto \u00e8 stato creato per i conducenti pi\u00f9 motivati e propositivi. Per rimanere su questo livello, raggiungi i seguenti obiettivi prima della data di controllo.";
            // Case 7 has no return and falls through, so both indices share one text. Adding a
            // return under case 7 would separate them.
            case 7:
            case 8:
                return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
            case 9:
                return "Dette niv\u00e5et tilbyr de beste vilk\u00e5rene slik det ble laget for de mest motiverte og m\u00e5lrettede sj\u00e5f\u00f8rene. For \u00e5 holde deg p\u00e5 dette niv\u00e5et, oppn\u00e5 f\u00f8lgende m\u00e5l f\u00f8r gjennomgangsdatoen.";
            case 10:
                return "Este n\u00edvel oferece as melhores condi\u00e7\u00f5es, pois foi criado para os motoristas mais motivados e determinados. Para permanecer nesse n\u00edvel, atinja as seguintes metas antes da data de revis\u00e3o.";
            case 11:
                return "\u042d\u0442\u043e\u0442 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0435\u0442 \u043b\u0443\u0447\u0448\u0438\u0435 \u0443\u0441\u043b\u043e\u0432\u0438\u044f, \u0442\u0430\u043a \u043a\u0430\u043a \u043e\u043d \u0431\u044b\u043b \u0441\u043e\u0437\u0434\u0430\u043d \u0434\u043b\u044f \u0441\u0430\u043c\u044b\u0445 \u0446\u0435\u043b\u0435\u0443\u0441\u0442\u0440\u0435\u043c\u043b\u0435\u043d\u043d\u044b\u0445 \u0438 \u043c\u043e\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439. \u0427\u0442\u043e\u0431\u044b \u043e\u0441\u0442\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0440\u043e\u0432\u043d\u0435, \u0434\u043e\u0441\u0442\u0438\u0433\u043d\u0438\u0442\u0435 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0445 \u0446\u0435\u043b\u0435\u0439 \u0434\u043e \u0434\u0430\u0442\u044b \u043f\u0435\u0440\u0435\u0441\u043c\u043e\u0442\u0440\u0430.";
            case 12:
                return "T\u00e1to \u00farove\u0148 pon\u00faka najlep\u0161ie podmienky, preto\u017ee bola vytvoren\u00e1 pre najmotivovanej\u0161\u00edch a naj\u00fa\u010delnej\u0161\u00edch vodi\u010dov. Ak chcete zosta\u0165 na tejto \u00farovni, dosiahnite nasleduj\u00face ciele pred d\u00e1tumom kontroly.";
            case 13:
                return "Den h\u00e4r niv\u00e5n erbjuder de b\u00e4sta villkoren eftersom den skapades f\u00f6r de mest motiverade och ambiti\u00f6sa f\u00f6rarna. Om du vill stanna kvar p\u00e5 den h\u00e4r niv\u00e5n, m\u00e5ste du uppn\u00e5 f\u00f6ljande m\u00e5l f\u00f6re granskningsdatumet.";
            // Any index outside 0 to 13, including negative values, lands here, so an unknown
            // index still yields a non-null text instead of an exception. A new language therefore
            // needs its own case in every method of this class. If one is left out, that method
            // quietly shows this default text.
            default:
                return "\u041d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456 \u0443\u043c\u043e\u0432\u0438 \u043d\u0430\u0439\u043a\u0440\u0430\u0449\u0456, \u0430\u0434\u0436\u0435 \u0439\u043e\u0433\u043e \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e \u0434\u043b\u044f \u043d\u0430\u0439\u043c\u043e\u0442\u0438\u0432\u043e\u0432\u0430\u043d\u0456\u0448\u0438\u0445 \u0456 \u043d\u0430\u0439\u0446\u0456\u043b\u0435\u0441\u043f\u0440\u044f\u043c\u043e\u0432\u0430\u043d\u0456\u0448\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432. \u0429\u043e\u0431 \u0437\u0430\u043b\u0438\u0448\u0430\u0442\u0438\u0441\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456, \u0434\u043e \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438 \u0432\u0438\u043a\u043e\u043d\u0430\u0439\u0442\u0435 \u043d\u0430\u0432\u0435\u0434\u0435\u043d\u0456 \u0434\u0430\u043b\u0456 \u0446\u0456\u043b\u0456.";
        }
    }

    /**
     * Short label for a rating action; same index layout as the other methods, with 7 and 8
     * sharing one text.
     */
    @Override
    public final String rate() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0642\u064a\u064a\u0645";
            case 1:
                return "Ocijeni";
            case 2:
                return "Waardeer";
            case 3:
                return "Arvioi";
            case 4:
                return "Bewerte";
            case 5:
                return "D\u00edj";
            case 6:
                return "Tariffa";
            case 7:
            case 8:
                return "Rate";
            case 9:
                return "Sats";
            case 10:
                return "Avaliar";
            case 11:
                return "\u041e\u0446\u0435\u043d\u0438\u0442\u044c";
            case 12:
                return "Potvrdi\u0165";
            case 13:
                return "Betygs\u00e4tt";
            default:
                return "\u041e\u0446\u0456\u043d\u0438\u0442\u0438";
        }
    }

    /**
     * Label for a vehicle plate number field; one of the three methods where indices 7 and 8
     * differ.
     */
    @Override
    public final String plateNumber() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
            case 1:
                return "Broj registarske plo\u010dice";
            case 2:
                return "Nummerplaat";
            case 3:
                return "Rekisterinumero";
            case 4:
                return "Kennzeichen";
            case 5:
                return "Rendsz\u00e1mt\u00e1bla sz\u00e1ma";
            case 6:
                return "Numero di targa";
            // Unlike most methods here, indices 7 and 8 get different texts. Merging or splitting
            // those two indices has to be checked method by method, not copied from one switch to
            // another.
            case 7:
                return "\ucc28\ub7c9\ubc88\ud638";
            case 8:
                return "\u0411\u0440\u043e\u0458 \u043d\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0458\u0430";
            case 9:
                return "Nummerplade";
            case 10:
                return "Placa do ve\u00edculo";
            case 11:
                return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440";
            case 12:
                return "SPZ auta";
            case 13:
                return "Rregistrerings nr";
            default:
                return "\u041d\u043e\u043c\u0435\u0440\u043d\u0438\u0439 \u0437\u043d\u0430\u043a";
        }
    }

    /**
     * Label for the receiving side's plate number; kept separate from plateNumber, so changing one
     * label does not change the other.
     */
    @Override
    public final String recipientPlateNumber() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
            case 1:
                return "Broj registarske tablice primatelja";
            case 2:
                return "Nummerplaat van de ontvanger";
            case 3:
                return "Vastaanottajan rekisterinumero";
            case 4:
                return "Kennzeichen des Empf\u00e4ngers";
            case 5:
                return "Kedvezm\u00e9nyezett rendsz\u00e1ma";
            case 6:
                return "Numero di targa del destinatario";
            case 7:
            case 8:
                return "Recipient\u2019s plate number";
            case 9:
                return "Mottakerens skiltnummer";
            case 10:
                return "N\u00famero de placa do destinat\u00e1rio";
            case 11:
                return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f";
            case 12:
                return "SPZ pr\u00edjemca";
            case 13:
                return "Mottagarens registreringsnr";
            default:
                return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0437\u0430\u0441\u043e\u0431\u0443 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0447\u0430";
        }
    }

    /**
     * Message saying payment is collected in a later step; indices 7 and 8 share one text.
     */
    @Override
    public final String collectPaymentOnNextStep() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0641\u064a \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
            case 1:
                return "Izvr\u0161ite naplatu u sljede\u0107em koraku";
            case 2:
                return "Haal de betaling op in de volgende stap";
            case 3:
                return "Ker\u00e4\u00e4 maksu seuraavassa vaiheessa";
            case 4:
                return "Zahlung im n\u00e4chsten Schritt einziehen";
            case 5:
                return "A fizet\u00e9s fogad\u00e1sa a k\u00f6vetkez\u0151 l\u00e9p\u00e9sben";
            case 6:
                return "Ricevi il pagamento nel passaggio successivo";
            case 7:
            case 8:
                return "Collect payment on the next step";
            case 9:
                return "Ta imot betaling p\u00e5 neste trinn";
            case 10:
                return "Receba o pagamento na pr\u00f3xima etapa";
            case 11:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0431\u0443\u0434\u0435\u0442 \u043e\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043b\u0435\u043d\u0430 \u043d\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u0448\u0430\u0433\u0435";
            case 12:
                return "Vyzbiera\u0165 platbu na \u010fal\u0161om kroku";
            case 13:
                return "H\u00e4mta betalningen i n\u00e4sta steg";
            default:
                return "\u0417\u0431\u0435\u0440\u0456\u0442\u044c \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0430 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u043c\u0443 \u043a\u0440\u043e\u0446\u0456";
        }
    }

    /**
     * Label for sending credits; indices 7 and 8 share one text.
     */
    @Override
    public final String sendCredits() {
        switch (languageIndex) {
            case 0:
                return "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Po\u0161alji uplatu";
            case 2:
                return "Stuur tegoed";
            case 3:
                return "L\u00e4het\u00e4 krediittej\u00e4";
            case 4:
                return "Sende Kredit";
            case 5:
                return "Egyenleg k\u00fcld\u00e9se";
            case 6:
                return "Invia crediti";
            case 7:
            case 8:
                return "Send credits";
            case 9:
                return "Send kreditter";
            case 10:
                return "Enviar cr\u00e9ditos";
            case 11:
                return "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
            case 12:
                return "Odosla\u0165 kredit";
            case 13:
                return "Skicka krediter";
            default:
                return "\u041f\u0435\u0440\u0435\u043a\u0430\u0437\u0430\u0442\u0438 \u043a\u043e\u0448\u0442\u0438";
        }
    }

    /**
     * Label for a passenger seat count; indices 7 and 8 each have their own text.
     */
    @Override
    public final String passengerSeatCount() {
        switch (languageIndex) {
            case 0:
                return "\u0639\u062f\u062f \u0645\u0642\u0627\u0639\u062f \u0627\u0644\u0631\u0643\u0627\u0628";
            case 1:
                return "Broj putni\u010dkih sjedala";
            case 2:
                return "Aantal zitplaatsen";
            case 3:
                return "Matkustajapaikkojen lukum\u00e4\u00e4r\u00e4";
            case 4:
                return "Anzahl der Sitzpl\u00e4tze";
            case 5:
                return "Utas\u00fcl\u00e9sek sz\u00e1ma";
            case 6:
                return "Numero di sedili per passeggeri";
            // Indices 7 and 8 are split here as well, so this method cannot be folded into the
            // shared 7/8 pattern.
            case 7:
                return "\uc2b9\uac1d\uc6a9 \uc88c\uc11d\uc218";
            case 8:
                return "\u0411\u0440\u043e\u0458 \u043d\u0430 \u0441\u0435\u0434\u0438\u0448\u0442\u0430 \u0437\u0430 \u043f\u0430\u0442\u043d\u0438\u0446\u0438";
            case 9:
                return "Maximal antal passager";
            case 10:
                return "N\u00famero de passageiros";
            case 11:
                return "\u041c\u0430\u043a\u0441. \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043f\u0430\u0441\u0441\u0430\u0436\u0438\u0440\u043e\u0432";
            case 12:
                return "Maxim\u00e1lny po\u010det z\u00e1kazn\u00edkov";
            case 13:
                return "Antal passagerars\u00e4ten";
            default:
                return "\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u043c\u0456\u0441\u0446\u044c";
        }
    }

    /**
     * Label for the recipient; indices 7 and 8 share one text.
     */
    @Override
    public final String recipient() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0645\u0633\u062a\u0644\u0645";
            case 1:
                return "Primatelj";
            case 2:
                return "Ontvanger";
            case 3:
                return "Vastaanottaja";
            case 4:
                return "Empf\u00e4nger";
            case 5:
                return "Kedvezm\u00e9nyezett";
            case 6:
                return "Destinatario";
            case 7:
            case 8:
                return "Recipient";
            case 9:
                return "Mottaker";
            case 10:
                return "Destinat\u00e1rio";
            case 11:
                return "\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c";
            case 12:
                return "Pr\u00edjemca";
            case 13:
                return "Mottagare";
            default:
                return "\u041e\u0434\u0435\u0440\u0436\u0443\u0432\u0430\u0447";
        }
    }

    /**
     * Two-line success message shown before work starts; indices 7 and 8 each have their own text.
     */
    @Override
    public final String successStartWorking() {
        switch (languageIndex) {
            case 0:
                // Every entry here has an embedded "\n", which splits the message into a headline
                // and a second sentence. A view showing it has to allow more than one line, or the
                // second sentence is cut off.
                return "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u0628\u0646\u062c\u0627\u062d!\n\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0622\u0646.";
            case 1:
                return "Uspje\u0161no!\nMo\u017eete zapo\u010deti sa radom.";
            case 2:
                return "Het is een succes!\nU kunt nu aan het werk.";
            case 3:
                return "Onnea!\nVoit aloittaa ty\u00f6t nyt.";
            case 4:
                return "Es ist gelungen!\nSie k\u00f6nnen jetzt Arbeiten.";
            case 5:
                return "Siker\u00fclt!\nElkezdhetsz dolgozni.";
            case 6:
                return "Successo!\nOra puoi metterti al lavoro.";
            // This is the third method where 7 and 8 differ; every other method returns one shared
            // text for both.
            case 7:
                return "Congrats!\nYou can start working!";
            case 8:
                return "\u0423\u0441\u043f\u0435\u0448\u043d\u043e!\n\u0421\u0435\u0433\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430.";
            case 9:
                return "Det er en succes!\nDu kan starte p\u00e5 arbejde nu.";
            case 10:
                return "Parab\u00e9ns!\nVoc\u00ea pode come\u00e7ar a trabalhar agora.";
            case 11:
                return "\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c!\n\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u0441\u0442\u0443\u043f\u0430\u0442\u044c \u043a \u0440\u0430\u0431\u043e\u0442\u0435.";
            case 12:
                return "\u00daspech!\nTeraz m\u00f4\u017eete za\u010da\u0165 pracova\u0165.";
            case 13:
                return "Det blev succ\u00e9!\nDu kan b\u00f6rja jobba nu.";
            default:
                return "\u0412\u0456\u0442\u0430\u0454\u043c\u043e!\n\u0422\u0435\u043f\u0435\u0440 \u043c\u043e\u0436\u0435\u0442\u0435 \u0440\u043e\u0437\u043f\u043e\u0447\u0438\u043d\u0430\u0442\u0438 \u043f\u0440\u0430\u0446\u044e\u0432\u0430\u0442\u0438.";
        }
    }

/*
 * Localized text lookups for the vehicle colour prompt, the passenger seat prompt, the driver
 * levels notice, the Stripe payouts hint and the insufficient credit message, each selected by
 * the language index.
 */

    @Override
    public final String vehicleColorPrompt() {
        switch (languageIndex) {
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0644\u0648\u0646 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
            case 1:
                return "Unesite boju Vašeg vozila";
            case 2:
                return "Voer de kleur van je voertuig in";
            case 3:
                return "Anna autosi väri";
            case 4:
                return "Bitte geben Sie Ihre Autofarbe";
            case 5:
                return "Add meg a gépkocsid színét.";
            case 6:
                return "Inserire il colore della tua auto";
            case 7:
                return "자동차 색을 입력해주세요.";
            case 8:
                return "Ве молиме внесете ја бојата на возилото";
            case 9:
                return "Angi bilens farge";
            case 10:
                return "Por favor, introduza a cor do seu veículo";
            case 11:
                return "Введите цвет транспорта";
            case 12:
                return "Zadajte farbu auta";
            case 13:
                return "Var vänlig ange bilens färg";
            // Catches 14 and above as well as every negative index. Adding a language means giving
            // it a new case above this line; otherwise it silently gets this text.
            default:
                return "Вкажіть колір автомобіля";
        }
    }

    @Override
    public final String maxPassengersPrompt() {
        switch (languageIndex) {
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0645\u0642\u0627\u0639\u062f \u0627\u0644\u0631\u0643\u0627\u0628 \u0644\u062f\u064a\u0643";
            case 1:
                return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
            case 2:
                return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
            case 3:
                return "Syötä enimmäismäärä matkustajapaikkoja";
            case 4:
                return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
            case 5:
                return "Add meg az utasülések maximális számát.";
            case 6:
                return "Inserire il numero massimo dei sedili per passeggeri";
            case 7:
                return "수용가능한 최대 승객수를 입력해주세요.";
            case 8:
                return "Ве молиме внесете максимален број на патници";
            case 9:
                return "Indtast den maximale antal passager, som du kan tage";
            case 10:
                return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case 11:
                return "Введите максимальное количество пассажиров";
            case 12:
                return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
            case 13:
                return "Var vänlig ange maximalt antal passagersäten.";
            default:
                return "Вкажіть кількість пасажирських місць";
        }
    }

    /**
     * The number 30 is written into every entry separately. Changing the evaluation period means
     * editing all fifteen texts, since nothing here builds the string from a shared value.
     */
    @Override
    public final String driverLevelsNotice() {
        switch (languageIndex) {
            case 0:
                return "\u064a\u062a\u0645 \u062a\u0642\u064a\u064a\u0645 \u0623\u062f\u0627\u0626\u0643 \u0643\u0644 30 \u064a\u0648\u0645\u064b\u0627 \u062d\u0633\u0628 \u0645\u0639\u0627\u064a\u064a\u0631 \u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u0625\u0630\u0627 \u062d\u0642\u0651\u064e\u0642\u062a \u0623\u0647\u062f\u0627\u0641 \u0645\u0633\u062a\u0648\u0627\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u060c \u064a\u062a\u0645 \u062a\u0645\u062f\u064a\u062f \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0644\u0644\u0634\u0647\u0631 \u0627\u0644\u062a\u0627\u0644\u064a. \u0625\u0630\u0627 \u0644\u0628\u064a\u062a \u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0627\u0631\u062a\u0642\u0627\u0621 \u0625\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0623\u0639\u0644\u0649\u060c \u062a\u062a\u0645 \u062a\u0631\u0642\u064a\u062a\u0643 \u0625\u0644\u064a\u0647 \u0639\u0646\u062f\u0645\u0627 \u062a\u0646\u062a\u0647\u064a \u062e\u0637\u0629 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0644\u062f\u064a\u0643.";
            case 1:
                return "Svakih 30 dana Vaša se kvaliteta rada ocjenjuje prema kriterijima razina vozača. Ako ste ispunili ciljeve svoje trenutne razine, razina se produljuje za sljedeći mjesec. Ako ste zadovoljili kriterije za višu razinu, bit ćete promovirani na nju kada vaš trenutni vozački plan završi.";
            case 2:
                return "Elke 30 dagen worden uw prestaties geëvalueerd op basis van de criteria van chauffeursniveaus. Als u de doelen van uw huidige niveau hebt bereikt, wordt het niveau verlengd voor de volgende maand. Als u aan de criteria voor een hoger niveau hebt voldaan, wordt u naar dat niveau gepromoveerd wanneer uw huidige chauffeursabonnement afloopt.";
            case 3:
                return "Suorituksesi arvioidaan 30 päivän välein kuljettajatasojen kriteerien mukaisesti. Jos olet saavuttanut nykyisen tasosi tavoitteet, jatkat tasolla seuraavan kuukauden. Jos olet täyttänyt korkeamman tason kriteerit, sinut korotetaan kyseiselle tasolle, kun nykyinen kuljettajasuunnitelmasi päättyy.";
            case 4:
                return "Alle 30 Tage wird Ihre Leistung nach den Kriterien der Fahrer-Levels bewertet. Wenn Sie die Ziele Ihres aktuellen Levels erreicht haben, wird der Level für den nächsten Monat verlängert. Wenn Sie die Kriterien für einen höheren Level erfüllt haben, werden Sie auf diesen hochgestuft, wenn Ihr aktueller Fahrerplan endet.";
            case 5:
                return "A teljesítményedet 30 naponként értékeljük a járművezetői szintek kritériumai szerint. Ha elérted az aktuális szinted céljait, a szintet meghosszabbítjuk a következő hónapra. Ha egy magasabb szint kritériumait is teljesítetted, akkor a jelenlegi járművezetői csomagod lejártával magasabb szintre lépsz.";
            case 6:
                return "Ogni 30 giorni, le tue prestazioni vengono valutate in base ai criteri dei Livelli del conducente. Se hai raggiunto gli obiettivi del tuo livello attuale, il livello viene prolungato per il mese successivo. Se hai soddisfatto i criteri per un livello superiore, salirai a tale livello al termine del tuo attuale piano conducente.";
            // Case 7 has no return, so it falls through and shares case 8's text. In
            // vehicleColorPrompt and maxPassengersPrompt, indexes 7 and 8 have separate texts.
            // Giving index 7 its own text here means adding a return under case 7.
            case 7:
            case 8:
                return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
            case 9:
                return "Hver 30. dag blir prestasjonen din evaluert i henhold til kriteriene for sjåførnivåer. Hvis du har nådd målene for ditt nåværende nivå, forlenges nivået i neste måned. Hvis du har oppfylt kriteriene for et høyere nivå, oppgraderes du til det når din nåværende sjåførplan avsluttes.";
            case 10:
                return "A cada 30 dias, seu desempenho é avaliado de acordo com os critérios dos níveis de motorista. Se você atingiu as metas do seu nível atual, o nível é prolongado para o próximo mês. Se você atendeu aos critérios para um nível mais alto, a atualização será feita quando seu plano de motorista atual terminar.";
            case 11:
                return "Каждые 30 дней ваша производительность оценивается по критериям Уровней водителя. Если вы достигли целей своего текущего уровня, уровень продлевается на следующий месяц. Если вы достигли целей более высокого уровня, вы перейдете на него, когда закончится срок действия вашего текущего тарифного плана.";
            case 12:
                return "Každých 30 dní sa hodnotí váš výkon podľa kritérií úrovní vodičov. Ak ste splnili ciele vašej aktuálnej úrovne, úroveň sa predlžuje na ďalší mesiac. Ak ste splnili kritériá pre vyššiu úroveň, povýšime vás na ňu, keď váš aktuálny plán vodiča skončí.";
            case 13:
                return "Var 30:e dag utvärderas dina resultat i enlighet med kriterierna för förarnivåer. Om du uppfyller målen på nuvarande nivå, förlängs nivån för nästa månad. Om du uppfyller kriterierna för en högre nivå, uppgraderas du till den när nuvarande förarplan avslutas.";
            // Also reached by every index outside 0 to 13.
            default:
                return "Раз на 30 днів ваша робота оцінюється за критеріями рівнів водіїв. Якщо ви виконали цілі поточного рівня, то залишаєтеся на ньому ще протягом наступного місяця. Якщо ваші показники відповідають критеріям наступного рівня, після завершення поточного плану ви переходите на рівень вище.";
        }
    }

    @Override
    public final String stripePayoutsHint() {
        switch (languageIndex) {
            case 0:
                // The name Stripe is embedded unchanged in every entry rather than inserted at
                // runtime. Renaming it means editing each text.
                return "\u0627\u0635\u0631\u0641 \u0623\u0631\u0628\u0627\u062d\u0643 \u0639\u0628\u0631 \u062d\u0633\u0627\u0628 Stripe \u0627\u0644\u062e\u0627\u0635 \u0628\u0643";
            case 1:
                return "Dobivajte isplate putem svog Stripe računa";
            case 2:
                return "Ontvang uitbetalingen via je Stripe-account";
            case 3:
                return "Vastaanota maksuja Stripe-tilisi kautta";
            case 4:
                return "Auszahlungen über Ihr Stripe-Konto erhalten";
            case 5:
                return "Fogadd a fizetéseket a Stripe-fiókodon keresztül";
            case 6:
                return "Ricevi pagamenti tramite il tuo account Stripe";
            // Falls through like driverLevelsNotice: indexes 7 and 8 both return the next line's
            // text.
            case 7:
            case 8:
                return "Get payouts via your Stripe account";
            case 9:
                return "Få utbetalinger via Stripe-kontoen din";
            case 10:
                return "Receba pagamentos pela sua conta do Stripe";
            case 11:
                return "Получайте выплаты через ваш Stripe аккаунт";
            case 12:
                return "Získajte výplaty prostredníctvom svojho účtu Stripe";
            case 13:
                return "Få utbetalningar via ditt Stripe-konto";
            default:
                return "Отримуйте виплати через свій обліковий запис Stripe";
        }
    }

    /**
     * The same fifteen-way mapping applies here, with indexes 7 and 8 sharing one text and every
     * unlisted index getting the default.
     */
    @Override
    public final String insufficientCreditMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f \u0643\u0627\u0641\u064d \u0644\u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644.";
            case 1:
                return "Nedovoljno sredstava na vašem računu za početak rada.";
            case 2:
                return "Niet genoeg krediet om met het werk te beginnen.";
            case 3:
                return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
            case 4:
                return "Nicht genügend Kredit um mit der Arbeit anzufangen.";
            case 5:
                return "Nincs elegendő egyenleg a munka megkezdéséhez.";
            case 6:
                return "Il credito non è sufficiente per iniziare a lavorare.";
            // Index 7 falls through to case 8's text, as in the two methods above.
            case 7:
            case 8:
                return "Not enough credit to start working.";
            case 9:
                return "Ikke nok kreditt til å begynne å jobbe.";
            case 10:
                return "Sem créditos suficientes para iniciar o trabalho.";
            case 11:
                return "Недостаточно средств для начала работы.";
            case 12:
                return "Nedostatok kreditu pre prácu.";
            case 13:
                return "Inte tillräckligt med kredit för att börja jobba.";
            default:
                return "Бракує коштів на балансі, щоб почати роботу.";
        }
    }

// Supplies localized interface texts, selected by a language index.

    /**
     * Every method in this class returns a string literal, so callers never receive null. The
     * default branch makes each switch total over int, so adding an index needs a new case in
     * every method; otherwise that index silently shows the default text.
     */
    @Override
    public String noServiceTypesMessage() {
        switch (languageIndex) {
        case 0:
            return "لا توجد أنواع خدمات متوفرة";
        // Indexes 7 and 8 fall through to one shared return. Case label order has no effect on
        // which text is picked, because Java switch labels are distinct and matched by value.
        case 7:
        case 8:
            return "No service types available";
        case 1:
            return "Nema dostupnih vrsta usluge";
        case 2:
            return "Geen servicetypen beschikbaar";
        case 3:
            return "Ei palvelutyyppejä saatavilla";
        case 4:
            return "Keine Servicetypen verfügbar";
        case 5:
            return "Nincs elérhető szolgáltatástípus";
        case 6:
            return "Nessun tipo di servizio disponibile";
        case 9:
            return "Ingen tjenestetyper tilgjengelige";
        case 10:
            return "Não há tipos de serviço disponíveis";
        case 11:
            return "Нет доступных типов сервиса";
        case 12:
            return "K dispozícii nie sú žiadne typy služby";
        case 13:
            return "Inga fordonstyper är tillgängliga";
        // Reached for any index outside 0 to 13, so this text is also the fallback shown for
        // unknown or out-of-range language indexes.
        default:
            return "Типів сервісів не знайдено";
        }
    }

    /**
     * Unlike most methods here, indexes 7 and 8 have separate texts in this method, as they also
     * do in confirmTotalLabel and cancelledStatusLabel. Editing the shared 7/8 text elsewhere does
     * not touch these three.
     */
    @Override
    public String acceptLabel() {
        switch (languageIndex) {
        case 0:
            return "قبول";
        case 1:
            return "Prihvati";
        case 2:
            return "Accepteren";
        case 3:
            return "Hyväksy";
        case 4:
            return "Akzeptieren";
        case 5:
            return "Elfogadás";
        case 6:
            return "Accetta";
        case 7:
            return "수락";
        case 8:
            return "Прифати";
        case 9:
            return "Acceptere";
        case 10:
            return "Aceitar";
        case 11:
            return "Принять";
        case 12:
            return "Prijať";
        case 13:
            return "Acceptera";
        default:
            return "Прийняти";
        }
    }

    @Override
    public String howItWorksLabel() {
        switch (languageIndex) {
        case 0:
            return "كيف تسير الأمور";
        case 7:
        case 8:
            return "How it works";
        case 1:
            return "Kako to funkcionira";
        case 2:
            return "Hoe het werkt";
        case 3:
            return "Näin se toimii";
        case 4:
            return "Wie es funktioniert";
        case 5:
            return "Hogyan működik";
        case 6:
            return "Come funziona";
        case 9:
            return "Slik fungerer det";
        case 10:
            return "Como funciona";
        case 11:
            return "Как это работает";
        case 12:
            return "Ako to funguje";
        case 13:
            return "Så här fungerar det";
        default:
            return "Як це працює";
        }
    }

    @Override
    public String priceMultiplierLabel() {
        switch (languageIndex) {
        case 0:
            return "مُضاعِف السعر";
        case 7:
        case 8:
            return "Price multiplier";
        case 1:
            return "Množitelj cijene";
        case 2:
            return "Prijsvermenigvuldiger";
        case 3:
            return "Hintakerroin";
        case 4:
            return "Preismultiplikator";
        case 5:
            return "Árszorzó";
        case 6:
            return "Moltiplicatore di prezzo";
        case 9:
            return "Prismultiplikator";
        case 10:
            return "Multiplicador de preço";
        case 11:
            return "Мультипликатор цены";
        case 12:
            return "Násobiteľ ceny";
        // Same text as index 9. The separate case lets either index change alone without affecting
        // the other.
        case 13:
            return "Prismultiplikator";
        default:
            return "Множник ціни";
        }
    }

    /**
     * Indexes 7 and 8 each have their own case here, so a change meant for both must be made
     * twice.
     */
    @Override
    public String confirmTotalLabel() {
        switch (languageIndex) {
        case 0:
            return "تأكيد الإجمالي";
        case 7:
            return "총액확인";
        case 1:
            return "Potvrdi ukupno";
        case 2:
            return "Totaal bevestigen";
        case 3:
            return "Vahvista hinta";
        case 4:
            return "Total bestätigen";
        case 5:
            return "Teljes összeg megerősítése";
        case 6:
            return "Conferma il Totale";
        case 8:
            return "Потвердете ja сумата";
        case 9:
            return "Bekræft det samlede";
        case 10:
            return "Confirmar Total";
        case 11:
            return "Подтвердить стоимость";
        case 12:
            return "Potvrďte celkovú cenu";
        case 13:
            return "Bekräfta total";
        default:
            return "Підтвердити остаточну вартість";
        }
    }

    /**
     * Indexes 7 and 8 are separate here too. Merging them into one case like the other methods
     * would drop one of the two texts.
     */
    @Override
    public String cancelledStatusLabel() {
        switch (languageIndex) {
        case 0:
            return "تم إلغاؤه";
        case 7:
            return "취소";
        case 1:
            return "Otkazano";
        case 2:
            return "Geannuleerd";
        case 3:
            return "Peruttu";
        case 4:
            return "Annulliert";
        case 5:
            return "Visszavonva";
        case 6:
            return "Cancellato";
        case 8:
            return "Отказано";
        case 9:
            return "Avvist";
        case 10:
            return "Cancelado";
        case 11:
            return "Вызов отменён";
        case 12:
            return "Zrušené";
        case 13:
            return "Annullerad";
        default:
            return "Скасовано";
        }
    }

    @Override
    public String confirmCallClientMessage() {
        switch (languageIndex) {
        case 0:
            return "هل تريد بالتأكيد الاتصال بالعميل؟";
        case 7:
        case 8:
            return "Are you sure you want to call the client?";
        case 1:
            return "Jeste li sigurni da želite nazvati klijenta?";
        case 2:
            return "Weet je zeker dat je de klant wilt bellen?";
        case 3:
            return "Haluatko varmasti soittaa asiakkaalle?";
        case 4:
            return "Sind Sie sicher das sie den Kunden anrufen möchten?";
        case 5:
            return "Biztosan fel szeretnéd hívni az ügyfelet?";
        case 6:
            return "Sei sicuro di voler contattare il cliente?";
        case 9:
            return "Er du sikker på at du vil ringe kunden?";
        case 10:
            return "Tem certeza que pretende telefonar ao cliente?";
        case 11:
            return "Вы уверены, что хотите позвонить клиенту?";
        case 12:
            return "Určite chcete zavolať klientovi?";
        case 13:
            return "Är du säker på att du vill ringa klienten?";
        default:
            return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
        }
    }

    /**
     * "Stripe" is left untranslated in every text because it names the payment service the button
     * redirects to. Keep it verbatim when editing any language.
     */
    @Override
    public String stripeRedirectMessage() {
        switch (languageIndex) {
        case 0:
            return "بعد النقر على الزر أدناه، ستتم إعادة توجيهك إلى Stripe، حيث يمكنك الوصول إلى حساب Stripe الخاص بك للتحقق من رصيدك أو تعديل تفاصيل صرف الأرباح.";
        case 7:
        case 8:
            return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
        case 1:
            return "Nakon što kliknete gumb u nastavku, bit ćete preusmjereni na Stripe gdje možete pristupiti svom Stripe računu kako biste provjerili svoje stanje ili uredili podatke o isplati.";
        case 2:
            return "Nadat je op de knop hieronder hebt geklikt, word je doorgestuurd naar Stripe waar je toegang hebt tot je Stripe-account om je saldo te controleren of uitbetalingsgegevens aan te passen.";
        case 3:
            return "Kun olet napsauttanut alla olevaa painiketta, sinut ohjataan Stripeen, josta pääset Stripe-tilillesi tarkistamaan saldosi ja muokkaamaan maksun yksityiskohtia.";
        case 4:
            return "Nachdem Sie unten auf die Schaltfläche geklickt haben, werden Sie zu Stripe weitergeleitet, wo Sie auf Ihr Stripe-Konto zugreifen können, um Ihr Guthaben zu überprüfen oder Auszahlungsdetails zu bearbeiten.";
        case 5:
            return "Miután rákattintottál az alábbi gombra, átirányítunk a Stripe-ra, ahol hozzáférhetsz a Stripe-fiókodhoz, és ellenőrizheted az egyenlegedet, vagy szerkesztheted a kifizetés részleteit.";
        case 6:
            return "Dopo aver fatto clic sul pulsante in basso, verrai reindirizzato a Stripe dove potrai accedere al tuo account Stripe per controllare il tuo saldo o modificare i dettagli del pagamento.";
        case 9:
            return "Etter at du har klikket på knappen nedenfor, blir du videresendt til Stripe hvor du kan få tilgang til Stripe-kontoen din og sjekke saldoen eller redigere utbetalingsdetaljer.";
        case 10:
            return "Depois de clicar no botão abaixo, você será redirecionado para o Stripe, onde poderá acessar sua conta do Stripe para verificar seu saldo ou editar as informações de pagamento.";
        case 11:
            return "После нажатия кнопки ниже, вы будете перенаправлены в Stripe, где вы сможете проверить свой баланс или изменить детали выплат в своем аккаунте Stripe.";
        case 12:
            return "Po kliknutí na tlačidlo nižšie vás presmerujeme na stránku Stripe, kde máte prístup do svojho účtu Stripe a môžete skontrolovať svoj zostatok alebo upraviť podrobnosti o platbe.";
        case 13:
            return "Efter att du klickat på knappen nedan omdirigeras du till Stripe där du kommer åt ditt Stripe-konto och du kan kontrollera saldot eller redigera betalningsinformation.";
        default:
            return "Натисніть кнопку нижче, щоб перейти в систему Stripe. Там ви зможете перевіряти баланс і редагувати реквізити для виплат.";
        }
    }

    @Override
    public String serviceLabel() {
        switch (languageIndex) {
        case 0:
            return "الخدمة";
        case 7:
        case 8:
            return "Service";
        case 1:
            return "Usluga";
        case 2:
            return "Dienst";
        case 3:
            return "Palvelu";
        // Same text as index 2, kept as its own case so the two indexes stay independent.
        case 4:
            return "Dienst";
        case 5:
            return "Szolgáltatás";
        case 6:
            return "Servizio";
        case 9:
            return "Tjeneste";
        case 10:
            return "Serviço";
        case 11:
            return "Сервис";
        case 12:
            return "Služba";
        case 13:
            return "Tjänst";
        default:
            return "сервіс";
        }
    }

    @Override
    public String billingPlanLabel() {
        switch (languageIndex) {
        case 0:
            return "خطة الفوترة";
        case 7:
        case 8:
            return "Billing plan";
        case 1:
            return "Plan naplate";
        case 2:
            return "Facturatieplanning";
        case 3:
            return "Laskutussuunnitelma";
        case 4:
            return "Abrechnungsplan";
        case 5:
            return "Számlázási csomag";
        case 6:
            return "Piano di fatturazione";
        case 9:
            return "Faktureringsplan";
        case 10:
            return "Sua Tarifa";
        case 11:
            return "Тарифный план";
        case 12:
            return "Plán fakturácie";
        case 13:
            return "Fakturerings plan";
        default:
            return "Тарифний план";
        }
    }

    @Override
    public String paidByCardMessage() {
        switch (languageIndex) {
        case 0:
            return "تم الدفع ببطاقة عبر التطبيق";
        case 7:
        case 8:
            return "Paid by card via the app";
        case 1:
            return "Plaćeno karticom putem aplikacije";
        case 2:
            return "Betaald met kaart via de app";
        case 3:
            return "Maksettu kortilla sovelluksen kautta";
        case 4:
            return "Mit der Karte über die App bezahlt";
        case 5:
            return "Kártyával fizetve az alkalmazáson keresztül";
        case 6:
            return "Pagato con carta tramite l'app";
        case 9:
            return "Betales med kort via appen";
        case 10:
            return "Pago com cartão por meio do aplicativo";
        case 11:
            return "Оплачено картой через приложение";
        case 12:
            return "Platené kartou prostredníctvom aplikácie";
        case 13:
            return "Betalad med kort via appen";
        default:
            return "Сплачено карткою через додаток";
        }
    }

    @Override
    public String customerNotifiedMessage() {
        switch (languageIndex) {
        case 0:
            return "تم إعلام العميل بوصولك";
        case 7:
        case 8:
            return "The customer has been notified about your arrival";
        case 1:
            return "Klijent je obaviješten da ste vi stigli";
        case 2:
            return "De klant is geïnformeerd dat je er bent";
        case 3:
            return "Asiakkaalle ilmoitetaan, että olet saapunut";
        case 4:
            return "Der Kunde ist informiert sie sind arriviert";
        case 5:
            return "Az ügyfél értesítést kapott, hogy megérkeztél";
        case 6:
            return "Il cliente è stato avvisato del tuo arrivo";
        case 9:
            return "Kunden får beskjed om at du ankom";
        case 10:
            return "O cliente será notificado acerca da sua chegada";
        case 11:
            return "Клиент уведомлен о вашем приезде";
        case 12:
            return "Klient je informovaný, že ste dorazili";
        case 13:
            return "Klienten är meddelad om att du anlände";
        default:
            return "Клієнт отримав сповіщення про те, що ви прибули.";
        }
    }

// Returns localized display strings for the current language index, one switch per text.

	@Override public final String getCreateReportText() { switch(languageIndex) { case 0/*Arabic*/: return "إنشاء تقرير"; case 1/*Bosnian*/: return "Izvještaj"; case 2/*Dutch*/: return "Rapport"; case 3/*Finnish*/: return "Ilmoita"; case 4/*German*/: return "Bericht"; case 5/*Hungarian*/: return "Jelentés"; case 6/*Italian*/: return "Riporta"; case 7/*Korean*/: return "리포트"; case 8/*Mac*/: return "Извештај"; case 9/*Norwegian*/: return "Rapporter"; case 10/*Portuguese*/: return "Relatório"; case 11/*Russian*/: return "Жалоба"; case 12/*Slovak*/: return "\u00a0Hlásenie"; case 13/*Swedish*/: return "Rapportera"; default/*Ukrainian*/: return "Скарга";} }
	/**
	 * Here and in getCreateReportText, indexes 7 and 8 each return their own script. In the later
	 * getters both return one shared English string.
	 */
	@Override public final String getFinishedText() { switch(languageIndex) { case 0/*Arabic*/: return "تم إنهاؤه"; case 1/*Bosnian*/: return "Završeno"; case 2/*Dutch*/: return "Gereed"; case 3/*Finnish*/: return "Päättynyt"; case 4/*German*/: return "Fertig"; case 5/*Hungarian*/: return "Befejezve"; case 6/*Italian*/: return "Finito"; case 7/*Korean*/: return "완료"; case 8/*Mac*/: return "Заврши"; case 9/*Norwegian*/: return "Afsluttet"; case 10/*Portuguese*/: return "Terminado"; case 11/*Russian*/: return "Поездка завершена"; case 12/*Slovak*/: return "Ukončené"; case 13/*Swedish*/: return "Färdig"; default/*Ukrainian*/: return "Поїздку закінчено"; } }
	@Override public final String getRecipientNotFoundText() { switch(languageIndex) { case 0/*Arabic*/: return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a"; case 1/*Bosnian*/: return "Primatelj nije pronađen"; case 2/*Dutch*/: return "Ontvanger niet gevonden"; case 3/*Finnish*/: return "Vastaanottajaa ei löydy"; case 4/*German*/: return "Empfänger nicht gefunden"; case 5/*Hungarian*/: return "A kedvezményezett nem található"; case 6/*Italian*/: return "Destinatario non trovato"; case 8/*Mac*/: case 7/*Korean*/: return "Recipient not found"; case 9/*Norwegian*/: return "Mottaker ikke funnet"; case 10/*Portuguese*/: return "Destinatário não encontrado"; case 11/*Russian*/: return "Получатель не найден"; case 12/*Slovak*/: return "Príjemca nebol nájdený"; case 13/*Swedish*/: return "Mottagaren kan inte hittas"; default/*Ukrainian*/: return "Отримувача не знайдено"; } }
	/**
	 * Indexes 7 and 8 share one English literal. Changing it changes the text for both languages
	 * at once.
	 */
	@Override public final String getCompletedOrdersText() { switch(languageIndex) { case 0/*Arabic*/: return "الطلبات المكتملة"; case 1/*Bosnian*/: return "Završene narudžbe"; case 2/*Dutch*/: return "Voltooide bestellingen"; case 3/*Finnish*/: return "Toteutuneet tilaukset"; case 4/*German*/: return "Abgeschlossene Bestellungen"; case 5/*Hungarian*/: return "Teljesített rendelések"; case 6/*Italian*/: return "Ordini completati"; case 8/*Mac*/: case 7/*Korean*/: return "Completed orders"; case 9/*Norwegian*/: return "Fullførte bestillinger"; case 10/*Portuguese*/: return "Pedidos completos"; case 11/*Russian*/: return "Выполненные заказы"; case 12/*Slovak*/: return "Dokončené objednávky"; case 13/*Swedish*/: return "Slutförda order"; default/*Ukrainian*/: return "Виконані замовлення"; } }
	@Override public final String getConfirmExtraFeeText() { switch(languageIndex) { case 0/*Arabic*/: return "تأكيد الرسوم الإضافية"; case 1/*Bosnian*/: return "Potvrdite dodatnu naknadu"; case 2/*Dutch*/: return "Extra kosten bevestigen"; case 3/*Finnish*/: return "Vahvista lisämaksu"; case 4/*German*/: return "Zusatzgebühr bestätigen"; case 5/*Hungarian*/: return "Felár megerősítése"; case 6/*Italian*/: return "Conferma commissione aggiuntiva"; case 8/*Mac*/: case 7/*Korean*/: return "Confirm extra fee"; case 9/*Norwegian*/: return "Bekreft ekstra avgift"; case 10/*Portuguese*/: return "Confirmar taxa extra"; case 11/*Russian*/: return "Подтвердить доп. комиссию"; case 12/*Slovak*/: return "Potvrďte príplatok"; case 13/*Swedish*/: return "Bekräfta extra avgift"; default/*Ukrainian*/: return "Підтвердити додаткову комісію"; } }
	/**
	 * Strings differ a lot in length between languages, for example the Hungarian against the
	 * Finnish. Any layout that shows this text should allow for the longest of them.
	 */
	@Override public final String getTerminalPaymentText() { switch(languageIndex) { case 0/*Arabic*/: return "سيتم دفع تكلفة الطلب من خلال محطة الدفع"; case 1/*Bosnian*/: return "Narudžba će biti plaćena putem terminala"; case 2/*Dutch*/: return "Bestelling wordt betaald met automaat"; case 3/*Finnish*/: return "Tilaus maksetaan terminaalissa"; case 4/*German*/: return "Bestellung wird bezahlt über Terminal"; case 5/*Hungarian*/: return "A rendelés terminálon keresztül lesz fizetve"; case 6/*Italian*/: return "L'ordine verrà pagato con il terminale"; case 8/*Mac*/: case 7/*Korean*/: return "Order will be paid with terminal"; case 9/*Norwegian*/: return "Bestilling vil bli betalt med terminal"; case 10/*Portuguese*/: return "O pedido será pago com terminal"; case 11/*Russian*/: return "Заказ будет оплачен через терминал"; case 12/*Slovak*/: return "Objednávka bude zaplatená s terminálom"; case 13/*Swedish*/: return "Beställningen betalas med terminal"; default/*Ukrainian*/: return "Замовлення буде оплачено терміналом"; } }
	@Override public final String getRecentOrdersText() { switch(languageIndex) { case 0/*Arabic*/: return "الطلبات الحديثة"; case 1/*Bosnian*/: return "Nedavni zadaci"; case 2/*Dutch*/: return "Recente ritten"; case 3/*Finnish*/: return "Viimeaikaiset tilaukset"; case 4/*German*/: return "Jüngste Fahrten"; case 5/*Hungarian*/: return "Legutóbbi munkák"; case 6/*Italian*/: return "Lavori recenti"; case 8/*Mac*/: case 7/*Korean*/: return "Recent orders"; case 9/*Norwegian*/: return "Nylige jobber"; case 10/*Portuguese*/: return "Trabalhos recentes"; case 11/*Russian*/: return "Последние заказы"; case 12/*Slovak*/: return "Posledné objednávky"; case 13/*Swedish*/: return "Nyliga jobb"; default/*Ukrainian*/: return "останні замовлення"; } }
	/**
	 * Whoever calls this supplies the gesture, not this class. It only returns the label for the
	 * current index.
	 */
	@Override public final String getSwipeToFinishText() { switch(languageIndex) { case 0/*Arabic*/: return "التمرير للإنهاء"; case 1/*Bosnian*/: return "Kliznite po zaslonu za završetak"; case 2/*Dutch*/: return "Veeg om te voltooien"; case 3/*Finnish*/: return "Pyyhkäise lopettaaksesi"; case 4/*German*/: return "Swipe um zu beenden"; case 5/*Hungarian*/: return "Pöccints a befejezéshez"; case 6/*Italian*/: return "Dai un colpetto per terminare"; case 8/*Mac*/: case 7/*Korean*/: return "Swipe to finish"; case 9/*Norwegian*/: return "Sveip for å fullføre"; case 10/*Portuguese*/: return "Deslize para terminar"; case 11/*Russian*/: return "Сдвиньте, чтобы завершить"; case 12/*Slovak*/: return "Ukončiť jazdu"; case 13/*Swedish*/: return "Svep för att avsluta"; default/*Ukrainian*/: return "Проведіть, щоб закінчити"; } }
	@Override public final String getCreditsSentText() { switch(languageIndex) { case 0/*Arabic*/: return "تم إرسال الرصيد"; case 1/*Bosnian*/: return "Uplata poslana"; case 2/*Dutch*/: return "Tegoed verstuurd"; case 3/*Finnish*/: return "Lähetettyä krediittiä"; case 4/*German*/: return "Kredit gesendet"; case 5/*Hungarian*/: return "Elküldött egyenleg"; case 6/*Italian*/: return "Crediti inviati"; case 8/*Mac*/: case 7/*Korean*/: return "Credits sent"; case 9/*Norwegian*/: return "Kreditter sendt"; case 10/*Portuguese*/: return "Créditos enviados"; case 11/*Russian*/: return "Средства отправлены"; case 12/*Slovak*/: return "Kredit odoslaný"; case 13/*Swedish*/: return "Krediter sända"; default/*Ukrainian*/: return "Кошти надіслано"; } }
	/**
	 * Trailing punctuation differs from language to language: some strings end with a period and
	 * some do not. Callers should append or strip nothing on the assumption of a fixed ending.
	 */
	@Override public final String getCreditsSourceText() { switch(languageIndex) { case 0/*Arabic*/: return "سيتم إرسال الرصيد من حساب الائتمان الخاص بك."; case 1/*Bosnian*/: return "Uplata će biti poslana s vašeg računa."; case 2/*Dutch*/: return "Tegoed wordt gestuurd van uw account met tegoed"; case 3/*Finnish*/: return "Krediitit lähetetään tililtäsi."; case 4/*German*/: return "Kredit wird geschickt von ihrem Kredit Konto"; case 5/*Hungarian*/: return "Az egyenleg a követel számládról lesz küldve."; case 6/*Italian*/: return "I crediti verranno inviati dalla tua carta di credito"; case 8/*Mac*/: case 7/*Korean*/: return "Money will be sent from your Credit."; case 9/*Norwegian*/: return "Kreditter sendes fra kredittkontoen din."; case 10/*Portuguese*/: return "Os créditos serão enviados da sua conta de crédito."; case 11/*Russian*/: return "Деньги будут отправлены с вашего счета."; case 12/*Slovak*/: return "Kredity budú odoslané z vášho kreditného účtu."; case 13/*Swedish*/: return "Krediter kommer skickas från ditt kredit konto"; default/*Ukrainian*/: return "Кредити будуть відправлені з вашого кредитного рахунку."; } }
	@Override public final String getShortTripText() { switch(languageIndex) { case 0/*Arabic*/: return "رحلة قصيرة"; case 1/*Bosnian*/: return "Kratka vožnja"; case 2/*Dutch*/: return "Korte rit"; case 3/*Finnish*/: return "Lyhyt matka"; case 4/*German*/: return "Kurze Fahrt"; case 5/*Hungarian*/: return "Rövid út"; case 6/*Italian*/: return "Corsa breve"; case 8/*Mac*/: case 7/*Korean*/: return "Short trip"; case 9/*Norwegian*/: return "Kort reise"; case 10/*Portuguese*/: return "Viagem curta"; case 11/*Russian*/: return "Короткая поездка"; case 12/*Slovak*/: return "Krátka cesta"; case 13/*Swedish*/: return "Kort resa"; default/*Ukrainian*/: return "Коротка поїздка"; } }
	@Override public final String getFixedTripCostText() { switch(languageIndex) { case 0/*Arabic*/: return "التكلفة الثابتة للرحلة"; case 1/*Bosnian*/: return "Fiksna cijena vožnje"; case 2/*Dutch*/: return "Vaste rit kosten"; case 3/*Finnish*/: return "Kiinteän matkan kustannukset"; case 4/*German*/: return "Fix Fahrt Kosten"; case 5/*Hungarian*/: return "Fix útiköltség"; case 6/*Italian*/: return "Costo fisso della corsa"; case 8/*Mac*/: case 7/*Korean*/: return "Fixed trip cost"; case 9/*Norwegian*/: return "Fast reisepris"; case 10/*Portuguese*/: return "Preço fixo da viagem"; case 11/*Russian*/: return "Фиксированная цена поездки"; case 12/*Slovak*/: return "Pevná cena cesty"; case 13/*Swedish*/: return "Fast resekostnad"; default/*Ukrainian*/: return "Фіксована ціна поїздки"; } }
	@Override public final String getYesCallNowText() { switch(languageIndex) { case 0/*Arabic*/: return "نعم، أريد الاتصال الآن"; case 1/*Bosnian*/: return "Da, nazovi sada"; case 2/*Dutch*/: return "Ja bel nu"; case 3/*Finnish*/: return "Kyllä, soita nyt"; case 4/*German*/: return "Ja, rufe jetzt an"; case 5/*Hungarian*/: return "Igen, hívás most"; case 6/*Italian*/: return "Sì, chiama ora"; case 8/*Mac*/: case 7/*Korean*/: return "Yes, call now"; case 9/*Norwegian*/: return "Ja, ring nå"; case 10/*Portuguese*/: return "Sim, telefonar agora"; case 11/*Russian*/: return "Да, позвонить сейчас"; case 12/*Slovak*/: return "Áno, zavolať teraz"; case 13/*Swedish*/: return "Ja, ring nu"; default/*Ukrainian*/: return "Так, зателефонувати зараз"; } }
	/**
	 * For indexes 2, 7, 8 and 11 this returns the same words as getSwipeToFinishText. They are
	 * separate literals, so an edit to one is not reflected in the other and has to be copied by
	 * hand where the two should match.
	 */
	@Override public final String getEndCurrentTripText() { switch(languageIndex) { case 0/*Arabic*/: return "إنهاء الرحلة الحالية"; case 1/*Bosnian*/: return "Završi trenutnu vožnju"; case 2/*Dutch*/: return "Veeg om te voltooien"; case 3/*Finnish*/: return "Lopeta nykyinen matka"; case 4/*German*/: return "Beende aktuelle Fahrt"; case 5/*Hungarian*/: return "Aktuális út befejezése"; case 6/*Italian*/: return "Termina la corsa attuale"; case 8/*Mac*/: case 7/*Korean*/: return "Swipe to finish"; case 9/*Norwegian*/: return "Avslutt gjeldende reise"; case 10/*Portuguese*/: return "Terminar viagem atual"; case 11/*Russian*/: return "Сдвиньте, чтобы завершить"; case 12/*Slovak*/: return "Dokončiť aktuálnu cestu"; case 13/*Swedish*/: return "Avsluta nuvarande resa"; default/*Ukrainian*/: return "Завершити поточну поїздку"; } }

// Localized UI texts; each getter returns the text for the language selected by languageIndex.

    @Override
    public String getMetricsDescription() {
        // The default branch also serves as the catch-all for unknown indexes, so this method
        // always returns non-null text. The "30 days" window is written into every translation; if
        // the period the metrics cover changes, each string must be edited, since nothing is
        // filled in at runtime.
        switch (languageIndex) {
            case 0: return "تستند هذه المقاييس إلى أدائك في القيادة على مدار 30 يومًا الماضية.";
            case 1: return "Ova se metrika temelji na kvaliteti Vaše vožnje tijekom posljednjih 30 dana.";
            case 2: return "Deze metrieken zijn gebaseerd op uw rijprestaties van de afgelopen 30 dagen.";
            case 3: return "Nämä tiedot perustuvat ajotuloksiisi viimeisen 30 päivän ajalta.";
            case 4: return "Diese Metriken basieren auf Ihrer Fahrleistung der letzten 30 Tage.";
            case 5: return "Ezek a mérőszámok az elmúlt 30 nap vezetési teljesítményén alapulnak.";
            case 6: return "Queste metriche si basano sulle prestazioni di guida degli ultimi 30 giorni.";
            // Indexes 7 and 8 share one text here and in most getters. Splitting them means adding
            // a separate case in each method.
            case 7: case 8: return "These metrics are based on your driving performance over the last 30 days.";
            case 9: return "Disse beregningene er basert på kjøreprestasjonene dine de siste 30 dagene.";
            case 10: return "Essas métricas são baseadas no seu desempenho ao dirigir nos últimos 30 dias.";
            case 11: return "Эти показатели основаны на ваших результатах вождения за последние 30 дней.";
            case 12: return "Tieto metriky sú založené na vašich jazdách za posledných 30 dní.";
            case 13: return "Dessa mätvärden baseras på dina förarresultat de senaste 30 dagarna.";
            default: return "Ці показники базуються на вашому водінні протягом останніх 30 днів.";
        }
    }

    @Override
    public String getNavigationTitle() {
        // The product name stays in Latin script inside every translation, including the Arabic,
        // Russian and Ukrainian ones. Keep it unchanged so the title still names the same app.
        switch (languageIndex) {
            case 0: return "التنقل باستخدام Waze";
            case 1: return "Waze navigacija";
            case 2: return "Navigeer in Waze";
            case 3: return "Navigoi Wazessa";
            case 4: return "Navigieren in Waze";
            case 5: return "Navigálás a Waze szolgáltatásban";
            case 6: return "Naviga con Waze";
            case 7: case 8: return "Navigate in Waze";
            case 9: return "Naviger i Waze";
            case 10: return "Navegar no Waze Mapas";
            case 11: return "Навигация в Waze";
            case 12: return "Navigácia v Waze";
            case 13: return "Navigera i Waze";
            default: return "Навігація у Waze";
        }
    }

    @Override
    public String getExtraCostsHint() {
        // Some texts use abbreviated words, as at indexes 11 and the default. This keeps the hint
        // short enough for an input field, so longer replacements may not fit.
        switch (languageIndex) {
            case 0: return "إدخال التكاليف الإضافية";
            case 1: return "Unesi dodatni trošak";
            case 2: return "Vul extra kosten in";
            case 3: return "Anna lisäkulut";
            case 4: return "Gebe extra Gebühren ein";
            case 5: return "Pluszköltségek megadása";
            case 6: return "Inserisci costi extra";
            case 7: case 8: return "Enter extra costs";
            case 9: return "Angi ekstra kostnader";
            case 10: return "Introduzir custos adicionais";
            case 11: return "Введите доп. цену";
            case 12: return "Zadajte extra cenu";
            case 13: return "Skriv extra kostnader";
            default: return "Введіть дод. ціну";
        }
    }

    @Override
    public String getNoPreordersMessage() {
        switch (languageIndex) {
            case 0: return "ليس لديك أي طلبات مسبقة";
            case 1: return "Nemate prednarudžbi";
            case 2: return "Je hebt geen geplande ritten";
            case 3: return "Sinulla ei ole ennakkotilauksia";
            case 4: return "Sie haben keine geplanten Fahrten";
            case 5: return "Nincs előrendelésed";
            case 6: return "Non hai lavori in programma";
            case 7: case 8: return "You don't have any preorders";
            case 9: return "Du har ingen forhåndsbestillinger";
            case 10: return "Não tem nenhuma pré-reserva";
            case 11: return "Запланированные поездки отсутствуют";
            case 12: return "Nemáte žiadne predobjednávky";
            case 13: return "Du har inga förbeställningar";
            default: return "У вас немає передзамовлень";
        }
    }

    @Override
    public String getFreeOrdersText() {
        // These texts differ in meaning between languages, e.g. index 11 speaks of orders without
        // commission. Check the intended sense with the screen that shows it before aligning them.
        switch (languageIndex) {
            case 0: return "تتوفَّر طلبات مجانية";
            case 1: return "Dostupne su bepsplatne narudžbe";
            case 2: return "Gratis bestellingen beschikbaar";
            case 3: return "Ilmaisia tilauksia saatavilla";
            case 4: return "Freie Fahrten verfügbar";
            case 5: return "Ingyenes megrendelések állnak rendelkezésre";
            case 6: return "Ordini gratuiti disponibili";
            case 7: case 8: return "Free orders available";
            case 9: return "Gratis bestillinger tilgjengelig";
            case 10: return "Pedidos gratuitos disponíveis";
            case 11: return "Заказов без комиссии";
            case 12: return "K dispozícii sú bezplatné objednávky";
            case 13: return "Gratis order tillgängliga";
            default: return "Доступні безкоштовні замовлення";
        }
    }

    @Override
    public String getTopLevelLabel() {
        switch (languageIndex) {
            case 0: return "أقصى مستوى";
            case 1: return "Na vrhu";
            case 2: return "Top";
            case 3: return "Ylös";
            case 4: return "Nach oben";
            case 5: return "Top";
            case 6: return "Massimo";
            case 7: case 8: return "Top";
            case 9: return "Topp";
            case 10: return "Máximo";
            case 11: return "Топовый";
            case 12: return "Najvyššia";
            case 13: return "Topp";
            default: return "Найвищий";
        }
    }

    @Override
    public String getSelectReasonHint() {
        // Unlike the other getters, indexes 7 and 8 return different texts here, so they cannot be
        // merged into one case as elsewhere.
        switch (languageIndex) {
            case 0: return "تحديد سبب";
            case 1: return "Izaberi razlog";
            case 2: return "Reden kiezen";
            case 3: return "Valitse syy";
            case 4: return "Grund wählen";
            case 5: return "Ok kiválasztása";
            case 6: return "Seleziona una motivazione";
            case 7: return "리포트 선택";
            case 8: return "Избери извештај";
            case 9: return "Vælg Rapport";
            case 10: return "Selecione um motivo";
            case 11: return "Выберите причину";
            case 12: return "Vyberte dôvod";
            case 13: return "Väl en orsak";
            default: return "Оберіть причину";
        }
    }

    @Override
    public String getTooFarFromPickupMessage() {
        switch (languageIndex) {
            case 0: return "أنت تبتعد عن موقع الإقلال.";
            case 1: return "Previše se udaljavate od početne lokacije";
            case 2: return "Je raakt te ver weg van het afhaaladres.";
            case 3: return "Olet liian kaukana lähtöpaikan sijainnista.";
            case 4: return "Sie geraten zu weit weg von der Abholadresse.";
            case 5: return "Egyre messzebb vagy a felvételi helytől.";
            case 6: return "Ti stai allontanando troppo dal prelievo.";
            case 7: case 8: return "You are getting too far from pick-up location.";
            case 9: return "Du kjører for langt fra hentestedet.";
            case 10: return "Está a distanciar-se demasiado do local de recolha.";
            case 11: return "Вы удалились от адреса подачи.";
            case 12: return "Vzďaľujete sa od miesta vyzdvihnutia.";
            case 13: return "Du är på väg för långt från platsen för hämtning.";
            default: return "Ви віддаляєтесь від місця подачі.";
        }
    }

    @Override
    public String getFloatingButtonDescription() {
        // These are the longest texts in the class and vary widely in length between languages.
        // The view that shows them must wrap or scroll rather than assume a fixed height.
        switch (languageIndex) {
            case 0: return "الزر العائم هو زر يظهر في طرف الشاشة فوق التطبيقات الأخرى وينقلك سريعًا إلى تطبيق السائق.";
            case 1: return "Plutajući gumb je gumb koji se pojavljuje na rubu zaslona, iznad drugih aplikacija i brzo Vas prebacuje aplikaciju Vozač.";
            case 2: return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt.";
            case 3: return "Kelluva painike on näytön reunaan muiden sovellusten päälle ilmestyvä painike, jonka kautta voit siirtyä nopeasti kuljettajan sovellukseen.";
            case 4: return "Eine schwebende Schaltfläche ist eine Schaltfläche, die am Rand des Bildschirms über anderen Anwendungen angezeigt wird und Sie schnell zur Fahrer App weiterleitet.";
            case 5: return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra.";
            case 6: return "Un pulsante mobile è un pulsante che appare sul bordo dello schermo sopra altre app e ti passa rapidamente all'app Conducente.";
            case 7: case 8: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
            case 9: return "En flytende knapp er en knapp som vises på kanten av skjermen over andre apper og raskt tar deg til Driver-appen.";
            case 10: return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista.";
            case 11: return "Плавающая кнопка — это кнопка, которая появляется на краю экрана поверх других приложений и быстро переключает вас в приложение «Драйвер».";
            case 12: return "Plávajúce tlačidlo je tlačidlo, ktoré sa zobrazuje na okraji obrazovky nad ostatnými aplikáciami a rýchlo vás prepne do aplikácie Driver.";
            case 13: return "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen.";
            default: return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія.";
        }
    }

    @Override
    public String getNoRecipientsMessage() {
        switch (languageIndex) {
            case 0: return "لم يتم العثور على مستلمين";
            case 1: return "Nisu pronađeni primatelji";
            case 2: return "Geen ontvangers gevonden";
            case 3: return "Vastaanottajia ei löydy";
            case 4: return "Keine Empfänger gefunden";
            case 5: return "Nem találhatók kedvezményezettek";
            case 6: return "Nessun destinatario trovato";
            case 7: case 8: return "No recipients found";
            case 9: return "Ingen mottakere funnet";
            case 10: return "Nenhum destinatário encontrado";
            case 11: return "Получатели не найдены";
            case 12: return "Nenašli sa žiadni príjemcovia";
            case 13: return "Inga mottagare hittades";
            default: return "Одержувачів не знайдено";
        }
    }

// Localized texts for order, preorder, payout and driver rating messages,
// selected by the language index.

    @Override
    public String orderCancelledText() {
        // Arrow cases never fall through and need no break. Each call returns exactly one non-null
        // literal.
        return switch (languageIndex) {
            // This is the only method here that gives indices 7 and 8 their own texts. The others
            // either share one label for both or split them differently.
            case 0 -> "تم إلغاء الطلب";
            case 1 -> "Narudžba je otkazana";
            case 2 -> "Bestelling geannuleerd";
            case 3 -> "Tilaus peruttu";
            case 4 -> "Bestellung storniert";
            case 5 -> "Rendelés visszavonva";
            case 6 -> "L'ordine è cancellato";
            case 7 -> "주문이 취소됐습니다.";
            case 8 -> "Нарачката е откажана";
            case 9 -> "Bestillingen er avvist";
            case 10 -> "Pedido foi cancelado";
            case 11 -> "Заказ отменен";
            case 12 -> "Objednávka je zrušená";
            case 13 -> "Beställningen är annullerad";
            default -> "Замовлення скасовано";
        };
    }

    @Override
    public String seeLaterText() {
        return switch (languageIndex) {
            // The compiler resolves Unicode escapes before anything else, so escaped and typed
            // characters give the same runtime string. Either form may be used when editing.
            case 0 -> "\u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 1 -> "Vidi kasnije";
            case 2 -> "Zie later";
            case 3 -> "Katso myöhemmin";
            case 4 -> "Sehe später";
            case 5 -> "Lásd később";
            case 6 -> "Vedi in seguito";
            // Case labels need not be in numeric order. The compiler rejects a constant repeated
            // within one switch, so reordering cannot change which text an index gets.
            case 10 -> "Ver mais tarde";
            case 9 -> "Se senere";
            case 13 -> "Se senare";
            case 11 -> "Посмотреть позже";
            // Indices 7 and 8 share one text in this method. To give either its own text, the
            // label must be split, since one value may appear in only one label.
            case 7, 8 -> "See later";
            case 12 -> "Zobraziť neskôr";
            default -> "Подивитись пізніше";
        };
    }

    @Override
    public String gpsTrackingHintText() {
        return switch (languageIndex) {
            // The escapes mixed into this literal become plain characters at compile time. Their
            // placement next to literal text has no effect at run time.
            case 0 -> "إذا كنت تريد تلقي الاقتراحات بشأن الطلبات عندما يتم تصغير التطبيق، فتأك\u0651\u064eد من إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك. سيؤدي إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك إلى تحسين جودة تتب\u0651\u064fع GPS (نظام تحديد المواقع العالمي) خلال الرحلات.";
            case 1 -> "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona. Onemogućavanje optimizacija poboljšat će i kvalitetu GPS praćenja tijekom putovanja.";
            case 2 -> "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten.";
            case 3 -> "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä. Kun optimointi ei ole käytössä, paranee myös GPS-seurannan laatu matkojen aikana.";
            case 4 -> "Wenn Sie bei minimierter App Bestellvorschläge erhalten möchten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind. Deaktivierte Optimierungen verbessern auch die Qualität der GPS-Verfolgung während der Fahrten.";
            case 5 -> "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik.";
            case 6 -> "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate. Le ottimizzazioni disabilitate miglioreranno anche la qualità del tracciamento GPS durante i viaggi.";
            case 10 -> "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone. Otimizações desativadas também vão melhorar a qualidade do acompanhamento por GPS durante as viagens.";
            case 9 -> "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av. Deaktivert optimalisering vil også forbedre kvaliteten på GPS-sporingen når du er på tur.";
            case 13 -> "Om du vill få orderförslag när appen är minimerad ska du se till att telefonens batterioptimering är av. Inaktiverade optimeringar förbättrar även kvaliteten på GPS-spårning under resor.";
            case 11 -> "Если вы хотите получать рекомендации по заказу когда приложение свернуто, убедитесь, что оптимизации аккумулятора телефона отключены. Отключенные оптимизации также улучшат качество GPS-трекинга во время поездок.";
            // This is the same shared 7 and 8 label as elsewhere. Changing the text changes both
            // indices together.
            case 7, 8 -> "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 12 -> "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté. Vypnutá optimalizácia tiež zlepší kvalitu sledovania systémom GPS počas ciest.";
            default -> "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок.";
        };
    }

    @Override
    public String payoutRejectedText() {
        return switch (languageIndex) {
            case 0 -> "تم رفض بيانات صرف الأرباح.";
            case 1 -> "Detalji isplate nisu prihvaćeni.";
            case 2 -> "Betalingsmethode detailgegevens zijn geweigerd";
            case 3 -> "Maksun tiedot on hylätty.";
            case 4 -> "Auszahlungsdetails wurden abgelehnt.";
            case 5 -> "A kifizetési adatok el lettek vetve.";
            case 6 -> "I dettagli di pagamento sono stati rifiutati.";
            case 10 -> "Os detalhes do pagamento foram rejeitados.";
            case 9 -> "Utbetalingsdetaljer er avvist.";
            case 13 -> "Utbetalnings detaljer har avvisats";
            case 11 -> "Данные для выплат были отклонены.";
            case 7, 8 -> "Payout details have been rejected.";
            case 12 -> "Podrobnosti platby boli zamietnuté.";
            default -> "Платіжні дані було відхилено";
        };
    }

    @Override
    public String cancelOrderText() {
        return switch (languageIndex) {
            case 0 -> "إلغاء الطلب";
            case 1 -> "Otkaži narudžbu";
            case 2 -> "Bestelling annuleren";
            case 3 -> "Peruuta tilaus";
            case 4 -> "Bestellung stornieren";
            case 5 -> "Rendelés visszavonása";
            case 6 -> "Cancella ordine";
            case 10 -> "Cancelar pedido";
            case 9 -> "Avbryt bestilling";
            case 13 -> "Avbryt beställning";
            case 11 -> "Отменить заказ";
            case 12 -> "Zrušiť objednávku";
            // The order of values inside one label does not matter. 8, 7 behaves exactly like 7,
            // 8.
            case 8, 7 -> "Cancel order";
            default -> "Скасувати замовлення";
        };
    }

    @Override
    public String levelGoalsQuestionText() {
        return switch (languageIndex) {
            case 0 -> "ماذا لو لم أحقق أهداف المستوى الحالي؟";
            case 1 -> "Što ako ne ispunim ciljeve trenutne razine?";
            case 2 -> "Wat als ik de huidige niveaudoelen niet haal?";
            case 3 -> "Entä jos en täytä nykyisen tason tavoitteita?";
            case 4 -> "Was ist, wenn ich die aktuellen Level-Ziele nicht erreiche?";
            case 5 -> "Mi történik, ha nem teljesítem a jelenlegi szintű célokat?";
            case 6 -> "Cosa succede se non raggiungo gli obiettivi del livello attuale?";
            case 10 -> "E se eu não atingir as metas do nível atual?";
            case 9 -> "Hva om jeg ikke oppfyller nåværende nivåmål?";
            case 13 -> "Vad händer om jag inte uppfyller målen på nuvarande nivå?";
            case 11 -> "Что будет, если я не достигну целей текущего уровня?";
            case 12 -> "Čo ak nesplním aktuálne ciele úrovne?";
            case 7, 8 -> "What if I don’t meet current level goals?";
            default -> "А якщо не досягнути поточних цілей?";
        };
    }

    /**
     * In this method, unlike the shared labels in most others, 7 and 8 return different texts.
     * Merging them here would change what index 8 shows.
     */
    @Override
    public String preorderAddedText() {
        return switch (languageIndex) {
            case 0 -> "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0628\u0642 \u0628\u0646\u062c\u0627\u062d";
            case 1 -> "Prednarudžba uspješno dodana";
            case 2 -> "Geplande bestelling succesvol toegevoegd";
            case 3 -> "Ennakkotilauksen lisääminen onnistui";
            case 4 -> "Geplante Bestellung erfolgreich hinzugefügt";
            case 5 -> "Az előrendelés hozzáadása sikeresen megtörtént.";
            case 6 -> "Ordine programmato aggiunto con successo";
            case 10 -> "Pré-reserva adicionada com sucesso";
            case 9 -> "Ordren blev succesfuldt tilføjet til ordren";
            case 13 -> "Förbeställningen lyckades bli tillagd";
            case 11 -> "Предзаказ успешно создан";
            case 7 -> "Preorder successfully added";
            case 8 -> "Планирана резервација успешно е додадена";
            case 12 -> "Predobjednávka úspešne pridaná";
            default -> "Передзамовлення додано успішно";
        };
    }

    /**
     * When adding an index, every method needs its own case for it. Otherwise that index silently
     * gets the default text here.
     */
    @Override
    public String driverRatingText() {
        return switch (languageIndex) {
            case 0 -> "تقييم السائق";
            case 1 -> "Ocjena vozača";
            case 2 -> "Chauffeursbeoordeling";
            case 3 -> "Kuljettajan luokitus";
            case 4 -> "Fahrerbewertung";
            case 5 -> "Járművezető értékelése";
            case 6 -> "Valutazione del conducente";
            case 10 -> "Avaliação do motorista";
            case 9 -> "Sjåførvurdering";
            case 13 -> "Förarbetyg";
            case 11 -> "Рейтинг водителя";
            case 7, 8 -> "Driver rating";
            case 12 -> "Hodnotenie vodiča";
            default -> "Рейтинг водія";
        };
    }

/*
 * Every getter switches on languageIndex and returns one fixed literal, so each getter has to list
 * the same indices 0 to 13. A translation added to only some getters leaves the other getters on
 * the default text for that index. Non-ASCII text is written as Unicode escapes, which the
 * compiler turns into characters before parsing. The source therefore stays plain ASCII and reads
 * the same under any file encoding.
 */

    @Override
    public final String carModelPrompt() {
        // A switch expression over an int must be exhaustive, so the default branch is required.
        // That branch also catches negative indices and anything above 13, and never throws.
        return switch (languageIndex) {
            case 0 -> "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0637\u0631\u0627\u0632 \u0633\u064a\u0627\u0631\u062a\u0643";
            case 1 -> "Unesite model svog vozila";
            case 2 -> "Voer het model van je voertuig in";
            case 3 -> "Anna automalli";
            case 4 -> "Bitte geben Sie Ihr Automodell";
            case 5 -> "Add meg a g\u00e9pkocsit t\u00edpus\u00e1t.";
            case 6 -> "Inserire il modello della tua auto";
            case 7 -> "\uc790\ub3d9\ucc28 \ubaa8\ub378\uc744 \uc785\ub825\ud574 \uc8fc\uc138\uc694.";
            case 8 -> "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u043c\u043e\u0434\u0435\u043b\u043e\u0442 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 9 -> "Skriv inn bilmodellen din";
            case 10 -> "Por favor, introduza o modelo do seu ve\u00edculo";
            case 11 -> "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043c\u043e\u0434\u0435\u043b\u044c \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0430";
            case 12 -> "Pros\u00edm zadajte model v\u00e1\u0161ho auta";
            case 13 -> "Var v\u00e4nlig ange din bilmodell";
            default -> "\u0412\u043a\u0430\u0436\u0456\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u044c \u0432\u0430\u0448\u043e\u0433\u043e \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044f";
        };
    }

    /**
     * Indices 7 and 8 each have their own case here, even though other getters merge them. Editing
     * one of these two strings leaves the other unchanged.
     */
    @Override
    public final String cancelledStatus() {
        return switch (languageIndex) {
            case 0 -> "\u062a\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
            case 1 -> "Otkazano";
            case 2 -> "Geannuleerd";
            case 3 -> "Peruttu";
            case 4 -> "Annulliert";
            case 5 -> "Visszavonva";
            case 6 -> "Cancellato";
            case 7 -> "Cancelled";
            case 8 -> "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e";
            case 9 -> "Avvist";
            case 10 -> "Cancelado";
            case 11 -> "\u041e\u0442\u043c\u0435\u043d\u0435\u043d";
            case 12 -> "Zru\u0161en\u00fd";
            case 13 -> "Annullerad";
            default -> "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e";
        };
    }

    @Override
    public final String orderPriceLabel() {
        // Here indices 7 and 8 are merged and both get the English label. Giving index 8 its own
        // text means splitting that case label first, or the compiler rejects a second case for 8.
        return switch (languageIndex) {
            case 0 -> "\u0633\u0639\u0631 \u0627\u0644\u0637\u0644\u0628";
            case 1 -> "Cijena narud\u017ebe";
            case 2 -> "Bestelprijs";
            case 3 -> "Tilauksen hinta";
            case 4 -> "Bestellpreis";
            case 5 -> "Rendel\u00e9si \u00e1r";
            case 6 -> "Prezzo dell'ordine";
            // This shared case makes index 8 show the same text as index 7. The same pattern
            // appears in the payout warning, prepaid, payout, details and target-terms getters.
            case 7, 8 -> "Order price";
            case 9 -> "Bestillingspris";
            case 10 -> "Pre\u00e7o do pedido";
            case 11 -> "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u0430";
            case 12 -> "Cena objedn\u00e1vky";
            case 13 -> "Orderpris";
            default -> "\u0412\u0430\u0440\u0442\u0456\u0441\u0442\u044c \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        };
    }

    @Override
    public final String payoutChangeWarning() {
        // This is the longest string in the class, and it ends in a question, so callers can show
        // it as a confirmation. Each entry keeps that question at the end.
        return switch (languageIndex) {
            case 0 -> "\u0641\u064a \u062d\u0627\u0644 \u062a\u063a\u064a\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d\u060c \u0633\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649. \u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631\u061f";
            case 1 -> "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. \u017delite li nastaviti?";
            case 2 -> "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
            case 3 -> "Jos muutat maksujesi tietoja, yrityksen on hyv\u00e4ksytt\u00e4v\u00e4 ne uudelleen. Jatka?";
            // The escape before the last word is a no-break space rather than a normal one.
            // Whitespace-normalising edits can silently change this literal and make it differ
            // from what the code returns today.
            case 4 -> "Wenn Sie Auszahlung Details \u00e4ndern, m\u00fcssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
            case 5 -> "Ha m\u00f3dos\u00edtod a kifizet\u00e9si adatokat, azokat a v\u00e1llalatnak \u00fajb\u00f3l j\u00f3v\u00e1 kell hagynia. Folytatod?";
            case 6 -> "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla societ\u00e0. Continuare?";
            case 7, 8 -> "If you change payout details, they will need to be approved by the company again. Continue?";
            case 9 -> "Hvis du endrer utbetalingsdetaljer, m\u00e5 de godkjennes av selskapet p\u00e5 nytt. Fortsette?";
            case 10 -> "Se alterar os seus detalhes de pagamento, ser\u00e1 necess\u00e1ria nova aprova\u00e7\u00e3o do administrador. Continuar?";
            case 11 -> "\u0415\u0441\u043b\u0438 \u0432\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0434\u0435\u0442\u0430\u043b\u0438 \u0432\u044b\u043f\u043b\u0430\u0442, \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u0443\u0434\u0435\u0442 \u043e\u0434\u043e\u0431\u0440\u0438\u0442\u044c \u0438\u0445 \u0441\u043d\u043e\u0432\u0430. \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c?";
            case 12 -> "Pokia\u013e chcete zmeni\u0165 podrobnosti platby, potrebujete znovu schv\u00e1lenie spolo\u010dnosti. Pokra\u010dova\u0165?";
            case 13 -> "Om du \u00e4ndrar detaljerna f\u00f6r utbetalningen beh\u00f6ver de bli godk\u00e4nda av f\u00f6retaget igen. Forts\u00e4tta?";
            default -> "\u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u043c\u0456\u043d\u0438\u0442\u0435 \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u0456 \u0434\u0430\u043d\u0456, \u0432\u043e\u043d\u0438 \u043f\u043e\u0432\u0438\u043d\u043d\u0456 \u0431\u0443\u0442\u0438 \u0437\u043d\u043e\u0432\u0443 \u0437\u0430\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u0456 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e. \u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438?";
        };
    }

    @Override
    public final String prepaidOrderLabel() {
        return switch (languageIndex) {
            case 0 -> "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642 \u0627\u0644\u062f\u0641\u0639";
            case 1 -> "Unaprijed pla\u0107ena narud\u017eba";
            case 2 -> "Prepaid bestelling";
            case 3 -> "Ennakkomaksettu tilaus";
            case 4 -> "Prepaid bestellung";
            case 5 -> "El\u0151re fizetett rendel\u00e9s";
            case 6 -> "Ordine prepagato";
            case 7, 8 -> "Prepaid order";
            case 9 -> "Forh\u00e5ndsbetalt bestilling";
            case 10 -> "Pedido pr\u00e9-pago";
            case 11 -> "\u0417\u0430\u043a\u0430\u0437 \u043e\u043f\u043b\u0430\u0447\u0435\u043d";
            case 12 -> "Predplaten\u00e1 objedn\u00e1vka";
            case 13 -> "F\u00f6rbetald best\u00e4llning";
            default -> "\u041f\u0435\u0440\u0435\u0434\u043f\u043b\u0430\u0447\u0435\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        };
    }

    @Override
    public final String payoutsViaStripe() {
        // The name Stripe stays in Latin letters in every entry, including the escaped ones, so
        // the provider name reads the same in every language. New translations should keep it as
        // is.
        return switch (languageIndex) {
            case 0 -> "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0639\u0628\u0631 Stripe";
            case 1 -> "Isplate putem Stripea";
            case 2 -> "Uitbetalingen via Stripe";
            case 3 -> "Maksut Stripen kautta";
            case 4 -> "Auszahlungen \u00fcber Stripe";
            case 5 -> "Kifizet\u00e9sek Stripe \u00fatj\u00e1n";
            case 6 -> "Pagamenti tramite Stripe";
            case 7, 8 -> "Payouts via Stripe";
            case 9 -> "Utbetalinger via Stripe";
            case 10 -> "Pagamentos pelo Stripe";
            case 11 -> "\u0412\u044b\u043f\u043b\u0430\u0442\u044b Stripe";
            case 12 -> "V\u00fdplaty cez Stripe";
            case 13 -> "Utbetalningar via Stripe";
            default -> "\u0412\u0438\u043f\u043b\u0430\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 Stripe";
        };
    }

    @Override
    public final String detailsLabel() {
        // Index 2 and the merged 7, 8 case return the same text "Details" through separate
        // branches. Changing one does not change the other.
        return switch (languageIndex) {
            case 0 -> "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
            case 1 -> "Detalji";
            case 2 -> "Details";
            case 3 -> "Yksityiskohdat";
            case 4 -> "Einzelheiten";
            case 5 -> "R\u00e9szletek";
            case 6 -> "Dettagli";
            case 7, 8 -> "Details";
            case 9 -> "Detaljer";
            case 10 -> "Detalhes";
            case 11 -> "\u0414\u0435\u0442\u0430\u043b\u0438";
            case 12 -> "Podrobnosti";
            case 13 -> "Information";
            default -> "\u041f\u043e\u0434\u0440\u043e\u0431\u0438\u0446\u0456";
        };
    }

    @Override
    public final String targetTermsLabel() {
        return switch (languageIndex) {
            case 0 -> "\u0627\u0644\u0634\u0631\u0648\u0637 \u0627\u0644\u0645\u0633\u062a\u0647\u062f\u0641\u0629";
            case 1 -> "Ciljani uvjeti";
            case 2 -> "Doelvoorwaarden";
            case 3 -> "Kohde-ehdot";
            case 4 -> "Zielbedingungen";
            case 5 -> "C\u00e9lfelt\u00e9telek";
            case 6 -> "Condizioni obiettivo";
            case 7, 8 -> "Target terms";
            case 9 -> "M\u00e5lvilk\u00e5r";
            case 10 -> "Termos visados";
            case 11 -> "\u0426\u0435\u043b\u0435\u0432\u044b\u0435 \u0443\u0441\u043b\u043e\u0432\u0438\u044f";
            case 12 -> "Cie\u013eov\u00e9 podmienky";
            case 13 -> "M\u00e5lvillkor";
            default -> "\u0426\u0456\u043b\u044c\u043e\u0432\u0456 \u0443\u043c\u043e\u0432\u0438";
        };
    }

    @Override
    public final String paymentMethodsTitle() {
        // Unlike the neighbouring getters, this one and addCreditLabel give index 8 its own entry
        // instead of merging it with 7. A merged 7, 8 label can't be copied in here without
        // dropping that entry.
        return switch (languageIndex) {
            case 0 -> "\u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
            case 1 -> "Na\u010din pla\u0107anja";
            case 2 -> "Betalingsmethoden";
            case 3 -> "Maksutiedot";
            case 4 -> "Zahlungsarten";
            case 5 -> "Fizet\u00e9si m\u00f3dok";
            case 6 -> "Metodi di pagamento";
            case 7 -> "Payment methods";
            case 8 -> "\u041c\u0435\u0442\u043e\u0434\u0438 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
            case 9 -> "Betalingsmetoder";
            case 10 -> "M\u00e9todos de pagamento";
            case 11 -> "\u041f\u043b\u0430\u0442\u0435\u0436\u0438";
            case 12 -> "Sp\u00f4sob platby";
            case 13 -> "Betalningsmedoder";
            default -> "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";
        };
    }

    @Override
    public final String addCreditLabel() {
        // Indices 7 and 8 are separate cases here as well, so each can be edited on its own.
        return switch (languageIndex) {
            case 0 -> "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
            case 1 -> "Nadoplati ra\u010dun";
            case 2 -> "Tegoed opladen";
            case 3 -> "Lis\u00e4\u00e4 krediittej\u00e4";
            case 4 -> "Kredit aufladen";
            case 5 -> "Egyenleg hozz\u00e1ad\u00e1sa";
            case 6 -> "Aggiungi credito";
            case 7 -> "Add credit";
            case 8 -> "\u0414\u043e\u0434\u0430\u0434\u0435\u0442\u0435 \u043a\u0440\u0435\u0434\u0438\u0442";
            case 9 -> "Legg til kreditt";
            case 10 -> "Adicionar cr\u00e9dito";
            case 11 -> "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0441\u0447\u0435\u0442";
            case 12 -> "Prida\u0165 kredit";
            case 13 -> "L\u00e4gg till kredit";
            default -> "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u043e\u0448\u0442\u0438";
        };
    }

    @Override
    public final String plateNumberPrompt() {
        // Like carModelPrompt, this getter gives index 7 an escaped non-Latin entry instead of
        // English text. The texts for 7 and 8 can't be merged into one case without changing what
        // index 7 shows.
        return switch (languageIndex) {
            case 0 -> "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u062a\u0643";
            case 1 -> "Unesite broj registarske plo\u010dice Va\u0161eg vozila";
            case 2 -> "Vul je kenteken in";
            case 3 -> "Sy\u00f6t\u00e4 autosi rekisterinumero";
            case 4 -> "Bitte geben Sie Ihre Kfz-Kennzeichen";
            case 5 -> "Add meg a g\u00e9pkocsid rendsz\u00e1m\u00e1t.";
            case 6 -> "Inserire il numero della targa dell'auto";
            case 7 -> "\ucc28\ub7c9\ubc88\ud638\ub97c \uc785\ub825\ud574 \uc8fc\uc138\uc694.";
            case 8 -> "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0431\u0440\u043e\u0458\u043e\u0442 \u043d\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0458\u0430 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 9 -> "Angi nummeret p\u00e5 bilskiltet";
            case 10 -> "Por favor, digite o n\u00famero da placa do seu ve\u00edculo";
            case 11 -> "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440";
            case 12 -> "Pros\u00edm zadajte \u0160PZ v\u00e1\u0161ho auta";
            case 13 -> "Var v\u00e4nlig ange bilens registreringsnr";
            default -> "\u0412\u043a\u0430\u0436\u0456\u0442\u044c \u043d\u043e\u043c\u0435\u0440\u043d\u0438\u0439 \u0437\u043d\u0430\u043a";
        };
    }

// Localized text lookups; each method picks a string by the language index.

	/**
	 * This is the hint shown while the Stripe login details are not in the system yet. It tells
	 * the user that a dashboard button will appear on this screen once they are added.
	 */
	@Override
	public final String stripeSetupHint() {
		// A case number must mean the same language in every method of this class. Adding or
		// renumbering a language needs the same change in each switch. A method that is missed
		// will still compile and will quietly return its default text for the new index.
		return switch (languageIndex) {
			// Each language uses its own quotation marks around the button name. Straight double
			// quotes inside the literal need the backslash escape, or the string ends early.
			case 0 -> "\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u062f\u064a\u0631 \u0633\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u062c\u0631\u0629 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0648\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u062d\u062a\u0649 \u062a\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 Stripe \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0625\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645. \u0633\u062a\u0631\u0649 \u0632\u0631 \"\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0644\u0648\u062d\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a Stripe\" \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0634\u0629.";
			case 1 -> "Obratite se svom nadzorniku taksija i pri\u010dekajte dok se podaci za prijavu na Stripe ne dodaju u sustav. Nakon dodavanja, vidjet \u0107ete gumb \"Idi na nadzornu plo\u010du Stripe\" na ovom zaslonu.";
			case 2 -> "Neem contact op met je taximanager en wacht tot je Stripe-inloggegevens zijn toegevoegd aan het systeem. Zodra deze zijn toegevoegd, zie je de knop 'Naar Stripe-dashboard' in dit scherm.";
			case 3 -> "Ota yhteytt\u00e4 taksip\u00e4\u00e4llik\u00f6ksi ja odota kunnes Stripe-kirjautumistietosi lis\u00e4t\u00e4\u00e4n j\u00e4rjestelm\u00e4\u00e4n. Kun ne on lis\u00e4tty, n\u00e4et \"Siirry Stripen hallintapaneeliin\" -painikkeen t\u00e4ll\u00e4 n\u00e4yt\u00f6ll\u00e4.";
			case 4 -> "Bitte wenden Sie sich an Ihren Taximanager und warten Sie, bis Ihre Stripe-Anmeldeinformationen zum System hinzugef\u00fcgt wurden. Sobald hinzugef\u00fcgt, sehen Sie auf diesem Bildschirm die Schaltfl\u00e4che \u201eZum Stripe-Dashboard\u201c.";
			case 5 -> "Vedd fel a kapcsolatot a taximenedzsereddel, \u00e9s v\u00e1rd meg, am\u00edg a Stripe bejelentkez\u00e9si adataid beker\u00fclnek a rendszerbe. Amint ez megt\u00f6rt\u00e9nik, ezen a k\u00e9perny\u0151n megjelenik az \u201eUgr\u00e1s a Stripe m\u0171szerfalra\u201d gomb.";
			case 6 -> "Contatta il tuo gestore di taxi e attendi fino a quando le tue informazioni di accesso a Stripe non vengono aggiunte al sistema. Una volta aggiunte, vedrai il pulsante \"Vai alla dashboard di Stripe\" in questa schermata.";
			// Indexes 7 and 8 share the English text here. reject() and onTrip() are the only
			// methods that give them separate strings.
			case 7, 8 -> "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
			case 9 -> "Kontakt taxisjefen og vent til Stripe-p\u00e5loggingsinformasjonen din er lagt til i systemet. N\u00e5r den er lagt til, vil du se knappen \u00abG\u00e5 til Stripe-dashbordet\u00bb p\u00e5 denne skjermen.";
			case 10 -> "Entre em contato com o gestor de t\u00e1xi e aguarde at\u00e9 que suas informa\u00e7\u00f5es de login do Stripe sejam adicionadas ao sistema. Depois de adicionado, voc\u00ea ver\u00e1 o bot\u00e3o 'Acessar o painel do Stripe' nesta tela.";
			case 11 -> "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441\u043e \u0441\u0432\u043e\u0438\u043c \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c \u0438 \u043e\u0436\u0438\u0434\u0430\u0439\u0442\u0435 \u043f\u043e\u043a\u0430 \u0432\u0430\u0448\u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u0434\u043e\u0431\u0430\u0432\u044f\u0442 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041a\u043e\u0433\u0434\u0430 \u0438\u0445 \u0434\u043e\u0431\u0430\u0432\u044f\u0442, \u0432\u044b \u0443\u0432\u0438\u0434\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \"\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 Stripe \u043a\u0430\u0431\u0438\u043d\u0435\u0442\".";
			case 12 -> "Kontaktujte svojho taxi mana\u017e\u00e9ra a po\u010dkajte, k\u00fdm sa do syst\u00e9mu pridaj\u00fa va\u0161e prihlasovacie \u00fadaje Stripe. Po jeho pridan\u00ed sa na tejto obrazovke zobraz\u00ed tla\u010didlo \u201ePrejs\u0165 na informa\u010dn\u00fd panel Stripe\u201c.";
			case 13 -> "Kontakta din taxichef och v\u00e4nta tills din inloggningsinformation p\u00e5 Stripe har lagts till i systemet. N\u00e4r den lagts till ser du knappen \"G\u00e5 till Stripe Dashboard\" p\u00e5 sk\u00e4rmen.";
			// The default arm makes the switch cover every int, so these methods never return
			// null.
			default -> "\u0417\u0432\u2019\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437\u0456 \u0441\u0432\u043e\u0457\u043c \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c \u0442\u0430\u043a\u0441\u0456 \u0442\u0430 \u0434\u043e\u0447\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044f \u043d\u0430 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0445 \u0434\u0430\u043d\u0438\u0445 Stripe \u0443 \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041f\u0456\u0441\u043b\u044f \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456 \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u044c Stripe\u00bb.";
		};
	}

	@Override
	public final String insufficientFunds() {
		return switch (languageIndex) {
			case 0 -> "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d";
			case 1 -> "Nema dovoljno sredstava";
			case 2 -> "Onvoldoende middelen";
			case 3 -> "Riitt\u00e4m\u00e4tt\u00f6m\u00e4t varat";
			case 4 -> "Unzureichende Finanzen";
			case 5 -> "Nincs elegend\u0151 fedezet";
			case 6 -> "Credito insufficiente";
			case 7, 8 -> "Not enough funds";
			case 9 -> "Ikke nok midler";
			case 10 -> "Fundos insuficientes";
			case 11 -> "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
			case 12 -> "Nedostatok hotovosti";
			case 13 -> "Inte tillr\u00e4ckligt med pengar";
			default -> "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
		};
	}

	@Override
	public final String howItWorks() {
		return switch (languageIndex) {
			case 0 -> "\u0643\u064a\u0641 \u062a\u0633\u064a\u0631 \u0627\u0644\u0623\u0645\u0648\u0631\u061f";
			case 1 -> "Kako to funkcionira?";
			case 2 -> "Hoe werkt het?";
			case 3 -> "Kuinka homma toimii?";
			case 4 -> "Wie funktioniert das?";
			case 5 -> "Hogyan m\u0171k\u00f6dik?";
			case 6 -> "Come funziona?";
			case 7, 8 -> "How does it work?";
			case 9 -> "Hvordan fungerer det?";
			case 10 -> "Como funciona?";
			case 11 -> "\u041a\u0430\u043a \u044d\u0442\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442?";
			case 12 -> "Ako to funguje?";
			case 13 -> "Hur fungerar det?";
			default -> "\u042f\u043a \u0446\u0435 \u043f\u0440\u0430\u0446\u044e\u0454?";
		};
	}

	@Override
	public final String reject() {
		// Here 7 and 8 have their own strings. Folding them into a shared "case 7, 8" like the
		// other methods would change what index 8 shows.
		return switch (languageIndex) {
			case 0 -> "\u0631\u0641\u0636";
			case 1 -> "Odbiti";
			case 2 -> "Afwijzen";
			case 3 -> "Hylk\u00e4\u00e4";
			case 4 -> "Ablehnen";
			case 5 -> "Elutas\u00edt\u00e1s";
			case 6 -> "Rifiuta";
			case 7 -> "\uac70\uc808";
			case 8 -> "\u041e\u0442\u0444\u0440\u043b\u0438";
			case 9 -> "Afvis";
			case 10 -> "Rejeitar";
			case 11 -> "\u041e\u0442\u043a\u0430\u0437\u0430\u0442\u044c\u0441\u044f";
			case 12 -> "Odmietnu\u0165";
			case 13 -> "V\u00e4gra";
			default -> "\u0412\u0456\u0434\u0445\u0438\u043b\u0438\u0442\u0438";
		};
	}

	@Override
	public final String previous() {
		return switch (languageIndex) {
			case 0 -> "\u0627\u0644\u0633\u0627\u0628\u0642";
			case 1 -> "Prethodno";
			case 2 -> "Vorige";
			case 3 -> "Edellinen";
			case 4 -> "Vorherige";
			case 5 -> "El\u0151z\u0151";
			case 6 -> "Precedente";
			case 7, 8 -> "Previous";
			case 9 -> "Forrige";
			case 10 -> "Anterior";
			case 11 -> "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439";
			case 12 -> "Predo\u0161l\u00e1";
			case 13 -> "F\u00f6reg\u00e5ende";
			default -> "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0456\u0439";
		};
	}

	@Override
	public final String notPaidYet() {
		return switch (languageIndex) {
			case 0 -> "\u0644\u0645 \u064a\u062a\u0645 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u062a\u0647 \u0628\u0639\u062f";
			case 1 -> "Jo\u0161 uvijek nije pla\u0107eno";
			case 2 -> "De bestelling is nog niet betaald";
			case 3 -> "Tilausta ei ole viel\u00e4 maksettu";
			case 4 -> "Noch nicht bezahlt";
			case 5 -> "M\u00e9g nincs kifizetve";
			case 6 -> "In attesa di pagamento";
			case 7, 8 -> "It\u2019s not paid yet";
			case 9 -> "Den er ikke betalt enn\u00e5";
			case 10 -> "Ainda n\u00e3o est\u00e1 pago";
			case 11 -> "\u0415\u0449\u0435 \u043d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
			case 12 -> "Zatia\u013e to nie je zaplaten\u00e9";
			case 13 -> "Inte betalad \u00e4n";
			default -> "\u041f\u043e\u043a\u0438 \u043d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
		};
	}

	@Override
	public final String enableFloatingButton() {
		return switch (languageIndex) {
			case 0 -> "\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0632\u0631 \u0627\u0644\u0639\u0627\u0626\u0645";
			case 1 -> "Omogu\u0107ite plutaju\u0107i gumb";
			case 2 -> "Zwevende knop inschakelen";
			case 3 -> "Ota kelluva painike k\u00e4ytt\u00f6\u00f6n";
			case 4 -> "Schwebende Schaltfl\u00e4che aktivieren";
			case 5 -> "Lebeg\u0151 gomb enged\u00e9lyez\u00e9se";
			case 6 -> "Abilita pulsante mobile";
			case 7, 8 -> "Enable floating button";
			case 9 -> "Aktiver flytende knapp";
			case 10 -> "Ativar bot\u00e3o flutuante";
			case 11 -> "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f\u043b\u0430\u0432\u0430\u044e\u0449\u0443\u044e \u043a\u043d\u043e\u043f\u043a\u0443";
			case 12 -> "Povoli\u0165 pl\u00e1vaj\u00face tla\u010didlo";
			case 13 -> "Aktivera flytande knapp";
			default -> "\u0423\u0432\u0456\u043c\u043a\u043d\u0443\u0442\u0438 \u043f\u043b\u0430\u0432\u0430\u044e\u0447\u0443 \u043a\u043d\u043e\u043f\u043a\u0443";
		};
	}

	@Override
	public final String onTrip() {
		// As in reject(), indexes 7 and 8 get separate strings here and must stay split.
		return switch (languageIndex) {
			case 0 -> "\u0641\u064a \u0631\u062d\u0644\u0629";
			case 1 -> "U vo\u017enji";
			case 2 -> "Aan het rijden";
			case 3 -> "Matkalla";
			case 4 -> "Auf der Fahrt";
			case 5 -> "\u00daton";
			case 6 -> "In corsa";
			case 7 -> "\uc6b4\ud589\uc911";
			case 8 -> "\u0412\u043e\u0437\u0435\u045a\u0435";
			case 9 -> "P\u00e5 en tur";
			case 10 -> "Em curso";
			case 11 -> "\u0412 \u043f\u0443\u0442\u0438";
			case 12 -> "Na ceste";
			case 13 -> "P\u00e5 en \u00e5ktur";
			default -> "\u0412 \u0434\u043e\u0440\u043e\u0437\u0456";
		};
	}

	@Override
	public final String noLocationData() {
		return switch (languageIndex) {
			// The same ":(" suffix ends every branch. Keep it when adding a language so the label
			// reads alike everywhere.
			case 0 -> "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0644\u0645\u0648\u0642\u0639 :(";
			case 1 -> "Nema podataka o lokaciji :(";
			case 2 -> "Geen locatiegegevens :(";
			case 3 -> "Ei sijaintitietoja :(";
			case 4 -> "Keine Standortdaten :(";
			case 5 -> "Nincs helymeghat\u00e1roz\u00e1si adat :(";
			case 6 -> "Nessun dato sulla posizione :(";
			case 7, 8 -> "No location data :(";
			case 9 -> "Ingen posisjonsdata :(";
			case 10 -> "Sem dados de localiza\u00e7\u00e3o :(";
			case 11 -> "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0438 :(";
			case 12 -> "\u017diadne \u00fadaje o polohe :(";
			case 13 -> "Inga platsdata :(";
			default -> "\u041d\u0435\u043c\u0430\u0454 \u0434\u0430\u043d\u0438\u0445 \u043f\u0440\u043e \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f :(";
		};
	}

	@Override
	public final String paidViaTerminal() {
		// The wording of this label differs between languages, some naming a card and some a
		// terminal. Each entry stands on its own and is not a direct copy of the English one.
		return switch (languageIndex) {
			case 0 -> "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
			case 1 -> "Pla\u0107enom preko POS terminala";
			case 2 -> "Betaald met de automaat";
			case 3 -> "Maksettu kortilla";
			case 4 -> "Bezahlt mit karte";
			case 5 -> "Termin\u00e1lon kereszt\u00fcl fizetve";
			case 6 -> "Pagato con Terminale";
			case 7, 8 -> "Paid via terminal";
			case 9 -> "Betalt med terminal";
			case 10 -> "Pago via multibanco";
			case 11 -> "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
			case 12 -> "Platen\u00e9 cez termin\u00e1l";
			case 13 -> "Betalad via terminal";
			default -> "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
		};
	}

	@Override
	public final String backToTrip() {
		return switch (languageIndex) {
			case 0 -> "\u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0627\u0644\u0631\u062d\u0644\u0629";
			case 1 -> "Nazad na vo\u017enju";
			case 2 -> "Terug naar de rit";
			case 3 -> "Takaisin matkaan";
			case 4 -> "Zur\u00fcck zur Fahrt";
			case 5 -> "Vissza az \u00fathoz";
			case 6 -> "Torna al viaggio";
			// The English label here says "active order", not "trip". Other languages keep their
			// own wording, so changing it does not affect them.
			case 7, 8 -> "Back to active order";
			case 9 -> "Tilbake til reise";
			case 10 -> "Voltar \u00e0 viagem";
			case 11 -> "\u0412\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a \u043f\u043e\u0435\u0437\u0434\u043a\u0435";
			case 12 -> "Sp\u00e4\u0165 k ceste";
			case 13 -> "Tillbaks till resa";
			default -> "\u041f\u043e\u0432\u0435\u0440\u043d\u0443\u0442\u0438\u0441\u044c \u0434\u043e \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
		};
	}

// Localized interface texts chosen by a language index.

    @Override
    public final String waitingMessage() {
        // The default branch is written first, but Java still checks every case label before
        // falling back to it. Each branch returns, so there is no fall-through and the order of
        // branches does not matter.
        switch (languageIndex) {
            // Adding a literal with "+" joins it into one constant string. The space at the end of
            // the first part is what separates its last sentence from the next one.
            default: return "Зачекайте, доки ми схвалимо ваш запит. Зазвичай на це потрібно 1–4 робочих дні. " +
                    "Коли запит буде схвалено, ми сповістимо вас за допомогою SMS.";

            case 0: return "يُرجى الانتظار حتى نوافق على طلبك. يستغرق الأمر عادةً من يوم إلى 4 أيام عمل. " +
                    "سنُرسل إليك إشعارًا عبر رسالة SMS فور الموافقة على الطلب.";

            case 1: return "Pričekajte dok ne odobrimo Vaš zahtjev. Obično je potrebno 1-4 radna dana. " +
                    "Obavijestit ćemo Vas putem SMS-a kada zahtjev bude odobren.";

            case 2: return "Wacht tot we uw verzoek goedkeuren. Het duurt gewoonlijk 1-4 werkdagen. " +
                    "We laten het u weten via sms zodra het verzoek is goedgekeurd.";

            case 3: return "Odota, että hyväksymme pyyntösi. Hyväksynnän saamisessa kestää yleensä 1-4 työpäivää, " +
                    "ja ilmoitamme sinulle tekstiviestillä, kun pyyntösi on hyväksytty.";

            case 4: return "Bitte warten Sie, bis wir Ihre Anfrage genehmigen. Dies dauert in der Regel 1-4 Arbeitstage. " +
                    "Wir werden Sie per SMS benachrichtigen, sobald die Anfrage genehmigt wurde.";

            case 5: return "Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. " +
                    "A kérelem jóváhagyása után SMS-ben értesítünk.";

            case 6: return "Attendi finché non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. " +
                    "Ti informeremo via SMS una volta approvata la richiesta.";

            case 7: return "Please wait until we approve your request. It usually takes 1-4 working days. " +
                    "We will notify you via SMS once the request is approved.";

            // Indexes 7 and 8 return the same English text in this method.
            case 8: return "Please wait until we approve your request. It usually takes 1-4 working days. " +
                    "We will notify you via SMS once the request is approved.";

            case 9: return "Vent til vi godkjenner forespørselen din. Det tar vanligvis 1-4 virkedager. " +
                    "Vi vil varsle deg via SMS når forespørselen er godkjent.";

            case 10: return "Por favor, aguarde a aprovação da sua solicitação. Geralmente leva de 1 a 4 dias úteis. " +
                    "Notificaremos você por SMS assim que a solicitação for aprovada.";

            case 11: return "Пожалуйста, подождите, пока мы одобрим ваш запрос. Обычно это занимает 1-4 рабочих дня. " +
                    "Мы уведомим вас по SMS, когда запрос будет одобрен.";

            case 12: return "Počkajte, kým vašu žiadosť schválime. Zvyčajne to trvá 1 až 4 pracovné dni. " +
                    "Po schválení žiadosti vás budeme informovať prostredníctvom SMS.";

            case 13: return "Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. " +
                    "Vi meddelar dig via SMS när din begäran har godkänts.";

        }
    }

    @Override
    public final String negativeBalanceMessage() {
        switch (languageIndex) {
            // Each text has two lines joined by "\n". The first line states the restriction and
            // the second says what to do next. Whatever shows this string must keep line breaks
            // for the split to appear.
            default:
                return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\n" +
                        "Будь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
            case 0:
                return "لن تتمكَّن من استقبال الطلبات لأن رصيدك بالسالب.\n" +
                        "يُرجى إضافة رصيد للاستمرار في العمل. يمكنك التواصل مع إدارة الشركة إذا كانت لديك أسئلة.";
            case 1:
                return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\n" +
                        "Molimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
            case 2:
                return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\n" +
                        "Voeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
            case 3:
                return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\n" +
                        "Lisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
            case 4:
                return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\n" +
                        "Bitte Kredit\u00a0 hinzufügen.\u00a0Sie können den Kontakt mit\u00a0Firma aufnehmen.";
            case 5:
                return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\n" +
                        "Kérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
            case 6:
                return "Non potrai accettare lavori perché il credito è negativo.\n" +
                        "Aggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande.";
            case 7:
                return "You will not able to accept jobs since your credit is negative.\n" +
                        "Please add credit to continue working. You can contact the company administrator if you have any questions.";
            case 8:
                return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\n" +
                        "Ве молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
            case 9:
                return "Din konto hos oss er negativ.\n" +
                        "Venligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål.";
            case 10:
                return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\n" +
                        "Por favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.";
            case 11:
                return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\n" +
                        "Для продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
            case 12:
                return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\n" +
                        "Prosím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti.";
            case 13:
                return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\n" +
                        "Var vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
        }
    }

    @Override
    public final String doneLabel() {
        // Index 11 has no case in this method, so it gets the default "Готово".
        switch (languageIndex) {
            default: return "Готово";
            case 0: return "تم";
            case 1: return "Završeno";
            case 2: return "Klaar";
            case 3: return "Valmis";
            case 4: return "Fertig";
            case 5: return "Kész";
            case 6: return "Fatto";
            case 7: return "Done";
            case 8: return "Done";
            case 9: return "Ferdig";
            case 10: return "Terminado";
            case 12: return "Hotovo";
            case 13: return "Klart";
        }
    }

    @Override
    public final String driverLevelsQuestion() {
        switch (languageIndex) {
            // Unlike the other languages, the default question has no closing question mark.
            // Callers that add punctuation would see this difference.
            default: return "Що собою являє система рівнів водіїв";
            case 0: return "ما هو نظام مستويات السائقين؟";
            case 1: return "Što je sustav razina vozača?";
            case 2: return "Wat is het chauffeursniveaussysteem?";
            case 3: return "Mikä kuljettajatasojärjestelmä oikein on?";
            case 4: return "Was ist das Fahrer-Level-System?";
            case 5: return "Mi a járművezetői szintek rendszere?";
            case 6: return "Cos'è il sistema dei Livelli del conducente?";
            case 7: return "What is the Driver levels system?";
            case 8: return "What is the Driver levels system?";
            case 9: return "Hva er sjåførnivåsystemet?";
            case 10: return "O que é o sistema de níveis de motorista?";
            case 11: return "Что такое система Уровней водителей?";
            case 12: return "Čo je systém Úrovne vodiča?";
            case 13: return "Vad är förarnivåsystemet?";
        }
    }

/* Localized UI text, chosen by language index. */

    /**
     * Each text has one constant per index it serves, named with that index as a suffix, plus a
     * DEFAULT. Adding a language means adding a constant to every block and a matching case to
     * every switch. A getter that lacks the new case returns its DEFAULT text for that index
     * without any error.
     */
    private static final String _R_PAYMENT_INSTRUCTIONS_0 = "سيدفع العميل من خلال الدفع داخل التطبيق. ستحصل على تعليمات إضافية إذا فشل الدفع.";
    private static final String _R_PAYMENT_INSTRUCTIONS_1 = "Korisnik će platiti plaćanjem iz aplikacije. Ako plaćanje ne uspije, dobit ćete daljnje upute.";
    private static final String _R_PAYMENT_INSTRUCTIONS_2 = "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt.";
    private static final String _R_PAYMENT_INSTRUCTIONS_3 = "Tilaus maksetaan sovelluksensisäisellä maksulla. Saat lisäohjeita, jos maksu epäonnistuu.";
    private static final String _R_PAYMENT_INSTRUCTIONS_4 = "Der Kunde zahlt per In-App-Zahlung. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt.";
    private static final String _R_PAYMENT_INSTRUCTIONS_5 = "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
    private static final String _R_PAYMENT_INSTRUCTIONS_6 = "Il cliente pagherà tramite pagamento in-app. Riceverai ulteriori istruzioni se il pagamento non andrà a buon fine.";
    private static final String _R_PAYMENT_INSTRUCTIONS_7 = "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
    private static final String _R_PAYMENT_INSTRUCTIONS_9 = "Kunden vil betale via betaling i app. Du får ytterligere instruksjoner hvis betalingen mislykkes.";
    private static final String _R_PAYMENT_INSTRUCTIONS_10 = "O cliente pagará pelo aplicativo. Você receberá mais instruções se o pagamento falhar.";
    private static final String _R_PAYMENT_INSTRUCTIONS_11 = "Клиент заплатит через приложение. Если оплата не пройдет, вы получите дальнейшие инструкции.";
    private static final String _R_PAYMENT_INSTRUCTIONS_12 = "Zákazník zaplatí v aplikácii. Ak platba zlyhá, dostanete ďalšie pokyny.";
    private static final String _R_PAYMENT_INSTRUCTIONS_13 = "Kunden betalar i appen. Du får ytterligare anvisningar om betalningen misslyckas.";
    /**
     * Answers every index without a case of its own, so an unknown index shows this text rather
     * than a blank or an exception.
     */
    private static final String _R_PAYMENT_INSTRUCTIONS_DEFAULT = "Клієнт оплатить карткою. Якщо здійснити платіж не вдасться, ви отримаєте подальші інструкції.";


    /**
     * The class is final, so this index-to-text mapping is the only one any caller of this type
     * can get.
     */
    @Override
    public final String getPaymentInstructions() {
        switch (languageIndex) {
            case 0: return _R_PAYMENT_INSTRUCTIONS_0;
            case 1: return _R_PAYMENT_INSTRUCTIONS_1;
            case 2: return _R_PAYMENT_INSTRUCTIONS_2;
            case 3: return _R_PAYMENT_INSTRUCTIONS_3;
            case 4: return _R_PAYMENT_INSTRUCTIONS_4;
            case 5: return _R_PAYMENT_INSTRUCTIONS_5;
            case 6: return _R_PAYMENT_INSTRUCTIONS_6;
            case 7: return _R_PAYMENT_INSTRUCTIONS_7;
            // This block has no constant with suffix 8, so index 8 gets the index-7 text. Without
            // this case, index 8 would fall to the DEFAULT text.
            case 8: return _R_PAYMENT_INSTRUCTIONS_7;
            case 9: return _R_PAYMENT_INSTRUCTIONS_9;
            case 10: return _R_PAYMENT_INSTRUCTIONS_10;
            case 11: return _R_PAYMENT_INSTRUCTIONS_11;
            case 12: return _R_PAYMENT_INSTRUCTIONS_12;
            case 13: return _R_PAYMENT_INSTRUCTIONS_13;
            // For example, a languageIndex of 14 or -1 ends here.
            default: return _R_PAYMENT_INSTRUCTIONS_DEFAULT;
        }
    }

    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_0 = "التنقل باستخدام خرائط Apple";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_1 = "Apple Maps navigacija";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_2 = "Navigeer in Apple Maps";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_3 = "Navigoi Apple Mapsissa";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_4 = "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_5 = "Navigálás az Apple Maps szolgáltatásban";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_6 = "Maviga con Apple Maps";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_7 = "Navigate in Apple Maps";
    /**
     * Index 8 has its own constant even where its text matches index 7, so either one can change
     * without touching the other.
     */
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_8 = "Navigate in Apple Maps";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_9 = "Naviger i Apple Maps";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_10 = "Navegar no Apple Maps";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_11 = "Навигация в Apple Картах";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_12 = "Navigácia v Apple Maps";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_13 = "Navigera i Apple kartor";
    private static final String _R_NAVIGATE_IN_APPLE_MAPS_LABEL_DEFAULT = "Навігація в Apple Maps";


    /**
     * Same index rules as the other getters: 0 to 13 have their own text, and everything else gets
     * the DEFAULT label.
     */
    @Override
    public final String getNavigateInAppleMapsLabel() {
        switch (languageIndex) {
            case 0: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_0;
            case 1: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_1;
            case 2: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_2;
            case 3: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_3;
            case 4: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_4;
            case 5: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_5;
            case 6: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_6;
            case 7: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_7;
            case 8: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_8;
            case 9: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_9;
            case 10: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_10;
            case 11: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_11;
            case 12: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_12;
            case 13: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_13;
            default: return _R_NAVIGATE_IN_APPLE_MAPS_LABEL_DEFAULT;
        }
    }

    private static final String _R_CANCEL_LABEL_0 = "إلغاء";
    private static final String _R_CANCEL_LABEL_1 = "Otkaži";
    private static final String _R_CANCEL_LABEL_2 = "Annuleren";
    private static final String _R_CANCEL_LABEL_3 = "Peru";
    private static final String _R_CANCEL_LABEL_4 = "Annulieren";
    private static final String _R_CANCEL_LABEL_5 = "Mégse";
    private static final String _R_CANCEL_LABEL_6 = "Cancella";
    private static final String _R_CANCEL_LABEL_7 = "Cancel";
    private static final String _R_CANCEL_LABEL_8 = "Cancel";
    private static final String _R_CANCEL_LABEL_9 = "Kanseller";
    private static final String _R_CANCEL_LABEL_10 = "Cancelar";
    private static final String _R_CANCEL_LABEL_11 = "Отменить";
    private static final String _R_CANCEL_LABEL_12 = "Zrušiť";
    private static final String _R_CANCEL_LABEL_13 = "Annullera";
    private static final String _R_CANCEL_LABEL_DEFAULT = "Скасувати";


    @Override
    public final String getCancelLabel() {
        switch (languageIndex) {
            case 0: return _R_CANCEL_LABEL_0;
            case 1: return _R_CANCEL_LABEL_1;
            case 2: return _R_CANCEL_LABEL_2;
            case 3: return _R_CANCEL_LABEL_3;
            case 4: return _R_CANCEL_LABEL_4;
            case 5: return _R_CANCEL_LABEL_5;
            case 6: return _R_CANCEL_LABEL_6;
            case 7: return _R_CANCEL_LABEL_7;
            case 8: return _R_CANCEL_LABEL_8;
            case 9: return _R_CANCEL_LABEL_9;
            case 10: return _R_CANCEL_LABEL_10;
            case 11: return _R_CANCEL_LABEL_11;
            case 12: return _R_CANCEL_LABEL_12;
            case 13: return _R_CANCEL_LABEL_13;
            default: return _R_CANCEL_LABEL_DEFAULT;
        }
    }

    private static final String _R_ARRIVAL_CONFIRMATION_0 = "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
    private static final String _R_ARRIVAL_CONFIRMATION_1 = "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
    private static final String _R_ARRIVAL_CONFIRMATION_2 = "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
    private static final String _R_ARRIVAL_CONFIRMATION_3 = "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?";
    private static final String _R_ARRIVAL_CONFIRMATION_4 = "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
    private static final String _R_ARRIVAL_CONFIRMATION_5 = "Még csak most indultál el! Biztos, hogy már elérted a megállót?";
    private static final String _R_ARRIVAL_CONFIRMATION_6 = "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?";
    /**
     * The apostrophes in this text and the next are typographic (’), not ASCII. An edit that keeps
     * the wording the same should keep that character too.
     */
    private static final String _R_ARRIVAL_CONFIRMATION_7 = "You’ve just started moving! Sure you’ve reached the stop?";
    private static final String _R_ARRIVAL_CONFIRMATION_8 = "You’ve just started moving! Sure you’ve reached the stop?";
    private static final String _R_ARRIVAL_CONFIRMATION_9 = "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
    private static final String _R_ARRIVAL_CONFIRMATION_10 = "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?";
    private static final String _R_ARRIVAL_CONFIRMATION_11 = "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
    private static final String _R_ARRIVAL_CONFIRMATION_12 = "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?";
    private static final String _R_ARRIVAL_CONFIRMATION_13 = "Du har precis börjat röra på dig! Har du verkligen nått stoppet?";
    private static final String _R_ARRIVAL_CONFIRMATION_DEFAULT = "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";


    @Override
    public final String getArrivalConfirmation() {
        switch (languageIndex) {
            case 0: return _R_ARRIVAL_CONFIRMATION_0;
            case 1: return _R_ARRIVAL_CONFIRMATION_1;
            case 2: return _R_ARRIVAL_CONFIRMATION_2;
            case 3: return _R_ARRIVAL_CONFIRMATION_3;
            case 4: return _R_ARRIVAL_CONFIRMATION_4;
            case 5: return _R_ARRIVAL_CONFIRMATION_5;
            case 6: return _R_ARRIVAL_CONFIRMATION_6;
            case 7: return _R_ARRIVAL_CONFIRMATION_7;
            case 8: return _R_ARRIVAL_CONFIRMATION_8;
            case 9: return _R_ARRIVAL_CONFIRMATION_9;
            case 10: return _R_ARRIVAL_CONFIRMATION_10;
            case 11: return _R_ARRIVAL_CONFIRMATION_11;
            case 12: return _R_ARRIVAL_CONFIRMATION_12;
            case 13: return _R_ARRIVAL_CONFIRMATION_13;
            default: return _R_ARRIVAL_CONFIRMATION_DEFAULT;
        }
    }

    private static final String _R_TRIP_STARTED_QUESTION_0 = "هل بدأت الرحلة بعد؟";
    private static final String _R_TRIP_STARTED_QUESTION_1 = "Jeste li već započeli vožnju?";
    private static final String _R_TRIP_STARTED_QUESTION_2 = "Ben je al met de rit begonnen?";
    private static final String _R_TRIP_STARTED_QUESTION_3 = "Oletko vielä aloittanut matkan?";
    private static final String _R_TRIP_STARTED_QUESTION_4 = "Sind sie schon mit der Fahrt gestarted?";
    private static final String _R_TRIP_STARTED_QUESTION_5 = "Már megkezdted az utat?";
    private static final String _R_TRIP_STARTED_QUESTION_6 = "Hai già iniziato il viaggio?";
    private static final String _R_TRIP_STARTED_QUESTION_7 = "Have you started the trip yet?";
    private static final String _R_TRIP_STARTED_QUESTION_8 = "Have you started the trip yet?";
    private static final String _R_TRIP_STARTED_QUESTION_9 = "Har du startet reisen ennå?";
    private static final String _R_TRIP_STARTED_QUESTION_10 = "Já começou a viagem?";
    private static final String _R_TRIP_STARTED_QUESTION_11 = "Вы уже начали поездку?";
    private static final String _R_TRIP_STARTED_QUESTION_12 = "Zahájili ste už cestu?";
    private static final String _R_TRIP_STARTED_QUESTION_13 = "Har du startat resan än?";
    private static final String _R_TRIP_STARTED_QUESTION_DEFAULT = "Ви вже почали поїздку?";


    @Override
    public final String getTripStartedQuestion() {
        switch (languageIndex) {
            case 0: return _R_TRIP_STARTED_QUESTION_0;
            case 1: return _R_TRIP_STARTED_QUESTION_1;
            case 2: return _R_TRIP_STARTED_QUESTION_2;
            case 3: return _R_TRIP_STARTED_QUESTION_3;
            case 4: return _R_TRIP_STARTED_QUESTION_4;
            case 5: return _R_TRIP_STARTED_QUESTION_5;
            case 6: return _R_TRIP_STARTED_QUESTION_6;
            case 7: return _R_TRIP_STARTED_QUESTION_7;
            case 8: return _R_TRIP_STARTED_QUESTION_8;
            case 9: return _R_TRIP_STARTED_QUESTION_9;
            case 10: return _R_TRIP_STARTED_QUESTION_10;
            case 11: return _R_TRIP_STARTED_QUESTION_11;
            case 12: return _R_TRIP_STARTED_QUESTION_12;
            case 13: return _R_TRIP_STARTED_QUESTION_13;
            default: return _R_TRIP_STARTED_QUESTION_DEFAULT;
        }
    }

    /**
     * Every variant ends with a colon. A new translation should keep it so this label reads like
     * the others.
     */
    private static final String _R_ORDER_FEE_LABEL2_0 = "رسوم الطلب:";
    private static final String _R_ORDER_FEE_LABEL2_1 = "Naknada narudžbe:";
    private static final String _R_ORDER_FEE_LABEL2_2 = "Bestellingskosten:";
    private static final String _R_ORDER_FEE_LABEL2_3 = "Tilausmaksu:";
    private static final String _R_ORDER_FEE_LABEL2_4 = "Bestellungsgebühr:";
    private static final String _R_ORDER_FEE_LABEL2_5 = "Rendelés díja:";
    private static final String _R_ORDER_FEE_LABEL2_6 = "Commissione ordine:";
    private static final String _R_ORDER_FEE_LABEL2_7 = "Order fee:";
    private static final String _R_ORDER_FEE_LABEL2_8 = "Order fee:";
    private static final String _R_ORDER_FEE_LABEL2_9 = "Bestillingsgebyr:";
    private static final String _R_ORDER_FEE_LABEL2_10 = "Taxa do pedido:";
    private static final String _R_ORDER_FEE_LABEL2_11 = "Комиссия за заказ:";
    private static final String _R_ORDER_FEE_LABEL2_12 = "Poplatok za objednávku:";
    private static final String _R_ORDER_FEE_LABEL2_13 = "beställningsavgift:";
    private static final String _R_ORDER_FEE_LABEL2_DEFAULT = "Плата за замовлення:";


    /**
     * The 2 is part of the name as the interface declares it. Calls must use it as written.
     */
    @Override
    public final String getOrderFeeLabel2() {
        switch (languageIndex) {
            case 0: return _R_ORDER_FEE_LABEL2_0;
            case 1: return _R_ORDER_FEE_LABEL2_1;
            case 2: return _R_ORDER_FEE_LABEL2_2;
            case 3: return _R_ORDER_FEE_LABEL2_3;
            case 4: return _R_ORDER_FEE_LABEL2_4;
            case 5: return _R_ORDER_FEE_LABEL2_5;
            case 6: return _R_ORDER_FEE_LABEL2_6;
            case 7: return _R_ORDER_FEE_LABEL2_7;
            case 8: return _R_ORDER_FEE_LABEL2_8;
            case 9: return _R_ORDER_FEE_LABEL2_9;
            case 10: return _R_ORDER_FEE_LABEL2_10;
            case 11: return _R_ORDER_FEE_LABEL2_11;
            case 12: return _R_ORDER_FEE_LABEL2_12;
            case 13: return _R_ORDER_FEE_LABEL2_13;
            default: return _R_ORDER_FEE_LABEL2_DEFAULT;
        }
    }

    private static final String _R_RECEIPT_LABEL_0 = "الإيصال";
    private static final String _R_RECEIPT_LABEL_1 = "Račun";
    private static final String _R_RECEIPT_LABEL_2 = "Kwitantie";
    private static final String _R_RECEIPT_LABEL_3 = "Kuitti";
    private static final String _R_RECEIPT_LABEL_4 = "Quittung";
    private static final String _R_RECEIPT_LABEL_5 = "Nyugta";
    private static final String _R_RECEIPT_LABEL_6 = "Ricevuta";
    private static final String _R_RECEIPT_LABEL_7 = "영수증";
    /**
     * Like every other block, this one keeps a separate constant per index, so each index can
     * change without affecting its neighbours.
     */
    private static final String _R_RECEIPT_LABEL_8 = "Потврда";
    private static final String _R_RECEIPT_LABEL_9 = "Kvittering";
    private static final String _R_RECEIPT_LABEL_10 = "Fatura";
    private static final String _R_RECEIPT_LABEL_11 = "Чек";
    private static final String _R_RECEIPT_LABEL_12 = "Doklad";
    private static final String _R_RECEIPT_LABEL_13 = "Kvitto";
    private static final String _R_RECEIPT_LABEL_DEFAULT = "чек";


    /**
     * Indexes 7 and 8 each have their own constant here, as in every block except the payment
     * instructions.
     */
    @Override
    public final String getReceiptLabel() {
        switch (languageIndex) {
            case 0: return _R_RECEIPT_LABEL_0;
            case 1: return _R_RECEIPT_LABEL_1;
            case 2: return _R_RECEIPT_LABEL_2;
            case 3: return _R_RECEIPT_LABEL_3;
            case 4: return _R_RECEIPT_LABEL_4;
            case 5: return _R_RECEIPT_LABEL_5;
            case 6: return _R_RECEIPT_LABEL_6;
            case 7: return _R_RECEIPT_LABEL_7;
            case 8: return _R_RECEIPT_LABEL_8;
            case 9: return _R_RECEIPT_LABEL_9;
            case 10: return _R_RECEIPT_LABEL_10;
            case 11: return _R_RECEIPT_LABEL_11;
            case 12: return _R_RECEIPT_LABEL_12;
            case 13: return _R_RECEIPT_LABEL_13;
            default: return _R_RECEIPT_LABEL_DEFAULT;
        }
    }

    private static final String _R_SAVE_LABEL_0 = "حفظ";
    private static final String _R_SAVE_LABEL_1 = "Spremi";
    private static final String _R_SAVE_LABEL_2 = "Bewaren";
    private static final String _R_SAVE_LABEL_3 = "Tallenna";
    private static final String _R_SAVE_LABEL_4 = "Speichern";
    private static final String _R_SAVE_LABEL_5 = "Mentés";
    private static final String _R_SAVE_LABEL_6 = "Salva";
    private static final String _R_SAVE_LABEL_7 = "Save";
    private static final String _R_SAVE_LABEL_8 = "Save";
    private static final String _R_SAVE_LABEL_9 = "Lagre";
    private static final String _R_SAVE_LABEL_10 = "Salvar";
    private static final String _R_SAVE_LABEL_11 = "Сохранить";
    private static final String _R_SAVE_LABEL_12 = "Uložiť";
    private static final String _R_SAVE_LABEL_13 = "Spara";
    private static final String _R_SAVE_LABEL_DEFAULT = "Зберегти";


    @Override
    public final String getSaveLabel() {
        switch (languageIndex) {
            case 0: return _R_SAVE_LABEL_0;
            case 1: return _R_SAVE_LABEL_1;
            case 2: return _R_SAVE_LABEL_2;
            case 3: return _R_SAVE_LABEL_3;
            case 4: return _R_SAVE_LABEL_4;
            case 5: return _R_SAVE_LABEL_5;
            case 6: return _R_SAVE_LABEL_6;
            case 7: return _R_SAVE_LABEL_7;
            case 8: return _R_SAVE_LABEL_8;
            case 9: return _R_SAVE_LABEL_9;
            case 10: return _R_SAVE_LABEL_10;
            case 11: return _R_SAVE_LABEL_11;
            case 12: return _R_SAVE_LABEL_12;
            case 13: return _R_SAVE_LABEL_13;
            default: return _R_SAVE_LABEL_DEFAULT;
        }
    }

    private static final String _R_SET_TIME_LABEL_0 = "تحديد الوقت";
    private static final String _R_SET_TIME_LABEL_1 = "Postavi vrijeme";
    private static final String _R_SET_TIME_LABEL_2 = "Vul tijd in";
    private static final String _R_SET_TIME_LABEL_3 = "Aseta aika";
    private static final String _R_SET_TIME_LABEL_4 = "Gebe Zeit ein";
    private static final String _R_SET_TIME_LABEL_5 = "Idő beállítása";
    private static final String _R_SET_TIME_LABEL_6 = "Stabilisci ora";
    private static final String _R_SET_TIME_LABEL_7 = "Set time";
    private static final String _R_SET_TIME_LABEL_8 = "Set time";
    private static final String _R_SET_TIME_LABEL_9 = "Still inn tid";
    private static final String _R_SET_TIME_LABEL_10 = "Definir hora";
    private static final String _R_SET_TIME_LABEL_11 = "Задать время";
    private static final String _R_SET_TIME_LABEL_12 = "Nastavte čas";
    private static final String _R_SET_TIME_LABEL_13 = "Ange tid";
    private static final String _R_SET_TIME_LABEL_DEFAULT = "Установити час";


    @Override
    public final String getSetTimeLabel() {
        switch (languageIndex) {
            case 0: return _R_SET_TIME_LABEL_0;
            case 1: return _R_SET_TIME_LABEL_1;
            case 2: return _R_SET_TIME_LABEL_2;
            case 3: return _R_SET_TIME_LABEL_3;
            case 4: return _R_SET_TIME_LABEL_4;
            case 5: return _R_SET_TIME_LABEL_5;
            case 6: return _R_SET_TIME_LABEL_6;
            case 7: return _R_SET_TIME_LABEL_7;
            case 8: return _R_SET_TIME_LABEL_8;
            case 9: return _R_SET_TIME_LABEL_9;
            case 10: return _R_SET_TIME_LABEL_10;
            case 11: return _R_SET_TIME_LABEL_11;
            case 12: return _R_SET_TIME_LABEL_12;
            case 13: return _R_SET_TIME_LABEL_13;
            default: return _R_SET_TIME_LABEL_DEFAULT;
        }
    }

    /**
     * The prompts differ in whether they end with a full stop. Each getter returns its text
     * exactly as written, so any punctuation a layout needs has to be in the constant itself.
     */
    private static final String _R_TRIP_COST_PROMPT_0 = "يُرجى إدخال تكلفة الرحلة.";
    private static final String _R_TRIP_COST_PROMPT_1 = "Molimo unesite cijenu vožnje.";
    private static final String _R_TRIP_COST_PROMPT_2 = "Vul a.u.b. uw reiskosten in";
    private static final String _R_TRIP_COST_PROMPT_3 = "Ole hyvä, anna matkan hinta.";
    private static final String _R_TRIP_COST_PROMPT_4 = "Reisekosten eingeben";
    private static final String _R_TRIP_COST_PROMPT_5 = "Add meg az útiköltséget.";
    private static final String _R_TRIP_COST_PROMPT_6 = "Inserire il costo del viaggio.";
    private static final String _R_TRIP_COST_PROMPT_7 = "Please enter trip cost";
    private static final String _R_TRIP_COST_PROMPT_8 = "Ве молиме внесете цена на возењето.";
    private static final String _R_TRIP_COST_PROMPT_9 = "Venligst, skriv omkostninger af rejsen";
    private static final String _R_TRIP_COST_PROMPT_10 = "Por favor, insira o valor desta viagem.";
    private static final String _R_TRIP_COST_PROMPT_11 = "Пожалуйста, введите стоимость поездки.";
    private static final String _R_TRIP_COST_PROMPT_12 = "Prosím, zadajte cenu jazdy";
    private static final String _R_TRIP_COST_PROMPT_13 = "Var vänlig, skriv resekostnad.";
    private static final String _R_TRIP_COST_PROMPT_DEFAULT = "Будь ласка, введіть вартість поїздки.";


    /**
     * Returns only the prompt text; nothing here reads or checks the cost that gets entered.
     */
    @Override
    public final String getTripCostPrompt() {
        switch (languageIndex) {
            case 0: return _R_TRIP_COST_PROMPT_0;
            case 1: return _R_TRIP_COST_PROMPT_1;
            case 2: return _R_TRIP_COST_PROMPT_2;
            case 3: return _R_TRIP_COST_PROMPT_3;
            case 4: return _R_TRIP_COST_PROMPT_4;
            case 5: return _R_TRIP_COST_PROMPT_5;
            case 6: return _R_TRIP_COST_PROMPT_6;
            case 7: return _R_TRIP_COST_PROMPT_7;
            case 8: return _R_TRIP_COST_PROMPT_8;
            case 9: return _R_TRIP_COST_PROMPT_9;
            case 10: return _R_TRIP_COST_PROMPT_10;
            case 11: return _R_TRIP_COST_PROMPT_11;
            case 12: return _R_TRIP_COST_PROMPT_12;
            case 13: return _R_TRIP_COST_PROMPT_13;
            default: return _R_TRIP_COST_PROMPT_DEFAULT;
        }
    }

    /**
     * The five-minute figure is written into every translation rather than passed in. A different
     * wait therefore means editing all fifteen strings together, or the languages will disagree.
     */
    private static final String _R_CALL_WAIT_WARNING_0 = "انتظر 5 دقائق قبل إجراء مكالمة";
    private static final String _R_CALL_WAIT_WARNING_1 = "Čekaj 5 minuta prije pozivanja";
    private static final String _R_CALL_WAIT_WARNING_2 = "Wacht 5 min voor te bellen";
    private static final String _R_CALL_WAIT_WARNING_3 = "Odota 5 minuuttia ennen puhelun soittamista";
    private static final String _R_CALL_WAIT_WARNING_4 = "Warte 5 Min bevor anzurufen";
    private static final String _R_CALL_WAIT_WARNING_5 = "Várjon 5 percet a hívás kezdeményezése előtt";
    private static final String _R_CALL_WAIT_WARNING_6 = "Aspetta 5 minuti prima di chiamare";
    private static final String _R_CALL_WAIT_WARNING_7 = "Wait 5 min before making a call";
    private static final String _R_CALL_WAIT_WARNING_8 = "Wait 5 min before making a call";
    private static final String _R_CALL_WAIT_WARNING_9 = "Vent fem minutter før du ringer";
    private static final String _R_CALL_WAIT_WARNING_10 = "Aguarde 5 minutos antes de telefonar";
    private static final String _R_CALL_WAIT_WARNING_11 = "Подождите 5 минут прежде чем позвонить";
    private static final String _R_CALL_WAIT_WARNING_12 = "Počkať 5 minút pred zavolaním";
    private static final String _R_CALL_WAIT_WARNING_13 = "Vänta 5 min innan du ringer";
    private static final String _R_CALL_WAIT_WARNING_DEFAULT = "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";


    /**
     * Returns text only; this class neither measures nor enforces the wait it mentions.
     */
    @Override
    public final String getCallWaitWarning() {
        switch (languageIndex) {
            case 0: return _R_CALL_WAIT_WARNING_0;
            case 1: return _R_CALL_WAIT_WARNING_1;
            case 2: return _R_CALL_WAIT_WARNING_2;
            case 3: return _R_CALL_WAIT_WARNING_3;
            case 4: return _R_CALL_WAIT_WARNING_4;
            case 5: return _R_CALL_WAIT_WARNING_5;
            case 6: return _R_CALL_WAIT_WARNING_6;
            case 7: return _R_CALL_WAIT_WARNING_7;
            case 8: return _R_CALL_WAIT_WARNING_8;
            case 9: return _R_CALL_WAIT_WARNING_9;
            case 10: return _R_CALL_WAIT_WARNING_10;
            case 11: return _R_CALL_WAIT_WARNING_11;
            case 12: return _R_CALL_WAIT_WARNING_12;
            case 13: return _R_CALL_WAIT_WARNING_13;
            default: return _R_CALL_WAIT_WARNING_DEFAULT;
        }
    }

    /**
     * Index 11 and DEFAULT use wording of their own, but the getter treats them like every other
     * index. The choice depends only on languageIndex.
     */
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_0 = "بعض بيانات صرف الأرباح مفقودة.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_1 = "Neki detalji isplate nedostaju.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_2 = "Enkele betalingsdetails ontbreken";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_3 = "Joitakin maksutietoja puuttuu.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_4 = "Einige Auszahlungsdetails fehlen.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_5 = "Néhány kifizetési adat hiányzik.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_6 = "Mancano alcuni dettagli di pagamento.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_7 = "Some payout details are missing.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_8 = "Some payout details are missing.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_9 = "Noen utbetalingsdetaljer mangler.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_10 = "Faltam alguns detalhes de pagamento.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_11 = "Не все необходимые поля заполнены";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_12 = "Niektoré údaje platby chýbajú.";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_13 = "Vissa utbetalnings detaljer saknas";
    private static final String _R_MISSING_PAYOUT_DETAILS_MESSAGE_DEFAULT = "Не всі поля заповнені";


    /**
     * This is the last getter in the class. Each one repeats the same pattern of a switch over
     * languageIndex with a default branch, so a new text should follow the same shape to keep the
     * out-of-range behaviour the same.
     */
    @Override
    public final String getMissingPayoutDetailsMessage() {
        switch (languageIndex) {
            case 0: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_0;
            case 1: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_1;
            case 2: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_2;
            case 3: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_3;
            case 4: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_4;
            case 5: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_5;
            case 6: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_6;
            case 7: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_7;
            case 8: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_8;
            case 9: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_9;
            case 10: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_10;
            case 11: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_11;
            case 12: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_12;
            case 13: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_13;
            default: return _R_MISSING_PAYOUT_DETAILS_MESSAGE_DEFAULT;
        }
    }

// Localized text lookups: each accessor returns the string for the language index held by the instance.

    /**
     * Every branch returns a string literal, so the result is never null. All six accessors share
     * the same case layout: 7 and 8 share a return and the default catches everything else. Adding
     * or renumbering an index means editing every accessor in the same way, or the two drift
     * apart.
     */
    @Override
    public final String stripeOnboardingMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0628\u0635\u0648\u0631\u0629\u064d \u0623\u0633\u0631\u0639\u060c \u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628 Stripe \u0623\u0648 \u0623\u062e\u0628\u0631 \u0645\u062f\u064a\u0631\u0643 \u0628\u0634\u0623\u0646 \u062d\u0633\u0627\u0628 \u062d\u0627\u0644\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0644\u0639\u0645\u0644 \u0645\u0646 \u062e\u0644\u0627\u0644\u0647. \u0648\u0628\u0645\u062c\u0631\u062f \u0623\u0646 \u062a\u062c\u062a\u0627\u0632 \u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062a\u0623\u0647\u064a\u0644 (\u0623\u0648 \u064a\u0636\u064a\u0641 \u0627\u0644\u0645\u062f\u064a\u0631  \u062d\u0633\u0627\u0628 Stripe \u0627\u0644\u062d\u0627\u0644\u064a \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0625\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645)\u060c \u0633\u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0644\u0648\u062d\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a Stripe.";
            case 1:
                return "Za br\u017ee isplate otvorite Stripe ra\u010dun ili recite svom nadzorniku o postoje\u0107em ra\u010dunu preko kojeg \u017eelite raditi. \u010cim uspje\u0161no pro\u0111ete pridru\u017eivanje (ili nadzornik doda Va\u0161 postoje\u0107i Stripe ra\u010dun u sustav), dobit \u0107ete pristup Stripe nadzornoj plo\u010di.";
            case 2:
                return "Maak voor snellere uitbetalingen een Stripe-account of vertel je manager over een bestaand account waarmee je wilt werken. Nadat je de onboarding hebt doorlopen (of nadat de manager je bestaande Stripe-account aan het systeem heeft toegevoegd), krijg je toegang tot het Stripe-dashboard.";
            case 3:
                return "Jos haluat nopeuttaa maksuja, luo Stripe-tili tai kerro esimiehellesi jo aiemmin luodusta tilist\u00e4, jonka kautta haluat ty\u00f6skennell\u00e4. Heti kun olet l\u00e4p\u00e4issyt sis\u00e4\u00e4nkirjautumisprosessin (tai kun esimiehesi on lis\u00e4nnyt jo aiemmin luodun Stripe-tilisi j\u00e4rjestelm\u00e4\u00e4n), saat p\u00e4\u00e4syn Stripen hallintapaneeliin.";
            case 4:
                return "F\u00fcr schnellere Auszahlungen erstellen Sie ein Stripe-Konto oder informieren Sie Ihren Vorgesetzten \u00fcber ein bestehendes Konto, das Sie arbeiten m\u00f6chten. Sobald Sie das Onboarding erfolgreich bestanden haben (oder der Manager Ihr bestehendes Stripe-Konto zum System hinzuf\u00fcgt), erhalten Sie Zugriff auf das Stripe-Dashboard.";
            case 5:
                return "A gyorsabb kifizet\u00e9sek \u00e9rdek\u00e9ben hozz l\u00e9tre egy Stripe-fi\u00f3kot, vagy t\u00e1j\u00e9koztasd menedzseredet egy megl\u00e9v\u0151 fi\u00f3kr\u00f3l, amellyel dolgozni szeretn\u00e9l. Miut\u00e1n sikeresen elv\u00e9gezted a beilleszked\u00e9st (vagy a menedzsered bejegyzi a megl\u00e9v\u0151 Stripe-fi\u00f3kodat a rendszerbe), hozz\u00e1f\u00e9r\u00e9st kapsz a Stripe m\u0171szerfalhoz.";
            case 6:
                return "Per pagamenti pi\u00f9 rapidi, crea un account Stripe o informa il tuo manager di un account esistente attraverso il quale vorresti lavorare. Non appena avrai superato con successo il processo di accoglienza (o il gestore aggiunge il tuo account Stripe esistente al sistema), avrai accesso alla dashboard di Stripe.";
            // Cases 7 and 8 fall through to one shared return. To give either of them its own
            // wording, split them into two cases with separate returns.
            case 7:
            case 8:
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 9:
                return "For raskere utbetalinger, opprett en Stripe-konto eller informer lederen din om en eksisterende konto du \u00f8nsker \u00e5 bruke. S\u00e5 snart du har fullf\u00f8rt oppl\u00e6ringsprosessen (eller lederen legger til din eksisterende Stripe-konto i systemet), vil du f\u00e5 tilgang til Stripe-dashbordet.";
            case 10:
                return "Para pagamentos mais r\u00e1pidos, crie uma conta do Stripe ou informe seu gestor sobre uma conta existente com a qual voc\u00ea gostaria de trabalhar. Assim que voc\u00ea for aprovado na integra\u00e7\u00e3o (ou o gestor adicionar sua conta do Stripe existente ao sistema), voc\u00ea ter\u00e1 acesso ao painel do Stripe.";
            case 11:
                return "\u0414\u043b\u044f \u0431\u043e\u043b\u0435\u0435 \u0431\u044b\u0441\u0442\u0440\u044b\u0445 \u0432\u044b\u043f\u043b\u0430\u0442 \u0441\u043e\u0437\u0434\u0430\u0439\u0442\u0435 Stripe \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043b\u0438\u0431\u043e \u0441\u043e\u043e\u0431\u0449\u0438\u0442\u0435 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u0443 \u043e\u0431 \u0443\u0436\u0435 \u0438\u043c\u0435\u044e\u0449\u0435\u043c\u0441\u044f \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0432\u044b \u0431\u044b \u0445\u043e\u0442\u0435\u043b\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c. \u041a\u0430\u043a \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u044b \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u043f\u0440\u043e\u0439\u0434\u0435\u0442\u0435 \u043e\u043d\u0431\u043e\u0440\u0434\u0438\u043d\u0433 (\u0438\u043b\u0438 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u0434\u043e\u0431\u0430\u0432\u0438\u0442 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0432\u0430\u0448 Stripe \u0430\u043a\u043a\u0430\u0443\u043d\u0442), \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u043a Stripe \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0443.";
            case 12:
                return "Pre r\u00fdchlej\u0161ie v\u00fdplaty si vytvorte \u00fa\u010det Stripe alebo povedzte svojmu mana\u017e\u00e9rovi o existuj\u00facom \u00fa\u010dte, cez ktor\u00fd by ste chceli pracova\u0165. Len \u010do \u00faspe\u0161ne prejdete registr\u00e1ciou (alebo mana\u017e\u00e9r prid\u00e1 v\u00e1\u0161 existuj\u00faci \u00fa\u010det Stripe do syst\u00e9mu), z\u00edskate pr\u00edstup k ovl\u00e1daciemu panelu Stripe.";
            case 13:
                return "F\u00f6r snabbare utbetalningar kan du skapa ett Stripe-konto eller meddela chefen om ett befintligt konto som du vill arbeta med. N\u00e4r du slutf\u00f6rt registreringen (eller chefen lagt till ditt befintliga Stripe-konto i systemet) f\u00e5r du \u00e5tkomst till Stripe Dashboard.";
            // The default branch serves two roles: it holds the text for index 14 and is the
            // fallback for every unmapped index. Whatever goes here is also what an unknown index
            // displays. A new index must get its own case above this one, or it silently inherits
            // this text.
            default:
                return "\u0429\u043e\u0431 \u0432\u0438\u043f\u043b\u0430\u0442\u0438 \u043d\u0430\u0434\u0445\u043e\u0434\u0438\u043b\u0438 \u0448\u0432\u0438\u0434\u0448\u0435, \u0441\u0442\u0432\u043e\u0440\u0456\u0442\u044c \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 Stripe \u0430\u0431\u043e \u0441\u043f\u043e\u0432\u0456\u0441\u0442\u0456\u0442\u044c \u0441\u0432\u043e\u0433\u043e \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u0430 \u043f\u0440\u043e \u0442\u0435, \u0449\u043e \u0443 \u0432\u0430\u0441 \u0443\u0436\u0435 \u0454 \u0442\u0430\u043a\u0438\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u0456 \u0449\u043e \u0432\u0438 \u0445\u043e\u0442\u0456\u043b\u0438 \u0431 \u0439\u043e\u0433\u043e \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438. \u041f\u0456\u0441\u043b\u044f \u0443\u0441\u043f\u0456\u0448\u043d\u043e\u0457 \u0430\u0434\u0430\u043f\u0442\u0430\u0446\u0456\u0457 (\u0430\u0431\u043e \u0436 \u0449\u043e\u0439\u043d\u043e \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u0434\u043e\u0434\u0430\u0441\u0442\u044c \u0432\u0430\u0448 \u043d\u0430\u044f\u0432\u043d\u0438\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 Stripe \u0443 \u0441\u0438\u0441\u0442\u0435\u043c\u0443), \u0432\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u043f\u0430\u043d\u0435\u043b\u0456 Stripe.";
        }
    }

    /**
     * Same case layout as the other accessors. Index 7 and 8 share one text, and unknown indexes
     * get the default branch's text.
     */
    @Override
    public final String swipeToStartHint() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0628\u062f\u0621 \u0627\u0644\u0631\u062d\u0644\u0629";
            case 1:
                return "Kliznite po zaslonu da zapo\u010dnete vo\u017enju";
            case 2:
                return "Veeg om te starten";
            case 3:
                return "Pyyhk\u00e4ise aloittaaksesi matka";
            case 4:
                return "Swipe um die Fahrt zu starten";
            case 5:
                return "P\u00f6ccints az \u00fat megkezd\u00e9s\u00e9hez.";
            case 6:
                return "Dai un colpetto per cominciare il viaggio";
            case 7:
            case 8:
                return "Swipe to start";
            case 9:
                return "Sveip for \u00e5 starte reisen";
            case 10:
                return "Deslize para come\u00e7ar a viagem";
            case 11:
                return "\u0421\u0434\u0432\u0438\u043d\u044c\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u0447\u0430\u0442\u044c";
            case 12:
                return "Za\u010da\u0165 jazdu";
            case 13:
                return "Svep f\u00f6r att starta resan";
            default:
                return "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u043f\u043e\u0447\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same case layout as the other accessors. Each branch returns a fixed literal, so the result
     * is never null and never varies between calls on one instance.
     */
    @Override
    public final String waitLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0646\u062a\u0638\u0627\u0631";
            case 1:
                return "\u010cekaj";
            case 2:
                return "Wacht";
            case 3:
                return "Odota";
            case 4:
                return "Warte";
            case 5:
                return "V\u00e1rakoz\u00e1s";
            case 6:
                return "Attendi";
            case 7:
            case 8:
                return "Wait";
            case 9:
                return "Vent";
            case 10:
                return "Aguardar";
            case 11:
                return "\u041f\u043e\u0434\u043e\u0436\u0434\u0430\u0442\u044c";
            case 12:
                return "\u010caka\u0165";
            case 13:
                return "V\u00e4nta";
            default:
                return "\u0417\u0430\u0447\u0435\u043a\u0430\u0442\u0438";
        }
    }

    /**
     * Same case layout as the other accessors. The product name appears inside most literals, so
     * renaming it means editing every case, including the default.
     */
    @Override
    public final String navigateLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 Yandex Navigator";
            case 1:
                return "Yandex Navigator";
            case 2:
                return "Navigeer in Yandex Navigator";
            case 3:
                return "K\u00e4yt\u00e4 Yandex Navigatoria";
            case 4:
                return "Navigieren in Yandex Navigator";
            case 5:
                return "Navig\u00e1l\u00e1s a Yandex Navigator szolg\u00e1ltat\u00e1sban";
            case 6:
                return "Naviga con Yandex Navigator";
            case 7:
            case 8:
                return "Navigate in Yandex Navigator";
            case 9:
                return "Naviger i Yandex Navigator";
            case 10:
                return "Navegar no Yandex Navigator";
            case 11:
                return "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f \u0432 \u042f\u043d\u0434\u0435\u043a\u0441.\u041d\u0430\u0432\u0438\u0433\u0430\u0442\u043e\u0440";
            case 12:
                return "Navig\u00e1cia v Yandex Navigator";
            case 13:
                return "Navigera i Yandex navigator";
            default:
                return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 \u042f\u043d\u0434\u0435\u043a\u0441.\u041d\u0430\u0432\u0438\u0433\u0430\u0442\u043e\u0440";
        }
    }

    /**
     * Same case layout as the other accessors. Texts are chosen per index only. Nothing here
     * checks that two indexes carry different wording.
     */
    @Override
    public final String serviceTypesLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u062e\u062f\u0645\u0627\u062a";
            case 1:
                return "Vrste usluge";
            // Cases 2 and 4 return identical text but stay separate cases. Either one can be
            // retranslated without touching the other. Merging them into one fall-through, as with
            // 7 and 8, would tie them together.
            case 2:
                return "Servicetypen";
            case 3:
                return "Palvelutyypit";
            case 4:
                return "Servicetypen";
            case 5:
                return "Szolg\u00e1ltat\u00e1st\u00edpusok";
            case 6:
                return "Tipi di servizio";
            case 7:
            case 8:
                return "Service types";
            case 9:
                return "Tjenestetyper";
            case 10:
                return "Tipos de servi\u00e7o";
            case 11:
                return "\u041a\u0430\u043d\u0430\u043b\u044b";
            case 12:
                return "Typy slu\u017eby";
            case 13:
                return "Fordonstyper";
            default:
                return "\u0422\u0438\u043f\u0438 \u0441\u0435\u0440\u0432\u0456\u0441\u0456\u0432";
        }
    }

    /**
     * Same case layout as the other accessors. Several cases embed quoted setting names inside the
     * literal, so the quoting rules noted on the cases below apply when editing them.
     */
    @Override
    public final String incorrectTimeMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0623\u0648 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0639\u0644\u0649 \u062c\u0647\u0627\u0632\u0643. \u064a\u064f\u0631\u062c\u0649 \u062a\u0634\u063a\u064a\u0644 \"\u0636\u0628\u0637 \u0627\u0644\u0648\u0642\u062a \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627\" \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a.";
            case 1:
                return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010dite \"Postavi vrijeme automatski\".";
            case 2:
                return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 3:
                return "Laitteellasi on v\u00e4\u00e4r\u00e4 aika tai aikavy\u00f6hyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 4:
                return "Ihr Ger\u00e4t verf\u00fcgt\u00a0\u00fcber\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
            case 5:
                return "Az eszk\u00f6z\u00f6d id\u0151- vagy id\u0151z\u00f3n\u00e1ja nem megfelel\u0151. Kapcsold be az \u201eId\u0151 automatikus be\u00e1ll\u00edt\u00e1sa\u201d opci\u00f3t a Be\u00e1ll\u00edt\u00e1sok men\u00fcben.";
            case 6:
                return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 7:
            case 8:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 9:
                return "Enheten din har feil tid eller tidssone. Sl\u00e5 p\u00e5 \u00abStill tid automatisk\u00bb i Innstillinger.";
            case 10:
                return "Seu dispositivo est\u00e1 com a hora ou o fuso hor\u00e1rio incorreto. Por favor, ative a op\u00e7\u00e3o \"Definir hora automaticamente \" em Configura\u00e7\u00f5es.";
            case 11:
                return "\u0412 \u0432\u0430\u0448\u0435\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d\u043e \u0432\u0440\u0435\u043c\u044f, \u043b\u0438\u0431\u043e \u0447\u0430\u0441\u043e\u0432\u043e\u0439 \u043f\u043e\u044f\u0441. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0443\u044e \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445.";
            case 12:
                return "Va\u0161e zariadenie m\u00e1 nastaven\u00fd zl\u00fd \u010das alebo \u010dasov\u00e9 p\u00e1smo. Pros\u00edm zapnite \"Automatick\u00e9 nastavenie \u010dasu\" v Nastaveniach.";
            case 13:
                return "Din apparat har felaktig tid eller tidszon. Var v\u00e4nlig s\u00e4tt ig\u00e5ng \"St\u00e4ll in tid automatiskt\" under inst\u00e4llningar.";
            default:
                return "\u041d\u0430 \u0432\u0430\u0448\u043e\u043c\u0443 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457 \u0445\u0438\u0431\u043d\u0438\u0439 \u0447\u0430\u0441 \u0430\u0431\u043e \u0447\u0430\u0441\u043e\u0432\u0430 \u0437\u043e\u043d\u0430. \u0423\u0432\u0456\u043c\u043a\u043d\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0443 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f\u0445 \"\u0412\u0438\u0437\u043d\u0430\u0447\u0430\u0442\u0438 \u0447\u0430\u0441 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e\".";
        }
    }

// Localized label and message lookups that pick their text by language index.

        /**
         * Whether the returned label ends in a colon depends on the index. For example, 4 returns
         * "Periode:" and 7 returns "Period". Text placed after the label cannot assume either
         * form.
         */
        @Override
        public final String getPeriodLabel() {
            // The default branch is reached by every index outside 0 to 13, not only by the one
            // its comment names. A language added to the mapping needs a case in every method
            // here, or it silently gets the default text.
            return switch (languageIndex) {
                case 0 -> "الفترة";                   // ar
                case 1 -> "Razdoblje";                // hr
                case 2 -> "Periode:";                 // nl
                case 3 -> "Ajanjakso";                // fi
                case 4 -> "Periode:";                 // de
                case 5 -> "Időszak";                  // hu
                case 6 -> "Periodo:";                 // it
                case 7, 8 -> "Period";                // en
                case 9 -> "Periode";                  // no
                case 10 -> "Período:";                  // pt
                case 11 -> "Период:";                 // ru
                case 12 -> "Obdobie:";                // sk
                case 13 -> "Period";                   // sv
                default -> "період:";               // uk
            };
        }

        @Override
        public final String getBasicLevelDescription() {
            return switch (languageIndex) {
                case 0 -> "هذا هو مستواك الأساسي.";                         // ar
                case 1 -> "Ovo je vaša osnovna razina.";                   // hr
                case 2 -> "Dit is uw basisniveau.";                        // nl
                case 3 -> "Tämä on perustasosi.";                          // fi
                case 4 -> "Das ist Ihr Basic-Level";                       // de
                case 5 -> "Ez az alapszinted.";                            // hu
                case 6 -> "Questo è il tuo livello base.";                  // it
                case 7, 8 -> "This is your basic level.";                   // en
                case 9 -> "Dette er ditt grunnleggende nivå.";             // no
                case 10 -> "Este é o seu nível básico.";                   // pt
                case 11 -> "Это ваш базовый уровень.";                     // ru
                case 12 -> "Toto je vaša základná úroveň.";                // sk
                case 13 -> "Det här är din grundnivå.";                    // sv
                default -> "Це ваш базовий рівень.";                       // uk
            };
        }

        /**
         * Returns one paragraph per language, not a short label, so the caller has to leave room
         * for several sentences. The lengths vary widely between indices.
         */
        @Override
        public final String getBasicLevelHelpText() {
            return switch (languageIndex) {
                case 0 -> "هذا المستوى الأساسي متوفر لجميع المستخدمين الجُدد. هذا هو أدنى مستوى ولا يمكن خفض مستواك منه. للترقية إلى مستوى أعلى، عليك تحقيق أهدافه، وستتم ترقية مستواك تلقائيًا بعد تاريخ المراجعة."; // ar
                case 1 -> "Osnovna je razina dostupna svim novim korisnicima. Ovo je najniža razina i odavde se ne možete degradirati. Kako biste bili promaknuti na višu razinu, morate ispuniti njene ciljeve i bit ćete automatski prebačeni na višu razinu nakon datuma pregleda."; // hr
                case 2 -> "Het basisniveau is beschikbaar voor alle nieuwe gebruikers. Dit is het laagste niveau en u kunt vanaf hier niet degraderen. Om naar een hoger niveau te promoveren, moet u de doelen halen, dan wordt u na de beoordelingsdatum automatisch naar een hoger niveau geplaatst."; // nl
                case 3 -> "Perustaso on avoin kaikille uusille käyttäjille. Tämä on alin taso, eikä sinua voida luokitella tältä tasolta alaspäin. Jos haluat nousta korkeammalle tasolle, sinun on saavutettava sen tavoitteet, jolloin sinut nostetaan automaattisesti uudelle tasolle arviointipäivän koitettua."; // fi
                case 4 -> "Der Basic-Level ist für alle neuen Benutzer verfügbar. Dies ist der niedrigste Level, von dem aus Sie nicht zurückgestuft werden können. Um zu einem höheren Level aufzusteigen, müssen Sie die entsprechenden Ziele erreichen, und Sie werden nach dem Überprüfungsdatum automatisch hochgestuft."; // de
                case 5 -> "Az alapszint minden új felhasználó számára elérhető. Ez a legalacsonyabb szint, és innen nem lehet visszaminősíteni. Ha magasabb szintre szeretnél lépni, el kell érned annak céljait, és az értékelés napján automatikusan magasabb szintre kerülsz."; // hu
                case 6 -> "Il livello base è disponibile per tutti i nuovi utenti. Questo è il livello più basso e non è possibile essere declassati ulteriormente. Per salire a un livello superiore, devi raggiungere i suoi obiettivi e salirai automaticamente di livello dopo la data di controllo."; // it
                // The pieces are joined with +, and each piece except the last ends in a space.
                // Dropping that space runs two words together. Because all parts are literals, the
                // whole expression is still a compile-time constant.
                case 7, 8 -> "The basic level is available to all new users. " +
                        "This is the lowest level and you cannot be downgraded from here. To get " +
                        "promoted to a higher level, you need to reach its goals, and you will be " +
                        "automatically leveled up after the review date."; // en
                case 9 -> "Det grunnleggende nivået er tilgjengelig for alle nye brukere. Dette er det laveste nivået, og du kan ikke nedgraderes herfra. For å bli forfremmet til et høyere nivå, må du målene, og du vil automatisk bli tatt til neste nivå etter gjennomgangsdatoen."; // no
                case 10 -> "O nível básico está disponível para todos os novos usuários. Este é o nível mais baixo e você não pode ser rebaixado daqui. Para ser promovido a um nível mais alto, você precisa atingir suas metas e será automaticamente elevado após a data de revisão."; // pt
                case 11 -> "Базовый уровень доступен всем пользователям. Это минимальный уровень. Чтобы перейти на более высокий уровень, вам надо достигнуть его целей и система автоматически повысит вас до следующего уровня после даты пересмотра."; // ru
                case 12 -> "Základná úroveň je dostupná pre všetkých nových používateľov. Toto je najnižšia úroveň a nemôžete odtiaľ prejsť na nižšiu úroveň. Ak chcete postúpiť na vyššiu úroveň, musíte dosiahnuť jej ciele a po dátume kontroly budete automaticky povýšení."; // sk
                case 13 -> "Grundnivån är tillgänglig för alla nya användare. Det här är den lägsta nivån och du kan inte degraderas härifrån. För att gå upp i nivå måste du uppnå dess målsättningar och du går upp en nivå automatiskt efter granskningsdatumet."; // sv
                default -> "Базовий рівень доступний усім новим користувачам. Це найнижчий рівень. Щоб перейти на рівень вище, вам потрібно виконати зазначені для цього вищого рівня цілі. Тоді після дати перевірки ви автоматично перейдете на новий рівень."; // uk
            };
        }

        /**
         * Every case here ends in a colon, unlike the period and note labels, so this label can be
         * followed directly by a value.
         */
        @Override
        public final String getSubscriptionFeeLabel() {
            return switch (languageIndex) {
                case 0 -> "رسوم الاشتراك:";                    // ar
                case 1 -> "Naknada pretplate:";              // hr
                case 2 -> "Abonnementskosten:";              // nl
                case 3 -> "Tilauksen maksu:";                // fi
                case 4 -> "Abogebühr:";                      // de
                case 5 -> "Előfizetési díj:";                // hu
                case 6 -> "Commissione abbonamento:";        // it
                case 7, 8 -> "Subscription fee:";            // en
                case 9 -> "Abonnementsavgift:";              // no
                case 10 -> "Taxa de subscrição:";            // pt
                case 11 -> "Абонентская плата:";             // ru
                case 12 -> "Poplatok za odbery:";             // sk
                case 13 -> "Prenumerations avgift:";          // sv
                default -> "Абонентська плата:";             // uk
            };
        }

        @Override
        public final String getNoteLabel() {
            return switch (languageIndex) {
                case 0 -> "ملاحظة";         // ar
                case 1 -> "Bilješka";      // hr
                case 2 -> "Memo";          // nl
                case 3 -> "Huomautus";     // fi
                case 4 -> "Bemerkungen";   // de
                case 5 -> "Megjegyzés";    // hu
                case 6 -> "Nota";          // it
                case 7, 8 -> "Note";       // en
                case 9 -> "Merk";           // no
                case 10 -> "Nota";         // pt
                case 11 -> "Заметка";      // ru
                case 12 -> "Poznámka";     // sk
                case 13 -> "Anteckning";   // sv
                default -> "Замітка";      // uk
            };
        }

        @Override
        public final String getFindRecipientLabel() {
            return switch (languageIndex) {
                case 0 -> "البحث عن مستلم";                // ar
                case 1 -> "Pronađi primatelja";            // hr
                case 2 -> "Ontvanger zoeken";              // nl
                case 3 -> "Etsi vastaanottaja";            // fi
                case 4 -> "Empfänger suchen";              // de
                case 5 -> "Kedvezményezett keresése";      // hu
                case 6 -> "Trova destinatario";            // it
                case 7, 8 -> "Find recipient";             // en
                case 9 -> "Finn mottaker";                 // no
                case 10 -> "Encontrar destinatário";       // pt
                case 11 -> "Найти получателя";             // ru
                case 12 -> "Nájsť príjemcu";               // sk
                case 13 -> "Sök efter mottagare";          // sv
                default -> "Знайти одержувача";            // uk
            };
        }

        /**
         * The name Stripe appears untranslated in every case. Only the words around it change with
         * the language.
         */
        @Override
        public final String getGoToDashboardLabel() {
            return switch (languageIndex) {
                case 0 -> "الانتقال إلى لوحة معلومات Stripe";                 // ar
                case 1 -> "Idite na nadzornu ploču Stripe";                  // hr
                case 2 -> "Naar Stripe-dashboard";                           // nl
                case 3 -> "Siirry Stripen hallintapaneeliin";               // fi
                case 4 -> "Zum Stripe-Dashboard";                           // de
                case 5 -> "Ugrás a Stripe műszerfalra";                     // hu
                case 6 -> "Vai alla dashboard di Stripe";                   // it
                case 7, 8 -> "Go to Stripe Dashboard";                      // en
                case 9 -> "Gå til Stripe-dashbordet";                       // no
                case 10 -> "Acessar o painel do Stripe";                    // pt
                case 11 -> "Перейти в Stripe кабинет";                      // ru
                case 12 -> "Prejsť na ovládací panel Stripe";               // sk
                case 13 -> "Gå till Stripe Dashboard";                      // sv
                default -> "Перейти на панель Stripe";                      // uk
            };
        }

        @Override
        public final String getCancelReasonPrompt() {
            // The index-to-text mapping in this method is its own. Indices 7 and 8 have separate
            // cases, and 7, 8 and 9 return texts that differ from what the same indices return in
            // the other methods. Check the cases here directly rather than assuming the layout
            // used elsewhere.
            return switch (languageIndex) {
                case 0 -> "تحديد سبب الإلغاء";                         // ar
                case 1 -> "Izaberi razlog otkazivanja";               // hr
                case 2 -> "Kies de reden voor het annuleren";          // nl
                case 3 -> "Valitse peruutuksen syy";                  // fi
                case 4 -> "Abbrechen, Wählen\u00a0Sie den\u00a0Grund";   // de
                case 5 -> "Visszavonási ok kiválasztása";             // hu
                case 6 -> "Seleziona Motivo di Cancellazione";         // it
                case 7 -> "취소 이유를 선택해주세요";                   // ko
                case 8 -> "Одбери причина за откажување";           // mk
                case 9 -> "Indtast årsagen til annullering";        // da
                case 10 -> "Selecione o motivo do cancelamento";      // pt
                case 11 -> "Укажите причину отмены";                   // ru
                case 12 -> "Vyberte dôvod zrušenia";                   // sk
                case 13 -> "Välj annullerings orsak";                  // sv
                default   -> "Оберіть причину відмови";                // uk
            };

        }

        @Override
        public final String getVerifyClockLabel() {
            return switch (languageIndex) {
                case 0 -> "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0633\u0627\u0639\u062a\u064a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"; // ar
                case 1 -> "Ponovo potvrdi moj sat";                    // hr
                case 2 -> "Verifieer mijn tijd weer";                  // nl
                case 3 -> "Tarkista kellonaika uudelleen";            // fi
                case 4 -> "Verifiziere meine Zeit wieder";              // de
                case 5 -> "Saját óra ismételt ellenőrzése";         // hu
                case 6 -> "Controlla nuovamente il mio orologio";      // it
                case 7, 8 -> "Verify my clock again";                  // en
                case 9 -> "Bekreft klokken min igjen";                  // no
                case 10 -> "Verificar novamente o meu relógio";          // pt
                case 11 -> "Проверить время";                         // ru
                case 12 -> "Over čas znova";                          // sk
                case 13 -> "Kontrollera min klocka igen";              // sv
                default -> "Перевірити час";                          // uk
            };
        }

/*
 * Returns one fixed UI text per method in the language chosen by languageIndex. Every method must
 * use the same index order, so a new language needs a case at the same index in every method.
 */

    @Override
    public final String swipeToStartHint2() {
        // Only indices 0 through 13 have their own case. Any other value, including negative ones,
        // takes the default branch and does not throw.
        switch (languageIndex) {
            case 0: return "التمرير للانتقال إلى موقع الإقلال";
            case 1: return "Prijeđite prstom da biste prešli na preuzimanje";
            case 2: return "Veeg om te starten";
            case 3: return "Siirry noutoon pyyhkäisemällä";
            case 4: return "Wischen, um zur Abholung zu gehen";
            case 5: return "Pöccintéssel lépj a felvételhez";
            case 6: return "Scorri per andare al punto di partenza";
            case 7: return "Swipe to start";
            // Cases 7 and 8 return identical text here and in every method but one. Editing one of
            // them without the other makes the two indices show different wording.
            case 8: return "Swipe to start";
            case 9: return "Sveip for å gå for å hente";
            case 10: return "Deslize para escolher";
            case 11: return "Сдвиньте, чтобы начать";
            case 12: return "Potiahnutím nahor vezmete";
            case 13: return "Svep för att starta";
            // The default branch doubles as the text for every out-of-range index, so it is also
            // the fallback whenever languageIndex is not 0 to 13.
            default: return "Проведіть, щоб дістатися місця посадки";
        }
    }

    @Override
    public final String extraChargeLabel() {
        switch (languageIndex) {
            case 0: return "إضافة تكلفة إضافية";
            case 1: return "Dodaj dodatno";
            case 2: return "Toeslag toevoegen";
            case 3: return "Lisää ylimääräistä";
            case 4: return "Zuschlag hinzufügen";
            case 5: return "Plusz hozzáadása";
            case 6: return "Aggiungi Extra";
            case 7: return "Add extra";
            case 8: return "Додадете екстра";
            case 9: return "Tilføj Ekstra";
            case 10: return "Adicionar Extra";
            case 11: return "Доп. цена";
            case 12: return "Pridať špec. cenu";
            case 13: return "Lägg till extra";
            default: return "Додати спец. ціну";
        }
    }

    @Override
    public final String freeOrdersLabel() {
        switch (languageIndex) {
            case 0: return "الطلبات المجانية:";
            case 1: return "Besplatne narudžbe:";
            case 2: return "Gratis bestellingen:";
            case 3: return "Ilmaiset tilaukset:";
            case 4: return "Kostenlose Bestellungen:";
            case 5: return "Ingyenes rendelések:";
            case 6: return "Ordini gratuiti:";
            case 7: return "Free orders:";
            case 8: return "Free orders:";
            case 9: return "Gratis bestillinger:";
            case 10: return "Pedidos grátis:";
            case 11: return "Бесплатные заказы:";
            case 12: return "Bezplatné objednávky:";
            case 13: return "Fria beställningar:";
            default: return "Безкоштовні замовлення:";
        }
    }

    @Override
    public final String driverLevelsDescription() {
        switch (languageIndex) {
            case 0: return "يحث نظام مستويات السائقين على تقديم أداءٍ جيد ويدفع السائقين إلى أن يصبحوا أكثر نشاطًا عن طريق نقلهم من مستوى إلى آخر حسب مستوى أدائهم خلال فترة معينة. لكل مستوى أداء شروط أفضل عن المستوى السابق.";
            case 1: return "Sustav razina vozača potiče dobru kvalitetu rada i motivira vozače da budu aktivniji, prebacujući ih s jedne razine na drugu, ovisno o tome koliko su dobro radili tijekom određenog razdoblja. Svaka nova razina ima bolje uvjete od prethodne.";
            case 2: return "Het chauffeursniveaussysteem moedigt goede prestaties aan en motiveert chauffeurs om actiever te zijn door van het ene niveau naar het volgende te gaan, afhankelijk van hoe goed ze gedurende een bepaalde periode hebben gepresteerd. Elk nieuw niveau heeft betere voorwaarden dan het vorige.";
            case 3: return "Kuljettajatasojärjestelmä kannustaa hyvään suoritukseen ja motivoi kuljettajia aktiivisempaan toimintaan siirtämällä heidät tasolta toiselle sen mukaan, miten hyvin he ovat suoriutuneet tietyn ajanjakson aikana. Jokaisella uudella tasolla on paremmat ehdot kuin edellisellä.";
            case 4: return "Das Fahrer-Level-System fördert eine gute Leistung und motiviert die Fahrer, aktiver zu sein, indem sie von einem Level zum nächsten versetzt werden, je nachdem, wie gut sie während eines bestimmten Zeitraums gefahren sind. Jeder neue Level bietet bessere Bedingungen als der vorherige.";
            case 5: return "A járművezetői szintek rendszere ösztönzi a jó teljesítményt és motiválja a járművezetőket, hogy aktívabbak legyenek azáltal, hogy egy meghatározott időszak alatt nyújtott teljesítményüktől függően egyik szintről a másikra helyezi át őket. Minden új szint jobb feltételeket kínál, mint az előző.";
            case 6: return "Il sistema dei Livelli del conducente incoraggia le buone prestazioni e motiva i conducenti a essere più attivi facendoli passare da un livello all'altro a seconda delle loro prestazioni durante un determinato periodo. Ogni nuovo livello ha condizioni migliori rispetto al precedente.";
            case 7: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 8: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
            case 9: return "Sjåførnivåsystemet oppmuntrer til god ytelse og motiverer sjåfører til å være mer aktive ved å overføre dem fra ett nivå til det neste avhengig av hvor godt de presterte i løpet av en bestemt periode. Hvert nye nivå har bedre vilkår enn det forrige.";
            case 10: return "O sistema de níveis de motorista incentiva o bom desempenho e motiva os motoristas a serem mais ativos, transferindo-os de um nível para outro, dependendo do desempenho durante um período definido. Cada novo nível tem condições melhores que o anterior.";
            case 11: return "Система уровней водителя поощряет хорошую работу и мотивирует водителей быть более активными, переводя их с одного уровня на другой, в зависимости от того, насколько хорошо они работали в течение установленного периода. Каждый новый уровень имеет лучшие для водителя условия, чем предыдущий.";
            case 12: return "Systém Úrovne vodiča podporuje dobrý výkon a motivuje vodičov k väčšej aktivite tým, že ich presúva z jednej úrovne na ďalšiu v závislosti od toho, ako dobre podávali výkon počas stanoveného obdobia. Každá nová úroveň má lepšie podmienky ako predchádzajúca.";
            case 13: return "Förarnivåsystemet uppmuntrar att man gör bra ifrån sig och motiverar förare att vara mer aktiva genom att överföra dem från en nivå till nästa, beroende på hur bra de gör ifrån sig under en angiven period. Varje ny nivå har bättre villkor än föregående.";
            default: return "Система рівнів заохочує водіїв працювати активніше, адже від якості їхньої роботи за певний період залежить їхній рівень. Що вище рівень, то краще умови.";
        }
    }

    @Override
    public final String backgroundOrdersNote() {
        switch (languageIndex) {
            case 0: return "لتلقي طلبات جديدة بينما يكون التطبيق \u0645\u0635\u063a\u0651\u064e\u0631\u064b\u0627، اسمح للتطبيق بالعمل في الخلفية.";
            case 1: return "Za primanje novih narudžbi dok je aplikacija minimizirana, dopustite aplikaciji da radi u pozadini.";
            case 2: return "Sta de app toe op de achtergrond te draaien om nieuwe bestelling te ontvangen terwijl de app is geminimaliseerd.";
            case 3: return "Jos haluat vastaanottaa uusia tilauksia käyttämättä sovellusta samaan aikaan, salli sovelluksen toimia taustalla.";
            case 4: return "Wenn Sie bei minimierter App neue Bestellungen erhalten möchten, lassen Sie die App im Hintergrund laufen.";
            case 5: return "Ha rendeléseket szeretnél kapni, miközben az alkalmazás minimalizálva van, engedélyezd, hogy az alkalmazás a háttérben fusson.";
            case 6: return "Per ricevere nuovi ordini mentre l'app è ridotta a icona, consenti l'esecuzione dell'app in background.";
            case 7: return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 8: return "To receive new orders while the app is minimized, allow the app to run in the background.";
            case 9: return "For å motta nye bestillinger mens appen er minimert, la appen kjøre i bakgrunnen.";
            case 10: return "Para receber novos pedidos enquanto o aplicativo está minimizado, permita que o aplicativo seja executado em segundo plano.";
            case 11: return "Чтобы получать новые заказы, когда приложение свернуто, разрешите приложению работать в фоновом режиме.";
            case 12: return "Ak chcete dostávať nové objednávky, keď je aplikácia minimalizovaná, povoľte činnosť aplikácie na pozadí.";
            case 13: return "Om du vill ta emot nya beställningar när appen är minimerad ska du tillåta att appen körs i bakgrunden.";
            default: return "Щоб отримувати нові замовлення, поки застосунок згорнуто, дозвольте застосунку працювати у фоновому режимі.";
        }
    }

// Localized messages for subscription changes, client lookup failures, top-up limits,
// time zone errors and previous terms, selected by language index.

    @Override
    public final String getPreviousTermsLabel() {
        // Every getter must keep the same index-to-language mapping. A language inserted or
        // renumbered in one switch but not the others would change the language of only that
        // message.
        switch (languageIndex) {
            case 0:
                return "الشروط السابقة";
            case 1:
                return "Prethodni uvjeti";
            case 2:
                return "Vorige voorwaarden";
            case 3:
                return "Edelliset ehdot";
            case 4:
                return "Vorherige Bedingungen";
            case 5:
                return "Korábbi feltételek";
            case 6:
                return "Condizioni precedenti";
            case 7:
            // Indexes 7 and 8 fall through to the same English text in this getter.
            case 8:
                return "Previous terms";
            case 9:
                return "Tidligere vilkår";
            case 10:
                return "Termos anteriores";
            case 11:
                return "Предыдущие условия";
            case 12:
                return "Predchádzajúce podmienky";
            case 13:
                return "Föregående villkor";
            // The default branch holds the text for a real language, not a placeholder, and
            // out-of-range indexes also receive it; it must stay a full translation.
            default:
                return "Попередні умови";
        }
    }

    @Override
    public final String getTimeZoneErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائي\u064bا\" من الإعدادات.";
            case 1:
                return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
            case 2:
                return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 3:
                return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 4:
                return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
            case 5:
                return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
            case 6:
                return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 7:
            case 8:
                return "Your device is set to incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
            case 9:
                return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
            case 10:
                return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
            case 11:
                return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
            case 12:
                return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
            case 13:
                return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
            default:
                return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
        }
    }

    @Override
    public final String getTopUpOfficeOnlyMessage() {
        switch (languageIndex) {
            case 0:
                return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
            case 1:
                return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija.";
            case 2:
                return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
            case 3:
                return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
            case 4:
                return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
            case 5:
                return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
            case 6:
                return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni.";
            case 7:
                return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
            // Unlike the shared English branch in most getters, index 8 returns its own
            // non-English text here, so merging cases 7 and 8 would change what index 8 users see.
            case 8:
                return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
            case 9:
                return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
            case 10:
                return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações.";
            case 11:
                return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
            case 12:
                return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti.";
            case 13:
                return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
            default:
                return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
        }
    }

    @Override
    public final String getClientNotFoundMessage() {
        switch (languageIndex) {
            case 0:
                return "لأن العميل لم يتمك\u0651\u064eن من العثور عليك";
            case 1:
                return "Budući da Vas klijent nije mogao pronaći";
            case 2:
                return "De passagier kon u niet vinden";
            case 3:
                return "Koska asiakas ei löytänyt sinua";
            case 4:
                return "Der Passagier könnte Sie nicht orten";
            case 5:
                return "Mivel az ügyfél nem talált téged";
            case 6:
                return "Perché il passeggero non riusciva a trovarti";
            case 7:
                return "승객이 차량을 찾을 수 없음";
            // Here too index 8 has its own translation rather than falling through to index 7's
            // text.
            case 8:
                return "Бидејќи клиентот не може да ве најде";
            case 9:
                return "Da kunderen ikke kunne finde dig";
            case 10:
                return "Uma vez que o cliente não conseguiu encontrar você";
            case 11:
                return "Клиент не смог вас найти";
            case 12:
                return "Pretože vás zákazník nemohol nájsť";
            case 13:
                return "Efterssom klienten inte kunde hitta dig";
            default:
                return "Клієнт не зміг вас знайти";
        }
    }

    @Override
    public final String getSubscriptionChangeMessage() {
        switch (languageIndex) {
            case 0:
                return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
            case 1:
                return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
            case 2:
                return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
            case 3:
                return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
            case 4:
                return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
            case 5:
                return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
            case 6:
                return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto.";
            case 7:
            // Indexes 7 and 8 share the English message in this getter as well.
            case 8:
                return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 9:
                return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
            case 10:
                return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
            case 11:
                return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
            case 12:
                return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
            case 13:
                return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
            default:
                return "На даний момент ваша підписка перемикається. Спробуйте знову через хвиину.";
        }
    }

/*
 * Supplies one fixed phrase per TextProvider method for the language chosen by languageIndex.
 * Every method uses the same index-to-language mapping, so adding a language means adding a case
 * to each switch.
 */

  @Override
  public String waitForCardPayment() {
    // The default branch covers every int without a case label, so the switch always returns a
    // string and needs no separate range check.
    return switch (languageIndex) {
      // Putting default first does not change matching. Java checks the explicit case labels
      // wherever they appear, so only unlisted indices reach this branch.
      default -> "Дочекайтесь, доки клієнт сплатить карткою"; // Ukrainian is the default
      case 1 -> "Pri\u010dekajte da korisnik plati karticom"; // Croatian
      case 2 -> "Wacht tot de klant heeft betaald met een kaart"; // Dutch
      case 3 -> "Odota, kunnes asiakas maksaa kortilla"; // Finnish
      case 4 -> "Warten, bis der Kunde mit Karte bezahlt"; // German
      case 5 -> "V\u00e1rd meg, am\u00edg az \u00fcgyf\u00e9l elv\u00e9gzi a fizet\u00e9st k\u00e1rty\u00e1val"; // Hungarian
      case 6 -> "Attendi che il cliente paghi tramite carta"; // Italian
      // Index 8 shares the English text here. In shortTrip and tripStartedConfirm it has its own
      // Macedonian text, so changing an English line may mean checking what index 8 should show in
      // that method.
      case 7, 8 -> "Wait for the customer to pay by card"; // English
      case 9 -> "Vent til kunden betaler med kort"; // Norwegian
      case 10 -> "Aguarde o cliente pagar com cart\u00e3o"; // Portuguese
      case 11 -> "Дождитесь оплаты картой клиентом"; // Russian
      case 12 -> "\u010cak\u00e1 sa, k\u00fdm z\u00e1kazn\u00edk zaplat\u00ed kartou"; // Slovak
      case 13 -> "Vänta tills kunden betalat med kort"; // Swedish
      // Arabic is index 0 even though it is listed last. Moving the line changes nothing. Removing
      // or renumbering the label would send 0 to the Ukrainian default.
      case 0 -> "انتظر أن يدفع العميل بالبطاقة"; // Arabic
    };
  }

  @Override
  public String unassignedFromJob() {
    return switch (languageIndex) {
      default -> "Ви були зняті з замовлення оператором."; // Ukrainian is the default
      case 1 -> "Uklonjeni ste s ove narud\u017ebe od strane operatera."; // Croatian
      case 2 -> "U bent niet langer toegewezen aan de rit door de agent."; // Dutch
      case 3 -> "Operaattori on siirt\u00e4nyt sinut pois tilauksesta."; // Finnish
      case 4 -> "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator."; // German
      case 5 -> "A kezel\u0151 t\u00f6r\u00f6lte a hozz\u00e1rendel\u00e9sedet a munk\u00e1t\u00f3l."; // Hungarian
      case 6 -> "Ti \u00e8 stato tolto il lavoro dall'operatore."; // Italian
      case 7, 8 -> "You have been unassigned from the job by operator."; // English
      case 9 -> "Du er ikke lenger tildelt jobben av operat\u00f8ren."; // Norwegian
      case 10 -> "Você foi retirado do trabalho pela central."; // Portuguese
      case 11 -> "Вы были сняты с заказа оператором."; // Russian
      case 12 -> "Operátor vás z objednávky odstránil."; // Slovak
      case 13 -> "Du har tagits bort från jobbet av operatören."; // Swedish
      // Some entries are written as Unicode escapes and others as literal characters; both give
      // the same String. The literal ones only come out right if the source is compiled as UTF-8.
      case 0 -> "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643."; // Arabic
    };
  }

  @Override
  public String customerShouldPay() {
    return switch (languageIndex) {
      default -> "Клієнт має оплатити"; // Ukrainian is the default
      case 1 -> "Klijent treba platiti"; // Croatian
      case 2 -> "Klant moet betalen"; // Dutch
      case 3 -> "Asiakkaan on maksettava"; // Finnish
      case 4 -> "Passagier bezahlt"; // German
      case 5 -> "Az \u00fcgyf\u00e9l \u00e1ltal fizetend\u0151"; // Hungarian
      case 6 -> "Il passeggero dovrebbe pagare"; // Italian
      case 7, 8 -> "Customer should pay"; // English
      case 9 -> "Kunden m\u00e5 betale"; // Norwegian
      case 10 -> "O cliente deve pagar"; // Portuguese
      case 11 -> "К оплате клиентом"; // Russian
      case 12 -> "Klient musí zaplatiť"; // Slovak
      case 13 -> "Kunden ska betala"; // Swedish
      case 0 -> "\u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u062f\u0641\u0639 \u0627\u0644\u0639\u0645\u064a\u0644"; // Arabic
    };
  }

  @Override
  public String planChangeNotice() {
    return switch (languageIndex) {
      default -> "Ваші щомісячні цілі та умови плану можуть змінювати лише керівники компанії. Зверніться із запитаннями до них."; // Ukrainian is the default
      case 1 -> "Va\u0161e mjese\u010dne ciljeve i uvjete plana mogu promijeniti samo menad\u017eeri Va\u0161e tvrtke. Svoja pitanja uputite njima."; // Croatian
      case 2 -> "Uw maandelijkse doelen en abonnementsvoorwaarden kunnen alleen worden gewijzigd door uw bedrijfsmanagers. Richt uw vragen aan hen."; // Dutch
      case 3 -> "Vain yrityksesi johtajat voivat muuttaa kuukausitavoitteitasi ja suunnitelmasi ehtoja. Osoita kysymyksesi heille."; // Finnish
      case 4 -> "Ihre monatlichen Ziele und Planbedingungen k\u00f6nnen nur von Ihren Unternehmensleitern ge\u00e4ndert werden. Bitte richten Sie Ihre Fragen an diese."; // German
      case 5 -> "A havi c\u00e9ljaidat \u00e9s a csomag felt\u00e9teleit csak a v\u00e1llalat vezet\u0151i v\u00e1ltoztathatj\u00e1k meg. K\u00e9rj\u00fck, a k\u00e9rd\u00e9seidet hozz\u00e1juk int\u00e9zd."; // Hungarian
      case 6 -> "I tuoi obiettivi mensili e le condizioni del piano possono essere modificati solo dai manager della tua azienda. Informati direttamente presso di loro."; // Italian
      case 7, 8 -> "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them."; // English
      case 9 -> "Dine m\u00e5nedlige m\u00e5l og planvilk\u00e5r kan bare endres av bedriftslederne dine. Rett sp\u00f8rsm\u00e5lene dine til dem."; // Norwegian
      case 10 -> "Suas metas mensais e termos do plano só podem ser alterados pelos gestores da sua empresa. Direcione suas perguntas a eles."; // Portuguese
      case 11 -> "Ежемесячные цели и/или условия плана могут быть изменены только на уровне компании. Пожалуйста, уточните у менеджеров компании."; // Russian
      case 12 -> "Vaše mesačné ciele a podmienky plánu môžu zmeniť iba manažéri vašej spoločnosti. Svoje otázky smerujte na nich."; // Slovak
      case 13 -> "Dina månadsmål och planvillkor kan bara ändras av företagschefer. Ställ dina frågor till dem."; // Swedish
      case 0 -> "\u062a\u062a\u063a\u064a\u0631 \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0623\u0648 \u0628\u0646\u0648\u062f \u0627\u0644\u062e\u0637\u0629 \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0648\u0641\u0642\u0627\u064b \u0644\u0645\u0639\u0627\u064a\u064a\u0631 \u0645\u062d\u062f\u062f\u0629 \u0645\u062f\u0631\u0648\u0633\u0629 \u0645\u0633\u0628\u0642\u0627\u064b \u0645\u0646 \u0642\u0628\u0644 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629."; // Arabic
    };
  }

  @Override
  public String callNow() {
    return switch (languageIndex) {
      default -> "Зателефонувати"; // Ukrainian is the default
      case 1 -> "Nazovi sada"; // Croatian
      case 2 -> "Bel nu"; // Dutch
      case 3 -> "Soita nyt"; // Finnish
      case 4 -> "Rufe jetzt an"; // German
      case 5 -> "H\u00edv\u00e1s most"; // Hungarian
      case 6 -> "Chiama ora"; // Italian
      case 7, 8 -> "Call now"; // English
      case 9 -> "Ring n\u00e5"; // Norwegian
      case 10 -> "Telefonar agora"; // Portuguese
      case 11 -> "Позвонить сейчас"; // Russian
      case 12 -> "Volá"; // Slovak
      case 13 -> "Ring nu"; // Swedish
      case 0 -> "اتصال الآن"; // Arabic
    };
  }

  @Override
  public String shortTrip() {
    return switch (languageIndex) {
      default -> "Коротка поїздка"; // Ukrainian is the default
      case 1 -> "Kratka vo\u017enja"; // Croatian
      case 2 -> "Korte rit"; // Dutch
      case 3 -> "Lyhyt matka"; // Finnish
      case 4 -> "Kurze Fahrt"; // German
      case 5 -> "R\u00f6vid \u00fat"; // Hungarian
      case 6 -> "Corsa breve"; // Italian
      // Unlike most methods here, 7 and 8 are separate: 7 is English and 8 is Macedonian.
      case 7 -> "Short trip"; // English
      case 8 -> "Кратко возење"; // Macedonian
      case 9 -> "Kort reise"; // Norwegian
      case 10 -> "Viagem curta"; // Portuguese
      case 11 -> "Короткая поездка"; // Russian
      case 12 -> "Krátka cesta"; // Slovak
      case 13 -> "Kort resa"; // Swedish
      case 0 -> "رحلة قصيرة"; // Arabic
    };
  }

  @Override
  public String tripStartedConfirm() {
    return switch (languageIndex) {
      default -> "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?"; // Ukrainian is the default
      case 1 -> "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovdje, cijena ne\u0107e vi\u0161e biti zara\u010dunata. Zavr\u0161iti vo\u017enju?"; // Croatian
      case 2 -> "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?"; // Dutch
      case 3 -> "Matka on juuri alkanut. Jos lopetat, hintaa ei en\u00e4\u00e4 lasketa pidemm\u00e4lle. Lopeta?"; // Finnish
      case 4 -> "Ihre Fahrt wurde gerade erst begonnen.\u00A0Wenn Sie\u00A0hier aufh\u00F6ren, werden keine weitere Kosten berechnet. Aufh\u00F6ren?"; // German
      case 5 -> "Az \u00FAt \u00e9ppen most kezd\u0151d\u00F6tt el. Ha itt befejezed, a k\u00F6lts\u00e9g nem lesz tov\u00e1bb sz\u00e1m\u00EDtva. Befejezed?"; // Hungarian
      case 6 -> "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; // Italian
      case 7 -> "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; // English
      case 8 -> "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?"; // Macedonian
      case 9 -> "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?"; // Norwegian
      case 10 -> "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; // Portuguese
      case 11 -> "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?"; // Russian
      case 12 -> "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?"; // Slovak
      case 13 -> "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?"; // Swedish
      case 0 -> "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟"; // Arabic
    };
  }

  @Override
  public String otherCategory() {
    return switch (languageIndex) {
      default -> "Інші"; // Ukrainian is the default
      case 1 -> "Ostali"; // Croatian
      case 2 -> "Anderen"; // Dutch
      case 3 -> "Muut"; // Finnish
      case 4 -> "Andere"; // German
      case 5 -> "Egy\u00e9b"; // Hungarian
      case 6 -> "Altri"; // Italian
      case 7, 8 -> "Others"; // English
      case 9 -> "Andre"; // Norwegian
      case 10 -> "Outros"; // Portuguese
      case 11 -> "Другие"; // Russian
      case 12 -> "Ostatné"; // Slovak
      case 13 -> "Andra"; // Swedish
      case 0 -> "أخرى"; // Arabic
    };
  }

  @Override
  public String daysActive() {
    return switch (languageIndex) {
      default -> "Дні активності"; // Ukrainian is the default
      case 1 -> "Aktivnih dana"; // Croatian
      case 2 -> "Dagen actief"; // Dutch
      case 3 -> "Aktiiviset p\u00e4iv\u00e4t"; // Finnish
      case 4 -> "Tage aktiv"; // German
      case 5 -> "Akt\u00edv napok"; // Hungarian
      case 6 -> "Giorni attivi"; // Italian
      case 7, 8 -> "Days active"; // English
      case 9 -> "Aktive dager"; // Norwegian
      case 10 -> "Dias ativos"; // Portuguese
      case 11 -> "Дни активности"; // Russian
      case 12 -> "Aktívne dni"; // Slovak
      case 13 -> "Aktiva dagar"; // Swedish
      case 0 -> "أيام النشاط"; // Arabic
    };
  }

  @Override
  public String recipientPhoneNumber() {
    return switch (languageIndex) {
      default -> "Номер телефону отримувача"; // Ukrainian is the default
      case 1 -> "Broj telefona primatelja"; // Croatian
      case 2 -> "Telefoonnummer van de ontvanger"; // Dutch
      case 3 -> "Vastaanottajan puhelinnumero"; // Finnish
      case 4 -> "Telefonnummer des Empf\u00e4ngers"; // German
      case 5 -> "Kedvezm\u00e9nyezett telefonsz\u00e1ma"; // Hungarian
      case 6 -> "Numero di telefono del destinatario"; // Italian
      case 7, 8 -> "Recipient\u2019s phone number"; // English
      case 9 -> "Mottakerens telefonnummer"; // Norwegian
      case 10 -> "Número de telefone do destinatário"; // Portuguese
      case 11 -> "Номер телефона получателя"; // Russian
      case 12 -> "Telefónne číslo príjemcu"; // Slovak
      case 13 -> "Mottagarens telefonnummer"; // Swedish
      case 0 -> "\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a"; // Arabic
    };
  }

    /**
     * Indices 7 and 8 each have their own return here, unlike most getters in this class where
     * they share one. Merging them would change what index 8 shows.
     */
    @Override
    public final String getOtherDriverWonMessage() {
        // Valid indices are 0 to 13. Any other int, negative ones included, reaches default, so no
        // index ever throws or yields null.
        switch (languageIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0641\u0632\u062a \u0628\u0639\u0631\u0636 \u0622\u062e\u0631";
            case 1:
                return "Jo\u0161 jedna ponuda prihva\u0107ena";
            case 2:
                return "Weer een offerte gewonnen";
            case 3:
                return "Toinen kuljettaja aloitti kyydin";
            case 4:
                return "Ein weiteres Angebot gewonnen";
            case 5:
                return "Egy m\u00e1sik aj\u00e1nlat nyert";
            case 6:
                return "Altra offerta guadagnata";
            case 7:
                return "Another driver won";
            case 8:
                return "\u0414\u0440\u0443\u0433\u0430 \u043f\u043e\u043d\u0443\u0434\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430";
            case 9:
                return "En anden bid vandt";
            case 10:
                return "Ganhou outra proposta";
            case 11:
                return "\u041f\u0440\u0438\u043d\u044f\u0442 \u0434\u0440\u0443\u0433\u0438\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u043c";
            case 12:
                return "Prijat\u00e9 in\u00fdm vodi\u010dom";
            case 13:
                return "Ett till vunnet bud";
            // The default text serves both as the translation for the last language and as the
            // fallback for every unknown index. A new language therefore needs a case added before
            // default in every getter, or it silently shows this text.
            default:
                return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u043e \u0456\u043d\u0448\u0438\u043c \u0432\u043e\u0434\u0456\u0454\u043c";
        }
    }

    /**
     * Here indices 7, 8 and 9 fall through to one shared literal, unlike getChangePhotoLabel and
     * most others, where 9 has its own text.
     */
    @Override
    public final String getSendLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0625\u0631\u0633\u0627\u0644";
            case 1:
                return "Po\u0161alji";
            case 2:
                return "Verstuur";
            case 3:
                return "L\u00e4het\u00e4";
            case 4:
                return "Senden";
            case 5:
                return "K\u00fcld\u00e9s";
            case 6:
                return "Invia";
            // Cases 7 to 9 share the return below. To give one of them its own text, split the
            // group rather than adding another label with the same number. Java rejects duplicate
            // case labels at compile time.
            case 7:
            case 8:
            case 9:
                return "Send";
            case 10:
                return "Enviar";
            case 11:
                return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
            case 12:
                return "Odosla\u0165";
            case 13:
                return "S\u00e4nd";
            default:
                return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
        }
    }

    @Override
    public final String getChangePhotoLabel() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 1:
                return "Promijeni fotografiju";
            case 2:
                return "Foto wijzigen";
            case 3:
                return "Vaihda kuva";
            case 4:
                return "Foto \u00e4ndern";
            case 5:
                return "F\u00e9nyk\u00e9p m\u00f3dos\u00edt\u00e1sa";
            case 6:
                return "Cambia foto";
            // Cases 7 and 8 fall through to one literal. A separate text for 8 needs its own
            // return placed between the two labels.
            case 7:
            case 8:
                return "Change photo";
            case 9:
                return "Endre bilde";
            case 10:
                return "Mudar foto";
            case 11:
                return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
            case 12:
                return "Zmeni\u0165 fotku";
            case 13:
                return "\u00c4ndra foto";
            default:
                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
        }
    }

    @Override
    public final String getNewbieLevelName() {
        switch (languageIndex) {
            case 0:
                return "\u0645\u0633\u062a\u062c\u062f";
            case 1:
                return "Novak";
            case 2:
                return "Beginner";
            case 3:
                return "Aloittelija";
            case 4:
                return "Neuling";
            case 5:
                return "\u00dajonc";
            case 6:
                return "Novizio";
            case 7:
            case 8:
                return "Newbie";
            case 9:
                return "Nybegynner";
            case 10:
                return "Iniciante";
            case 11:
                return "\u041d\u043e\u0432\u0438\u0447\u043e\u043a";
            case 12:
                return "Nov\u00e1\u010dik";
            case 13:
                return "Nyb\u00f6rjare";
            default:
                return "\u041d\u043e\u0432\u0430\u0447\u043e\u043a";
        }
    }

    /**
     * The message is two sentences, and its length differs widely between indices. For example,
     * the index 4 text is noticeably longer than the index 7 text, so anything sized to one
     * language may not fit another.
     */
    @Override
    public final String getDowngradeMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0633\u064a\u062a\u0645 \u062a\u062e\u0641\u064a\u0636 \u0645\u0633\u062a\u0648\u0627\u0643 \u0625\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0633\u0627\u0628\u0642. \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u060c \u0641\u0633\u062a\u0628\u0642\u0649 \u0641\u064a\u0647 \u0644\u0634\u0647\u0631\u064d \u0622\u062e\u0631.";
            case 1:
                return "Bit \u0107ete degradirani na prethodnu razinu. Ako ste na osnovnoj razini, ostat \u0107ete na njoj jo\u0161 mjesec dana.";
            case 2:
                return "U wordt gedowngraded naar een eerder niveau. Als u op het basisniveau zit, blijft u er nog een maand op.";
            case 3:
                return "Sinut lasketaan edelliselle tasolle. Jos olet perustasolla, pysyt sill\u00e4 viel\u00e4 kuukauden.";
            case 4:
                return "Sie werden auf ein vorheriges Level zur\u00fcckgestuft. Wenn Sie sich im Basic-Level befinden, bleiben Sie einen weiteren Monat auf diesem Level.";
            case 5:
                return "Visszamin\u0151s\u00edt\u00fcnk egy kor\u00e1bbi szintre. Ha az alapszinten vagy, akkor m\u00e9g egy h\u00f3napig ezen a szinten maradsz.";
            case 6:
                return "Subirai una retrocessione a un livello precedente. Se sei al livello base, rimarrai a questo livello per un altro mese.";
            case 7:
            case 8:
                return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 9:
                return "Du vil bli nedgradert til et tidligere niv\u00e5. Hvis du er p\u00e5 det grunnleggende niv\u00e5et, blir du p\u00e5 det i en m\u00e5ned til.";
            case 10:
                return "Voc\u00ea ser\u00e1 rebaixado para o n\u00edvel anterior. Se estiver no n\u00edvel b\u00e1sico, permanecer\u00e1 nele por mais um m\u00eas.";
            case 11:
                return "\u0412\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u044b \u043d\u0430 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c. \u0415\u0441\u043b\u0438 \u0432\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u043d\u0430 \u0431\u0430\u0437\u043e\u0432\u043e\u043c \u0443\u0440\u043e\u0432\u043d\u0435, \u0432\u044b \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0435\u0441\u044c \u043d\u0430 \u043d\u0451\u043c \u0435\u0449\u0435 \u043d\u0430 \u043e\u0434\u0438\u043d \u043c\u0435\u0441\u044f\u0446.";
            case 12:
                return "Zn\u00ed\u017eime v\u00e1s na predch\u00e1dzaj\u00facu \u00farove\u0148. Ak ste na z\u00e1kladnej \u00farovni, zostanete na nej e\u0161te mesiac.";
            case 13:
                return "Du degraderas till f\u00f6reg\u00e5ende niv\u00e5. Om du \u00e4r p\u00e5 grundniv\u00e5, stannar du kvar p\u00e5 den i en m\u00e5nad till.";
            default:
                return "\u0412\u0438 \u043f\u0435\u0440\u0435\u0439\u0434\u0435\u0442\u0435 \u043d\u0430 \u0440\u0456\u0432\u0435\u043d\u044c \u043d\u0438\u0436\u0447\u0435. \u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u0430\u0440\u0430\u0437 \u043d\u0430 \u0431\u0430\u0437\u043e\u0432\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456, \u0442\u043e \u0437\u0430\u043b\u0438\u0448\u0438\u0442\u0435\u0441\u044f \u043d\u0430 \u043d\u044c\u043e\u043c\u0443 \u0449\u0435 \u043d\u0430 \u043c\u0456\u0441\u044f\u0446\u044c.";
        }
    }

    /**
     * This getter follows the usual layout, where 7 and 8 share a literal and 9 has its own.
     */
    @Override
    public final String getTransferForbiddenMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0646\u0642\u0644 \u0645\u0645\u0646\u0648\u0639 \u0645\u0646 \u0642\u0650\u0628\u0644 \u0627\u0644\u0634\u0631\u0643\u0629";
            case 1:
                return "Prijenos zabranjen od strane tvrtke";
            case 2:
                return "Transfer verboden door bedrijf";
            case 3:
                return "Siirto kielletty yrityksen toimesta";
            case 4:
                return "Transfer verboten von dem Unternehmen";
            case 5:
                return "A v\u00e1llalat megtiltotta a sz\u00e1ll\u00edt\u00e1st";
            case 6:
                return "Trasferimento negato dalla societ\u00e0";
            case 7:
            case 8:
                return "Transfer forbidden by company";
            case 9:
                return "Overf\u00f8ring forbudt av selskapet";
            case 10:
                return "Transfer\u00eancia proibida pela empresa";
            case 11:
                return "\u041f\u0435\u0440\u0435\u0432\u043e\u0434 \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 12:
                return "Prevod je zak\u00e1zan\u00fd spolo\u010dnos\u0165ou";
            case 13:
                return "\u00d6verf\u00f6ring f\u00f6rbjuden av f\u00f6retaget";
            default:
                return "\u041f\u0435\u0440\u0435\u043a\u0430\u0437 \u0437\u0430\u0431\u043e\u0440\u043e\u043d\u0435\u043d\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e";
        }
    }

    /**
     * In this getter every index from 0 to 13 has its own return, with no fall-through between 7
     * and 8.
     */
    @Override
    public final String getAwaitingPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062f\u0641\u0639";
            case 1:
                return "\u010cekanje pla\u0107anja";
            case 2:
                return "Op betaling wachten";
            case 3:
                return "Odottaa maksua";
            case 4:
                return "Auf Zahlung warten";
            case 5:
                return "V\u00e1rakoz\u00e1s fizet\u00e9sre";
            case 6:
                return "In attesa del pagamento";
            case 7:
                // Only index 7 maps to this literal; index 8 below has a separate one.
                return "\uacb0\uc81c \ub300\uae30\uc911";
            case 8:
                return "\u0427\u0435\u043a\u0430 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
            case 9:
                return "Venter p\u00e5 betaling";
            case 10:
                return "Aguardando pagamento";
            case 11:
                return "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 12:
                return "\u010cak\u00e1 sa na zaplatenie";
            case 13:
                return "V\u00e4ntar p\u00e5 betalning";
            default:
                return "\u041e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u043d\u044f \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    /**
     * This is a failure message, while getSendLabel supplies the matching button text. Each getter
     * has its own switch, so changing one never affects the other.
     */
    @Override
    public final String getSendCreditsFailedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0641\u0634\u0644 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Neuspjelo slanje sredstava";
            case 2:
                return "Tegoed versturen is mislukt";
            case 3:
                return "Krediittien l\u00e4hett\u00e4minen ep\u00e4onnistui";
            case 4:
                return "Kredit senden hat fehlgeschlagen";
            case 5:
                return "Nem siker\u00fclt egyenleget k\u00fcldeni";
            case 6:
                return "Invio crediti non riuscito";
            case 7:
            case 8:
                return "Failed to send credits";
            case 9:
                return "Kunne ikke sende kreditter";
            case 10:
                return "O envio dos cr\u00e9ditos falhou";
            case 11:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0435 \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 12:
                return "Odosielanie kreditu zlyhalo";
            case 13:
                return "Misslyckades med att s\u00e4nda krediter";
            default:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u043a\u0430\u0437\u0456 \u043a\u043e\u0448\u0442\u0456\u0432";
        }
    }

    @Override
    public final String getChangePriceLabel() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0633\u0639\u0631";
            case 1:
                return "Promijeni cijenu";
            case 2:
                return "Kosten wijzigen";
            case 3:
                return "Muuta kustannuksia";
            case 4:
                return "Kosten \u00e4ndern";
            case 5:
                return "K\u00f6lts\u00e9g megv\u00e1ltoztat\u00e1sa";
            case 6:
                return "Modifica costo";
            case 7:
            case 8:
                return "Change price";
            case 9:
                return "Endre pris";
            case 10:
                return "Alterar custo";
            case 11:
                return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0446\u0435\u043d\u0443";
            case 12:
                return "Zmena n\u00e1kladov";
            case 13:
                return "\u00c4ndra pris";
            default:
                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
        }
    }

    /**
     * Most texts carry an embedded \n before the parenthesised part, so the returned string spans
     * two lines. Callers that need a single line must strip or replace the \n themselves.
     */
    @Override
    public final String getOperatorOrderFeeLabel() {
        switch (languageIndex) {
            case 0:
                // This literal has no \n, so at index 0 the label stays on one line.
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628 (\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644)";
            case 1:
                return "Naknada za narud\u017ebu\n(aplikacija operatora)";
            case 2:
                return "Bestellingskosten\n(agentenapp)";
            case 3:
                // The space after \n is part of the returned text, so this second line starts with
                // a leading space. The same holds at index 10.
                return "Tilausmaksu\n (liikenn\u00f6itsij\u00e4sovellus)";
            case 4:
                return "Bestellungsgeb\u00fchr\n(Operator-App)";
            case 5:
                return "A rendel\u00e9s d\u00edja\n(kezel\u0151i alkalmaz\u00e1s)";
            case 6:
                return "Commissione d'ordine\n(app operatore)";
            case 7:
            case 8:
                return "Order fee\n(operator app)";
            case 9:
                return "Bestillingsgebyr\n(operat\u00f8rapp)";
            case 10:
                return "Taxa do pedido\n (aplicativo do operador)";
            case 11:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f\n(\u043f\u0440\u0438\u043b. \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430)";
            case 12:
                return "Poplatok za objedn\u00e1vku\n(aplik\u00e1cia oper\u00e1tora)";
            case 13:
                return "Orderavgift\n(operat\u00f6rsapp)";
            default:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\n(\u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0434\u043b\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0456\u0432)";
        }
    }

    /**
     * This follows the usual layout, where 7 and 8 share a literal and every other index has its
     * own.
     */
    @Override
    public final String getNextJobLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0645\u0647\u0645\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
            case 1:
                return "Sljede\u0107i posao";
            case 2:
                return "Volgende rit";
            case 3:
                return "Seuraava ty\u00f6keikka";
            case 4:
                return "N\u00e4chste Fahrt";
            case 5:
                return "K\u00f6vetkez\u0151 munka";
            case 6:
                return "Prossimo lavoro";
            case 7:
            case 8:
                return "Next job";
            case 9:
                return "Neste jobb";
            case 10:
                return "Pr\u00f3ximo trabalho";
            case 11:
                return "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0437\u0430\u043a\u0430\u0437";
            case 12:
                return "\u010eal\u0161ia pr\u00e1ca";
            case 13:
                return "N\u00e4sta jobb";
            default:
                return "\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * The description is a single sentence ending in a period. Lengths again vary by index, from
     * index 7's short English text to the longer ones at 5 and 3.
     */
    @Override
    public final String getBackgroundOrdersDescription() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0628\u064a\u0646\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0635\u063a\u0651\u064e\u0631\u064b\u0627.";
            case 1:
                return "Primajte narud\u017ebe dok je aplikacija minimizirana.";
            case 2:
                return "Ontvang bestellingen terwijl de app is geminimaliseerd.";
            case 3:
                return "Vastaanota tilauksia k\u00e4ytt\u00e4m\u00e4tt\u00e4 sovellusta aktiivisesti samaan aikaan.";
            case 4:
                return "Abrufen von Bestellungen bei minimierter App.";
            case 5:
                return "Rendel\u00e9sek fogad\u00e1sa, mik\u00f6zben az alkalmaz\u00e1s minim\u00e1lisra van \u00e1ll\u00edtva.";
            case 6:
                return "Ricevi ordini mentre l'app \u00e8 ridotta a icona.";
            case 7:
            case 8:
                // Indices 7 and 8 return this same literal, which is a compile-time constant.
                // Repeated calls therefore return the same interned String rather than a new
                // object.
                return "Get orders while the app is minimized.";
            case 9:
                return "Motta bestillinger mens appen er minimert.";
            case 10:
                return "Receba pedidos enquanto o aplicativo est\u00e1 minimizado.";
            case 11:
                return "\u041f\u043e\u043b\u0443\u0447\u0430\u0439\u0442\u0435 \u0437\u0430\u043a\u0430\u0437\u044b, \u043f\u043e\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u0432\u0435\u0440\u043d\u0443\u0442\u043e.";
            case 12:
                return "Dost\u00e1vajte objedn\u00e1vky, ke\u010f je aplik\u00e1cia minimalizovan\u00e1.";
            case 13:
                return "F\u00e5 best\u00e4llningar n\u00e4r appen \u00e4r minimerad.";
            default:
                return "\u041e\u0442\u0440\u0438\u043c\u0443\u0439\u0442\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u043f\u043e\u043a\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a \u0437\u0433\u043e\u0440\u043d\u0443\u0442\u043e.";
        }
    }

/*
 * Localized order-status, option, warning and title texts, selected by the language index.
 */

    /**
     * Returns the order-cancelled notice for the current language. Every branch returns a literal,
     * so no method in this class returns null.
     */
    @Override
    public final String getOrderCancelledMessage(){ // "order cancelled" notification
        // Index 14 has no case label of its own. Like any out-of-range index, it is served by the
        // default branch.
        switch(languageIndex){
            case 0: return "تم للتو إلغاء الطلب.";
            case 1: return "Narudžba je upravo otkazana.";
            case 2: return "De bestelling is net geannuleerd";
            case 3: return "Tilaus on juuri peruttu.";
            case 4: return "Der Auftrag ist gerade abgebrochen.";
            case 5: return "A rendelés éppen vissza lett vonva.";
            case 6: return "L'ordine è stato cancellato.";
            case 7: return "The order has been cancelled.";
            case 8: return "Нарачката е откажана.";
            case 9: return "Ordren er lige blevet avvist.";
            case 10: return "O pedido foi cancelado.";
            case 11: return "Заказ отменен.";
            case 12: return "Objednávka bola práve zrušená.";
            case 13: return "Beställningen blev nyss annullerad.";
            default: return "Замовлення було скасовано.";
        }
    }

    /**
     * Returns the "On" label. Empty case labels fall through to the next return, so indices 6, 7
     * and 8 all get the same text here.
     */
    @Override
    public final String getOnOffLabel(){ // "On" label
        switch(languageIndex){
            case 0: return "يعمل";
            case 1: return "Uključeno";
            case 2: return "Aan";
            case 3: return "Käytössä";
            case 4: return "Ein";
            case 5: return "Be";
            // Indices 6 and 7 have no return of their own and fall through to case 8. Giving one
            // of them a separate text means adding a return under that label.
            case 6: 
            case 7: 
            case 8: return "On";
            case 9: return "På";
            case 10: return "Ativado";
            case 11: return "Вкл.";
            case 12: return "Zapnuté";
            case 13: return "På";
            default: return "Увімк.";
        }
    }
    
    /**
     * Returns the skip-and-don't-ask-again option label. Indices 7 and 8 share one text through
     * fall-through.
     */
    @Override
    public final String getSkipAndDontAskLabel(){ // "skip and don't ask again" option
        switch(languageIndex){
            case 0: return "التخطي وعدم السؤال مرة أخرى";
            case 1: return "Preskoči i ne pitaj više";
            case 2: return "Overslaan en niet meer vragen";
            case 3: return "Ohita äläkä kysy uudelleen";
            case 4: return "Überspringen und nicht mehr fragen";
            case 5: return "Kihagyom, ne kérdezd újra";
            case 6: return "Salta e non chiedere più";
            case 7:
            case 8: return "Skip and don't ask again";
            case 9: return "Hopp over og ikke spør igjen";
            case 10: return "Ignorar e não perguntar de novo"; 
            case 11: return "Пропустить и не спрашивать больше";
            case 12: return "Preskočiť a už sa nepýtať";
            case 13: return "Hoppa över och fråga inte igen";
            default: return "Пропустити та більше не запитувати"; 
        }
    }
    
    /**
     * Returns the order-started text. The case labels are not in numeric order, but a switch
     * dispatches by value, so their position does not matter.
     */
    @Override
    public final String getOrderStartedMessage(){ // "order started"
        switch(languageIndex){
            case 0: return "بدأ الطلب";
            case 1: return "Vožnja je počela";
            case 2: return "Bestelling gestart";
            case 3: return "Tilaus alkoi";
            case 4: return "Auftrag gestartet";
            case 5: return "A rendelés elkezdődött";
            case 6: return "Ordine Iniziato";
            case 8: return "Нарачката започна";
            case 9: return "Ordren startet";
            case 10: return "Pedido Iniciado";
            case 11: return "Заказ начался";
            case 12: return "Začiatok objednávky";
            case 13: return "Beställningen startade";
            // This label sits after 13 but still matches only index 7. Moving it to its numeric
            // position changes nothing at run time.
            case 7: return "주문 시작"; 
            default: return "Поїздку розпочато";
        }
    }
    
    /**
     * Returns the no-active-subscriptions notice. Indices 7 and 8 share one text through
     * fall-through.
     */
    @Override
    public final String getNoActiveSubscriptionsMessage(){ // notification that there are no active subscriptions
        switch(languageIndex){
            case 0: return "ليس لديك أي اشتراكات نشطة.";
            case 1: return "Nemate aktivnih pretplata.";
            case 2: return "Je hebt geen actieve abonnementen.";
            case 3: return "Sinulla ei ole aktiivisia tilauksia.";
            case 4: return "Sie haben keine aktive Abos";
            case 5: return "Nincs aktív előfizetésed.";
            case 6: return "Non hai abbonamenti attivi.";
            case 7: 
            case 8: return "You don't have any active subscriptions";
            case 9: return "Du har ingen aktive abonnementer.";
            case 10: return "Não tem nenhuma subscrição ativa.";
            case 11: return "У вас нет активных подписок";
            case 12: return "Nemáte žiadne aktívne odbery";
            case 13: return "Du har inga aktiva prenumerationer.";
            default: return "У вас немає активних підписок.";
        }
    }
    
    @Override
    public final String getTooManyCancellationsWarning(){ // warning about too many cancellations
        switch(languageIndex){
            case 0: return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0639\u0644\u0645 \u0628\u0623\u0646 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0633\u064a\u0624\u062f\u064a \u0625\u0644\u0649 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0624\u0642\u062a\u064b\u0627. \u0644\u062a\u062c\u0646\u0628 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u060c \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u0642\u0628\u0644 \u0642\u0628\u0648\u0644\u0647.";
            case 1: return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
            case 2: return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
            case 3: return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
            case 4: return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen führen dazu, dass Sie vorübergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgfältig durch, bevor Sie sie akzeptieren.";
            case 5: return "\u00c9szrevett\u00fck, hogy sok rendel\u00e9st vonsz vissza. Felh\u00edvjuk a figyelmedet, hogy a t\u00fal sok lemond\u00e1s ideiglenesen letiltja sz\u00e1modra a szolg\u00e1ltat\u00e1st. A letilt\u00e1sok elker\u00fcl\u00e9se \u00e9rdek\u00e9ben pr\u00f3b\u00e1ld ellen\u0151rizni a megrendel\u00e9s r\u00e9szleteit, miel\u0151tt elfogadn\u00e1d azokat.";
            case 6: return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli.";
            // Index 7 falls through to case 8 and returns the same warning.
            case 7:
            case 8: return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            case 9: return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
            case 10: return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
            case 11: return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
            case 12: return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti.";
            case 13: return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
            default: return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його."; 
        }
    }
    
    /**
     * Returns the notice that the client cancelled the order. Here index 7 has its own return
     * rather than falling through to case 8.
     */
    @Override
    public final String getClientCancelledMessage(){ // client canceled order
        switch(languageIndex){
            case 0: return "لقد ألغى العميل الطلب";
            case 1: return "Klijent je otkazao narudžbu";
            case 2: return "De passagier heeft de bestelling geannuleerd";
            case 3: return "Asiakas on perunut tilauksen";
            case 4: return "Der\u00a0Kunde hat die Bestellung storniert";
            case 5: return "Az ügyfél visszavonta a rendelést";
            case 6: return "Il passeggero ha cancellato l'ordine";
            case 7: return "승객이 주문을 취소했습니다.";
            case 8: return "Патникот ја откажал нарачката";
            case 9: return "Passager har annulleret bestillingen";
            case 10: return "O cliente cancelou o pedido";
            case 11: return "Клиент отменил заказ";
            case 12: return "Zákazník zrušil objednávku";
            case 13: return "Klienten har annullerad beställningen";
            default: return "Клієнт скасував замовлення";
        }
    }

    /**
     * Returns the label for the send-credits button. Indices 7 and 8 share one text through
     * fall-through.
     */
    @Override
    public final String getSendCreditsLabel2(){ // button label for sending credits
        switch(languageIndex){
            case 0: return "إرسال الرصيد";
            case 1: return "Pošalji uplatu";
            case 2: return "Stuur tegoed";
            case 3: return "Lähetä krediittejä";
            case 4: return "Sende Kredit";
            case 5: return "Egyenleg küldése";
            case 6: return "Invia crediti";
            case 7:
            case 8: return "Send credits";
            case 9: return "Send kreditter";
            case 10: return "Enviar créditos";
            case 11: return "Перевод средств";
            case 12: return "Odoslať kredit";
            case 13: return "Skicka krediter";
            default: return "Переказати кошти";
        }
    }
    
    /**
     * Returns the recent-orders title. Every index from 0 to 13 has its own return here; none
     * falls through.
     */
    @Override
    public final String getRecentOrdersTitle(){ // "recent orders" title
        switch(languageIndex){
            case 0: return "الطلبات الحديثة";
            case 1: return "Nedavni poslovi";
            case 2: return "Recente ritten";
            case 3: return "Viimeaikaiset tilaukset";
            case 4: return "Aktuelle Fahrten";
            case 5: return "Legutóbbi munkák";
            case 6: return "Lavori Recenti";
            case 7: return "Recent orders";
            case 8: return "Скорешни возења";
            case 9: return "Seneste jobs";
            case 10: return "Trabalhos recentes";
            case 11: return "Последние заказы";
            case 12: return "Posledné objednávky";
            case 13: return "Nyliga jobb";
            default: return "Останні замовлення";
        }
    }

// Localized text lookups that switch on the language index and return the matching string.

    /**
     * Each getter here is required by TextProvider and follows one pattern. Every case returns
     * directly, so no break is needed. The return after the switch serves as the text for any
     * index without a case. A new language index must get a case in every getter here, or it will
     * quietly show the fallback text.
     */
    @Override
    public final String getLicenseNumberPrompt2() {
        // Case 0 is listed last. The order of case labels has no effect on which one matches, so
        // the cases can be reordered freely.
        switch (languageIndex) {
            case 1:
                return "Molimo unesite broj vaše vozačke dozvole";
            case 2:
                return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
            case 3:
                return "Anna ajokortin numero";
            case 4:
                return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
            case 5:
                return "Kérjük, add meg az járművezetői jogosítványod számát.";
            case 6:
                return "Inserire la licenza da conducente di taxi/limousine";
            case 7:
                return "택시(리무진) 운전면허를 입력해 주세요.";
            case 8:
                return "Ве молиме внесете ја вашата лиценца";
            case 9:
                return "Indtast din taxa kørekort";
            case 10:
                return "Por favor, digite o número da sua carteira de motorista";
            case 11:
                return "Введите номер водительского удостоверения";
            case 12:
                return "Zadajte číslo vodičského preukazu";
            case 13:
                return "Var vänlig ange ditt förar licens nr";
            case 0:
                return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
        }

        // Reached for every index not matched above. This is the only value returned outside the
        // 0–13 range.
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public final String getTripLabel() {
        switch (languageIndex) {
            case 1:
                return "Vožnja";
            case 2:
                return "Rit";
            case 3:
                return "Matka";
            case 4:
                return "Fahrt";
            case 5:
                return "Út";
            case 6:
                return "Viaggio";
            // Cases 7 and 8 have nothing between them, so 7 falls through and both return the same
            // text. Putting a return under case 7 alone would give the two indexes different
            // strings. The same shared pairing appears in several getters below.
            case 7:
            case 8:
                return "Trip";
            case 9:
                return "Reise";
            case 10:
                return "Viagem";
            case 11:
                return "Поездка";
            case 12:
                return "Podrobnosti";
            case 13:
                return "Resa";
            case 0:
                return "الرحلة";
        }

        return "Поїздка";
    }

    @Override
    public final String getAddCreditLabel() {
        switch (languageIndex) {
            case 1:
                return "Dodaj uplatu";
            case 2:
                return "Tegoed toevoegen";
            case 3:
                return "Lisää krediittejä";
            case 4:
                return "Guthaben Hinzufügen";
            case 5:
                return "Egyenleg hozzáadása";
            case 6:
                return "Aggiungi credito";
            // Here 7 and 8 are separate cases with their own text, unlike the getters where they
            // share one entry. Keep the two layouts in mind when copying a getter as a template.
            case 7:
                return "Add credit";
            case 8:
                return "Додади кредит";
            case 9:
                return "Tilføj kredit";
            case 10:
                return "Adicionar crédito";
            case 11:
                return "Пополните счет";
            case 12:
                return "Pridať kredit";
            case 13:
                return "Lägg till kredit";
            case 0:
                return "إضافة رصيد";
        }

        return "Поповніть рахунок";
    }

    @Override
    public final String getCreditAddedMessage() {
        switch (languageIndex) {
            case 1:
                return "Uplata je dodana!";
            case 2:
                return "Tegoed is toegevoegd!";
            case 3:
                return "Krediittejä lisätty!";
            case 4:
                return "Kredit wird hinzugefügt!";
            case 5:
                return "Egyenleg hozzáadva!";
            case 6:
                return "Il credito è stato aggiunto!";
            case 7:
                return "Credit is added!";
            case 8:
                return "Кредитот е додаден!";
            case 9:
                return "Kredit er tilføjet";
            case 10:
                return "Crédito adicionado!";
            case 11:
                return "Счет пополнен!";
            case 12:
                return "Kredit bol pridaný!";
            case 13:
                return "Kredit är tillagd!";
            case 0:
                return "تمت إضافة الرصيد!";
        }

        return "Рахунок поповнено!";
    }

    @Override
    public final String getAssignedStatus() {
        switch (languageIndex) {
            case 1:
                return "Dodijeljeno";
            case 2:
                return "Toegewezen";
            case 3:
                return "Osoitettu";
            case 4:
                return "Zuerkannt";
            case 5:
                return "Hozzárendelve";
            case 6:
                return "Assegnato";
            case 7:
                return "Assigned";
            case 8:
                return "Доделено";
            case 9:
                return "Tildelt";
            case 10:
                return "Atribuído";
            case 11:
                return "Назначен";
            case 12:
                return "Pridelený";
            case 13:
                return "Tilldelad";
            case 0:
                return "تم تعيينه";
        }

        return "Призначено";
    }

    @Override
    public final String getMakeOfferLabel() {
        switch (languageIndex) {
            case 1:
                return "Pošalji ponudu";
            case 2:
                return "Offreren";
            case 3:
                return "Tarjoa";
            case 4:
                return "Bieten";
            case 5:
                return "Ajánlat";
            case 6:
                return "Offerta";
            case 7:
                return "응찰";
            case 8:
                return "Понуда";
            case 9:
                return "Bud";
            case 10:
                return "Proposta";
            case 11:
                return "Предложить";
            case 12:
                return "Ponúknuť";
            case 13:
                return "Bjud";
            case 0:
                return "تقديم عرض";
        }

        return "Запропонувати";
    }

    @Override
    public final String getEnterTotalCostPrompt() {
        switch (languageIndex) {
            case 1:
                return "Unesi ukupni trošak";
            case 2:
                return "Vul de totale kosten in";
            case 3:
                return "Anna kokonaishinta";
            case 4:
                return "Gebe gesamt Kosten ein";
            case 5:
                return "Teljes költség megadása";
            case 6:
                return "Inserisci il costo totale";
            // Another shared 7/8 entry. Inserting a case label between them would change which
            // index gets this text.
            case 7:
            case 8:
                return "Enter total cost";
            case 9:
                return "Angi totalpris";
            case 10:
                return "Introduzir o preço total";
            case 11:
                return "Введите всю сумму";
            case 12:
                return "Zadajte celkovú cenu";
            case 13:
                return "Skriv total kostnad";
            case 0:
                return "إدخال التكلفة الإجمالية";
        }

        return "Введіть всю суму";
    }

    @Override
    public final String getNoRecentOrdersMessage() {
        switch (languageIndex) {
            case 1:
                return "Nema nedavnih vožnji";
            case 2:
                return "Geen recente ritten";
            case 3:
                return "Ei viimeaikaisia tilauksia";
            case 4:
                return "Keine aktuellen Aufträge";
            case 5:
                return "Nincs legutóbbi rendelés";
            case 6:
                return "Nessun ordine recente";
            case 7:
                return "No recent orders";
            case 8:
                return "Нема скорешни возења";
            case 9:
                return "Ingen ordre for denne tidsrum";
            case 10:
                return "Não existem pedidos recentes";
            case 11:
                return "Нет выполненных заказов";
            case 12:
                return "Žiadne dokončené objednávky";
            case 13:
                return "Ingen nylig beställning";
            case 0:
                // This string is written as Unicode escapes. The compiler turns them into
                // characters before parsing, so rewriting it with literal characters produces the
                // same value, as long as each escape maps to the same character.
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0637\u0644\u0628\u0627\u062a \u062d\u062f\u064a\u062b\u0629";
        }

        return "Нема виконаних замовлень";
    }

    @Override
    public final String getStayOnLevelQuestion() {
        switch (languageIndex) {
            case 1:
                return "Kako ostati na ovoj razini?";
            case 2:
                return "Hoe blijft u op dit niveau?";
            case 3:
                return "Kuinka pysyä tällä tasolla?";
            case 4:
                return "Wie bleibt man auf diesem Level?";
            case 5:
                return "Hogyan maradhatok ezen a szinten?";
            case 6:
                return "Come faccio a rimanere su questo livello?";
            case 7:
            case 8:
                return "How to stay on this level?";
            case 9:
                return "Hvordan holde seg på dette nivået?";
            case 10:
                return "Como se manter neste nível?";
            case 11:
                return "Как остаться на этом уровне?";
            case 12:
                return "Ako zostať na tejto úrovni?";
            case 13:
                return "Hur stannar jag kvar på den här nivån?";
            case 0:
                return "كيف يمكن البقاء في هذا المستوى؟";
        }

        return "Як залишатися на цьому рівні?";
    }

    @Override
    public final String getEnterLabel() {
        switch (languageIndex) {
            case 1:
                return "Unesi";
            case 2:
                return "Ingeven";
            case 3:
                return "Syötä";
            case 4:
                return "Eingeben";
            case 5:
                return "Bevitel";
            case 6:
                return "Inserisci";
            // Shared 7/8 entry. Case 13 below happens to return the same text but is its own case,
            // so changing one does not change the other.
            case 7:
            case 8:
                return "Enter";
            case 9:
                return "Tast inn";
            case 10:
                return "Digitar";
            case 12:
                return "Zadať";
            case 13:
                return "Enter";
            case 0:
                return "إدخال";
        }

        return "Ввести";
    }

    @Override
    public final String getBackgroundRestrictionsLabel() {
        switch (languageIndex) {
            case 1:
                return "Ograničenja za pozadinske aplikacije";
            case 2:
                return "Achtergrondbeperkingen";
            case 3:
                return "Taustalla toimimisen rajoitukset";
            case 4:
                return "Hintergrundbeschränkungen";
            case 5:
                return "Háttérkorlátozások";
            case 6:
                return "Restrizioni di funzionalità sullo sfondo";
            case 7:
            case 8:
                return "Background restrictions";
            case 9:
                return "Bakgrunnsbegrensninger";
            case 10:
                return "Restrições de histórico";
            case 11:
                return "Фоновые ограничения";
            case 12:
                return "Obmedzenia na pozadí";
            case 13:
                return "Bakgrundsbegränsningar";
            case 0:
                return "قيود استهلاك البيانات في الخلفية";
        }

        return "Обмеження для фонових програм";
    }

    @Override
    public final String getMissedGoalsQuestion() {
        switch (languageIndex) {
            case 1:
                return "Što se događa ako ne ispunim ciljeve trenutne razine prije datuma pregleda?";
            case 2:
                return "Wat gebeurt er als ik de doelen van het huidige niveau niet haal vóór de beoordelingsdatum?";
            case 3:
                return "Mitä tapahtuu, jos en täytä nykyisen tason tavoitteita ennen arviointipäivää?";
            case 4:
                return "Was passiert, wenn ich die Ziele des aktuellen Levels nicht vor dem Überprüfungsdatum erreiche?";
            case 5:
                return "Mi történik, ha az értékelés dátuma előtt nem teljesítem a jelenlegi szint céljait?";
            case 6:
                return "Cosa succede se non raggiungo gli obiettivi del livello attuale prima della data di controllo?";
            case 7:
            case 8:
                return "What happens if I don't meet the goals of the current level before the review date?";
            case 9:
                return "Hva skjer hvis jeg ikke når målene for det nåværende nivået før gjennomgangsdatoen?";
            case 10:
                return "O que acontece se eu não atingir as metas do nível atual antes da data de revisão?";
            case 11:
                return "Что произойдет, если я не выполню цели текущего уровня до даты пересмотра?";
            case 12:
                return "Čo sa stane, ak nesplním ciele aktuálnej úrovne pred dátumom kontroly?";
            case 13:
                return "Vad händer om jag inte uppfyller målen på nuvarande nivå innan granskningsdatumet?";
            case 0:
                return "ماذا يحدث إذا لم أحقق أهداف المستوى الحالي قبل تاريخ المراجعة؟";
        }

        return "Що станеться, якщо я не досягну цілей поточного рівня до дати перевірки?";
    }

    @Override
    public final String getStripePayoutsLabel() {
        // The service name Stripe appears as a literal in every branch, including the fallback.
        // Renaming it means editing all fifteen strings.
        switch (languageIndex) {
            case 1:
                return "Isplate putem Stripea";
            case 2:
                return "Uitbetalingen via Stripe";
            case 3:
                return "Maksut Stripen kautta";
            case 4:
                return "Auszahlungen über Stripe";
            case 5:
                return "Kifizetések Stripe útján";
            case 6:
                return "Pagamenti tramite Stripe";
            case 7:
            case 8:
                return "Payouts via Stripe";
            case 9:
                return "Utbetalinger via Stripe";
            case 10:
                return "Pagamentos pelo Stripe";
            case 11:
                return "Выплаты Stripe";
            case 12:
                return "Výplaty cez Stripe";
            case 13:
                return "Utbetalningar via Stripe";
            case 0:
                return "صرف الأرباح عبر Stripe";
        }

        return "Виплати через Stripe";
    }

    @Override
    public final String getLevelUpQuestion() {
        // This follows the same layout as the getters above. A missing case here would fall
        // through to the return after the switch instead of failing. A wrong or absent index shows
        // up only as text in an unexpected language, never as an exception.
        switch (languageIndex) {
            case 1:
                return "Kako napredovati?";
            case 2:
                return "Hoe gaat u omhoog?";
            case 3:
                return "Kuinka tasoa voi nostaa?";
            case 4:
                return "Wie steige ich im Level auf?";
            case 5:
                return "Hogyan léphetek szintet?";
            case 6:
                return "Come faccio a salire di livello?";
            case 7:
            case 8:
                return "How to level up?";
            case 9:
                return "Hvordan nå neste nivå?";
            case 10:
                return "Como subir de nível?";
            case 11:
                return "Как перейти на этот уровень?";
            case 12:
                return "Ako zvýšiť úroveň?";
            case 13:
                return "Hur går jag upp i nivå?";
            case 0:
                return "كيف يمكن ترقية المستوى؟";
        }

        return "Як перейти на рівень вище?";
    }

/*
 * Supplies one fixed UI string per language for each getter. Every getter is a switch on
 * languageIndex that returns a literal, so nothing is cached, formatted or looked up elsewhere,
 * and repeated calls return the same text. A new language index needs a case added to every
 * getter, or that getter falls through to its default.
 */

    @Override
    public String getCompanyDeactivatedMessage() {
        // Case order in these switches does not matter because every case returns. What matters is
        // that each index from 0 to 13 is listed, since an index with no case gets the Ukrainian
        // default instead of an error.
        switch (languageIndex) {
            // Indexes 7 and 8 share one return by falling through. Every getter pairs them this
            // way except getAddCreditLabel2.
            case 7:
            case 8:
                // The two literals are joined at compile time into a single constant. The trailing
                // space in the first part is the only separator between the two sentences.
                return "Looks like the company has deactivated all your service types. " +
                        "Please contact the company administrator.";
            case 11:
                return "Похоже, компания деактивировала ваши типы сервисов. Свяжитесь с администратором компании.";
            case 1:
                return "Izgleda da je tvrtka deaktivirala sve Vaše vrste usluga. Javite se administratoru tvrtke.";
            case 2:
                return "Het lijkt erop dat het bedrijf al uw servicetypen heeft gedeactiveerd. Neem contact op met de beheerder van het bedrijf.";
            case 12:
                return "Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti.";
            case 13:
                return "Det verkar som om företaget har avaktiverat alla dina fordonstyper. Kontakta företagets administratör.";
            case 3:
                return "Näyttää siltä, että yritys on poistanut kaikki palvelutyyppisi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 9:
                return "Beklager. Det ser ut til at selskapet har deaktivert alle tjenestetypene dine. Kontakt bedriftsadministratoren.";
            case 10:
                return "Parece que a empresa desativou todos os seus tipos de serviço. Entre em contato com o administrador da empresa.";
            case 4:
                return "Es sieht so aus, als ob das Unternehmen alle Ihre Servicetypen deaktiviert hat. Bitte wenden Sie sich an den Administrator des Unternehmens.";
            case 5:
                return "Úgy tűnik, hogy a vállalat minden szolgáltatástípusodat letiltotta. Fordulj a vállalat rendszergazdájához.";
            case 6:
                return "A quanto pare, la società ha disattivato tutti i tipi di servizio. Contatta l'amministratore della società.";
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0627\u0644\u0634\u0631\u0643\u0629 \u0642\u062f \u0639\u0637\u0651\u064e\u0644\u062a \u062c\u0645\u064a\u0639 \u0623\u0646\u0648\u0627\u0639 \u062e\u062f\u0645\u0627\u062a\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
            // The default catches every value outside 0 to 13, negative ones included, so an
            // out-of-range index never throws.
            default:
                return "Схоже, компанія вимкнула всі ваші типи сервісів. Зв’яжіться з адміністратором компанії.";
        }
    }

    @Override
    public String getStartTripLabel() {

        switch (languageIndex) {
            case 7:
            case 8:
                return "Yes, start the order";
            case 11:
                return "Да, начать поездку";
            case 1:
                return "Da, započni vožnju";
            case 2:
                return "Ja, begin de rit";
            case 12:
                return "Áno, začať cestu";
            case 13:
                return "Ja, starta resa";
            case 3:
                return "Kyllä, aloita matka";
            case 9:
                return "Ja, start reise";
            case 10:
                return "Sim, iniciar viagem";
            case 4:
                return "Ja, fange Fahrt an";
            case 5:
                return "Igen, az út megkezdése";
            case 6:
                return "Sì, inizia il viaggio";
            case 0:
                return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0628\u062f\u0621 \u0627\u0644\u0631\u062d\u0644\u0629";
            default:
                return "Так, почати поїздку";
        }
    }

    @Override
    public String getPayoutDetailsTitle() {
        switch (languageIndex) {
            case 7:
            case 8:
                return "Payout details";
            case 11:
                return "Выплаты";
            case 1:
                return "Detalji isplate";
            case 2:
                return "Uitbetaling details";
            case 12:
                return "Podrobnosti výplaty";
            case 13:
                return "Utbetalnings detaljer";
            case 3:
                return "Maksun tiedot";
            case 9:
                return "Utbetalingsdetaljer";
            case 10:
                return "Detalhes de pagamento";
            case 4:
                return "Auszahlungsdetails";
            case 5:
                return "Kifizetési adatok";
            case 6:
                return "Dettagli di pagamento";
            case 0:
                return "\u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
            default:
                return "Виплати";
        }
    }

    @Override
    public String getCustomerDisplayName() {
        switch (languageIndex) {
            case 7:
            case 8:
                return "Name displayed for customers";
            case 11:
                return "Имя, которое видят заказчики";
            case 1:
                return "Ime prikazano klijentima";
            case 2:
                return "Naam weergegeven voor klanten";
            case 12:
                return "Meno zobrazené zákazníkom";
            case 13:
                return "Namn som visas för kunder";
            case 3:
                return "Asiakkaille näytettävä nimi";
            case 9:
                return "Navnet som vises for kundene";
            case 10:
                return "Nome exibido para os clientes";
            case 4:
                return "Für Kunden angezeigter Name";
            case 5:
                return "Ügyfelek számára megjelenített név";
            case 6:
                return "Nome visualizzato per i clienti";
            case 0:
                return "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0638\u0627\u0647\u0631 \u0644\u0644\u0639\u0645\u0644\u0627\u0621";
            default:
                return "Ім’я для клієнтів";
        }
    }

    @Override
    public String getPayoutApprovedMessage() {
        switch (languageIndex) {
            case 7:
            case 8:
                return "Payout details are approved";
            case 11:
                return "Данные для выплат приняты";
            case 1:
                return "Detalji isplate su prihvaćeni";
            case 2:
                return "Betalingsdetails zijn goedgekeurd";
            case 12:
                return "Podrobnosti platby sú schválené";
            case 13:
                return "Utbetalnings detaljer är godkända";
            case 3:
                return "Maksun tiedot on hyväksytty";
            case 9:
                return "Utbetalingsdetaljer er godkjent";
            case 10:
                return "Os detalhes de pagamento foram aprovados";
            case 4:
                return "Auszahlungsdetails sind genehmigt";
            case 5:
                return "Kifizetési adatok jóváhagyva";
            case 6:
                return "I dettagli di pagamento sono stati approvati";
            case 0:
                return "\u062a\u0645\u062a \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
            default:
                return "Платіжні дані прийнято";
        }
    }

    @Override
    public String getAddPhotoMessage() {
        switch (languageIndex) {
            case 7:
            case 8:
                return "Please add photo";
            case 11:
                return "Добавьте фото";
            case 1:
                return "Molimo dodajte fotografiju";
            case 2:
                return "A.u.b. een foto toevoegen";
            case 12:
                return "Pridajte fotku";
            case 13:
                return "Var vänlig lägg till foto";
            case 3:
                return "Lisää kuva";
            case 9:
                return "Legg til bilde";
            case 10:
                return "Por favor, adicione uma foto";
            case 4:
                return "Bitte fügen\u00A0Sie ein\u00A0Foto ein";
            case 5:
                return "Adj hozzá fényképet.";
            case 6:
                return "Aggiungi una foto";
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u0636\u0627\u0641\u0629 \u0635\u0648\u0631\u0629";
            default:
                return "Будь ласка, додайте ваше фото";
        }
    }

    @Override
    public String getLocationErrorMessage() {
        switch (languageIndex) {
            case 7:
            case 8:
                return "Sorry, there are some problems with detecting your location";
            case 11:
                return "Извините, возникли проблемы с определением вашего местоположения";
            case 1:
                return "Dogodio se problem s određivanjem vaše lokacije";
            case 2:
                return "Sorry, er zijn problemen met het detecteren van je locatie";
            case 12:
                return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie";
            case 13:
                return "Ledsen, vi har lite problem att upptäcka din plats";
            case 3:
                return "Valitettavasti paikallistamiseesi liittyy ongelmia";
            case 9:
                return "Beklager, det er noen problemer med å oppdage posisjonen din";
            case 10:
                return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
            case 4:
                return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
            case 5:
                return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
            case 6:
                return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione";
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0647\u0646\u0627\u0643 \u0628\u0639\u0636 \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062a \u0627\u0644\u0645\u062a\u0639\u0644\u0642\u0629 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u0648\u0642\u0639\u0643";
            default:
                return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
        }
    }

    @Override
    public String getMaxLevelMessage() {
        switch (languageIndex) {
            case 7:
            case 8:
                return "Congrats, you've reached the top level!";
            case 11:
                return "Поздравляем, вы достигли высшего уровня!";
            case 1:
                return "Čestitamo, dosegnuli ste najvišu razinu!";
            case 2:
                return "Gefeliciteerd, u hebt het hoogste niveau bereikt!";
            case 12:
                return "Blahoželáme, dosiahli ste najvyššiu úroveň!";
            case 13:
                return "Grattis, du har nått toppnivån!";
            case 3:
                return "Onnittelut, olet saavuttanut huipputason!";
            case 9:
                return "Gratulerer, du har nådd toppnivået!";
            case 10:
                return "Parabéns, você atingiu o nível máximo!";
            case 4:
                return "Glückwunsch, Sie haben den Top-Level erreicht!";
            case 5:
                return "Gratulálunk, elérted a legmagasabb szintet!";
            case 6:
                return "Congratulazioni, hai raggiunto il massimo livello!";
            case 0:
                return "\u062a\u0647\u0627\u0646\u064a\u0646\u0627\u060c \u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0623\u0642\u0635\u0649 \u0645\u0633\u062a\u0648\u0649!";
            default:
                return "Вітаємо! Ви дісталися найвищого рівня!";
        }
    }

    /**
     * "Stripe" stays untranslated in every language. At index 0 it sits as plain ASCII between the
     * escapes, so edits there must keep the spaces on both sides of it.
     */
    @Override
    public String getHasStripeAccountLabel() {
        switch (languageIndex) {
            case 7:
            case 8:
                return "I already have a Stripe account";
            case 11:
                return "У меня уже есть Stripe аккаунт";
            case 1:
                return "Već imam Stripe račun";
            case 2:
                return "Ik heb al een Stripe-account";
            case 12:
                return "Už mám účet Stripe";
            case 13:
                return "Jag har redan ett Stripe-konto";
            case 3:
                return "Minulla on jo Stripe-tili";
            case 9:
                return "Jeg har allerede en Stripe-konto";
            case 10:
                return "Já tenho uma conta do Stripe";
            case 4:
                return "Ich habe bereits ein Stripe-Konto";
            case 5:
                return "Már van Stripe-fiókom";
            case 6:
                return "Ho già un account Stripe";
            case 0:
                return "\u0644\u062f\u064a\u0651\u064e \u062d\u0633\u0627\u0628 Stripe \u0628\u0627\u0644\u0641\u0639\u0644";
            default:
                return "У мене вже є обліковий запис Stripe";
        }
    }

    @Override
    public String getServiceTypesLabel() {
        switch (languageIndex) {
            case 7:
            case 8:
                return "Service types";
            case 11:
                return "Типы сервисов";
            case 1:
                return "Kanali";
            case 2:
                return "Kanalen";
            case 12:
                return "Kanály";
            case 13:
                return "Kanaler";
            case 3:
                return "Kanavat";
            case 9:
                return "Kanaler";
            case 10:
                return "Canais";
            case 4:
                return "Fahrzeugklasse";
            case 5:
                return "Csatornák";
            case 6:
                return "Canali";
            case 0:
                return "\u0627\u0644\u062e\u062f\u0645\u0627\u062a";
            default:
                return "канали";
        }
    }

    /**
     * Unlike the other getters, index 8 has its own case here instead of falling through to index
     * 7, so indexes 7 and 8 return different text.
     */
    @Override
    public String getAddCreditLabel2() {
        switch (languageIndex) {
            case 7:
                return "Add credit";
            case 11:
                return "Пополнить счет";
            case 1:
                return "Dodajte uplatu";
            case 2:
                return "Tegoed toevoegen";
            case 12:
                return "Pridať kredit";
            case 13:
                return "Lägg till kredit";
            case 3:
                return "Lisää krediittejä";
            case 8:
                return "Додади кредит";
            case 9:
                return "Tilf\u00F8j kredit";
            case 10:
                return "Adicionar crédito";
            case 4:
                return "Kredit hinzufügen";
            case 5:
                return "Egyenleg hozzáadása";
            case 6:
                return "Aggiungi credito";
            case 0:
                return "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
            // This default also covers index 8 in no other way than in the other getters: only
            // values outside 0 to 13 reach it, because index 8 is handled by its own case above.
            default:
                return "Поповнити рахунок";
        }
    }

// Localized text lookups for several prompts and labels, each chosen by the language index.

    @Override
    public String getTotalLabel() {
        // No branch throws or returns null. Each index from 0 to 13 maps to a literal and
        // everything else reaches the default. A new language needs a new case in every getter,
        // not just this one, or it silently gets the default text there.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a";
            case 1: return "Ukupno";
            case 2: return "Totaal";
            case 3: return "Kokonaissumma";
            case 4: return "Total";
            case 5: return "Összesen";
            case 6: return "Totale";
            case 7: return "합계";
            case 8: return "Вкупно";
            case 9: return "I alt";
            case 10: return "Total";
            case 11: return "Вся сумма";
            case 12: return "Celkom";
            case 13: return "Totalt";
            default: return "Вся сума";
        }
    }

    /**
     * Prompt asking for the vehicle's production year. The separate prompt asking for a valid year
     * is in getValidVehicleYearPrompt.
     */
    @Override
    public String getVehicleYearPrompt() {
        switch (languageIndex) {
            case 0: return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0633\u0646\u0629 \u0635\u0646\u0639 \u0633\u064a\u0627\u0631\u062a\u0643";
            case 1: return "Unesite godinu proizvodnje Vašeg automobila";
            case 2: return "Voer het bouwjaar van je voertuig in";
            case 3: return "Anna autosi tuotantovuosi";
            case 4: return "Bitte geben Sie das Herstellungsjahr des Autos";
            case 5: return "Add meg a gépkocsid gyártási évét.";
            case 6: return "Inserire l'anno di produzione della tua auto";
            case 7: return "차량 년식을 입력해 주세요.";
            // Unlike its neighbours, this entry is also spelled as escapes. The rule for case 0
            // applies here as well.
            case 8: return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0433\u043e\u0434\u0438\u043d\u0430\u0442\u0430 \u043d\u0430 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 9: return "Angi bilens produksjonsår";
            case 10: return "Por favor, introduza o ano do modelo do seu veículo";
            case 11: return "Введите год производства";
            case 12: return "Zadajte rok výroby vášho auta";
            case 13: return "Var vänlig ange produktionsåret för din bil";
            default: return "Вкажіть рік виготовлення автомобіля";
        }
    }

    @Override
    public String getDisabledLabel() {
        switch (languageIndex) {
            case 0: return "\u0645\u062a\u0648\u0642\u0641";
            case 1: return "Isključeno";
            case 2: return "Uit";
            case 3: return "Pois käytöstä";
            case 4: return "Aus";
            case 5: return "Ki";
            // Cases 6, 7 and 8 fall through to one shared string. Changing it changes all three
            // indices. To give one index its own text, add a separate return for it before the
            // shared one.
            case 6:
            case 7:
            case 8: return "Off";
            case 9: return "Av";
            case 10: return "Desativado";
            case 11: return "Выкл.";
            case 12: return "Vypnuté";
            case 13: return "Av";
            default: return "Вимк.";
        }
    }

    @Override
    public String getLevelGoalsPrompt() {
        switch (languageIndex) {
            case 0: return "\u0644\u0644\u0628\u0642\u0627\u0621 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649\u060c \u0639\u0644\u064a\u0643 \u062a\u062d\u0642\u064a\u0642 \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0627\u0644\u062a\u0627\u0644\u064a\u0629:";
            case 1: return "Za ostanak na ovoj razini morate ispuniti sljedeće ciljeve:";
            case 2: return "Om op dit niveau te blijven, moet u de volgende doelen halen:";
            case 3: return "Pysyäksesi tällä tasolla sinun on saavutettava seuraavat tavoitteet:";
            case 4: return "Um auf diesem Level zu bleiben, müssen Sie die folgenden Ziele erreichen:";
            case 5: return "A következő célokat kell elérned, hogy ezen a szinten maradhass:";
            case 6: return "Per rimanere a questo livello è necessario raggiungere i seguenti obiettivi:";
            // Indices 7 and 8 share one return here and in the getters below. Editing the shared
            // text affects both indices.
            case 7:
            case 8: return "To stay on this level you need to achieve the following goals:";
            case 9: return "For å holde deg på dette nivået må du oppnå følgende mål:";
            case 10: return "Para permanecer neste nível, você precisa atingir as seguintes metas:";
            case 11: return "Чтобы оставаться на этом уровне, нужно достичь следующих целей:";
            case 12: return "Ak chcete zostať na tejto úrovni, musíte dosiahnuť nasledujúce ciele:";
            case 13: return "Du måste uppfylla följande mål för att stanna kvar på den här nivån:";
            default: return "Щоб залишатися на цьому рівні, потрібно досягти таких цілей:";
        }
    }

    /**
     * Longest prompt in the class. It ends in a question, so the text covers both the
     * out-of-radius condition and the request to accept.
     */
    @Override
    public String getPickupOutOfRadiusPrompt() {
        switch (languageIndex) {
            case 0: return "\u062a\u0642\u0639 \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u062e\u0627\u0631\u062c \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0630\u064a \u062d\u062f\u0651\u064e\u062f\u062a\u0647\u060c \u0644\u0643\u0646 \u0644\u0627 \u064a\u0648\u062c\u062f \u0633\u0627\u0626\u0642\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0642\u0644\u0627\u0644. \u0647\u0644 \u062a\u0631\u064a\u062f \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628\u061f";
            case 1: return "Mjesto preuzimanja je van vašeg odabranog radijusa, ali nema dostupnih vozača u blizini mjesta preuzimanja. Želite li prihvatiti?";
            case 2: return "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?";
            case 3: return "Noutopaikka on valitsemasi etäisyyssäteen ulkopuolella, eikä noutopaikan lähellä ole vapaita kuljettajia. Haluatko hyväksyä?";
            case 4: return "Der Treffpunkt liegt außerhalb Ihres ausgewählten Radius, aber es gibt keine verfügbaren Fahrer in der Nähe des Treffpunkts. Möchten Sie akzeptieren?";
            case 5: return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?";
            case 6: return "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?";
            case 7:
            case 8: return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
            case 9: return "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sjåfører i nærheten. Vil du godta?";
            case 10: return "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?";
            case 11: return "Пассажир находится за пределами выбранного вами радиуса, но поблизости нет доступных водителей. Принять заказ?";
            case 12: return "Miesto vyzdvihnutia je mimo vami zvoleného okruhu, ale v blízkosti miesta vyzdvihnutia nie sú k dispozícii žiadni vodiči. Chcete prijať?";
            case 13: return "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?";
            default: return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?";
        }
    }

    @Override
    public String getCurrentTermsLabel() {
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0627\u0644\u062d\u0627\u0644\u064a\u0629";
            case 1: return "Trenutni uvjeti";
            case 2: return "Huidige voorwaarden";
            case 3: return "Nykyiset ehdot";
            case 4: return "Aktuelle Bedingungen";
            case 5: return "Jelenlegi feltételek";
            case 6: return "Condizioni attuali";
            case 7:
            case 8: return "Current terms";
            case 9: return "Gjeldende vilkår";
            case 10: return "Termos atuais";
            case 11: return "Текущие условия";
            case 12: return "Aktuálne podmienky";
            case 13: return "Nuvarande villkor";
            default: return "Поточні умови";
        }
    }

    /**
     * Each branch returns a fixed literal. Apart from the shared return for indices 7 and 8, each
     * index has its own sentence, so a wording change has to be made per index.
     */
    @Override
    public String getUrgentCallWarning() {
        switch (languageIndex) {
            case 0: return "\u062a\u0630\u0643\u0651\u064e\u0631 \u0628\u0623\u0646\u0647 \u0644\u0627 \u064a\u0646\u0628\u063a\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0639\u0645\u0644\u0627\u0621 \u0625\u0644\u0627 \u0641\u064a \u0627\u0644\u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0631\u0626\u0629 \u0648\u0627\u0644\u0645\u0647\u0645\u0629!";
            case 1: return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!";
            case 2: return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!";
            case 3: return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
            case 4: return "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!";
            case 5: return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!";
            case 6: return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!";
            case 7:
            case 8: return "Please only call in urgent and important situations!";
            case 9: return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!";
            case 10: return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
            case 11: return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
            case 12: return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!";
            case 13: return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
            default: return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
        }
    }

    /**
     * Same index layout as getVehicleYearPrompt, with indices 7 and 8 sharing one return. Keep the
     * two prompts in step when either changes.
     */
    @Override
    public String getValidVehicleYearPrompt() {
        switch (languageIndex) {
            case 0: return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0633\u0646\u0629 \u0627\u0644\u0635\u0646\u0639 \u0627\u0644\u0635\u062d\u064a\u062d\u0629 \u0644\u0633\u064a\u0627\u0631\u062a\u0643";
            case 1: return "Unesite valjanu godinu proizvodnje Vašeg vozila";
            case 2: return "Voer een geldig bouwjaar van je voertuig in";
            case 3: return "Anna autosi kelvollinen tuotantovuosi";
            case 4: return "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein";
            case 5: return "Add meg a gépkocsid érvényes gyártási évét.";
            case 6: return "Inserisci un anno di produzione della tua auto valido";
            case 7:
            case 8: return "Please enter a valid production year of your vehicle";
            case 9: return "Angi et gyldig produksjonsår for bilen din";
            case 10: return "Por favor, introduza um ano válido para o modelo do seu veículo";
            case 11: return "Введите корректный год производства транспорта";
            case 12: return "Prosím zadajte platný rok výroby vášho auta";
            case 13: return "Var vänlig ange ett korrekt produktionsår för din bil";
            default: return "Вкажіть справжній рік виготовлення автомобіля";
        }
    }

// Localized UI strings chosen by a language index.

    // TextProvider interface implementations
    @Override
    public final String getRejectedStatusMessage() {
        // A bad index never throws here. Any value other than 0 to 13 returns the default entry,
        // so callers always get a non-null message.
        switch (languageIndex) {
            case 0: return "\u062a\u0645 \u0631\u0641\u0636 \u062a\u063a\u064a\u064a\u0631 \u062d\u0627\u0644\u0629 \u0627\u0644\u0637\u0644\u0628";
            case 1: return "Promjena statusa narud\u017ebe nije prihva\u0107ena";
            case 2: return "Bestelling status verandering geweigerd";
            case 3: return "Tilauksen muutos ep\u00e4onnistui";
            case 4: return "Auftragsstatus \u00c4nderung abgelehnt";
            case 5: return "A rendel\u00e9s \u00e1llapot\u00e1nak m\u00f3dos\u00edt\u00e1sa elutas\u00edtva";
            case 6: return "Cambiamento dello stato dell'ordine rifiutato";
            case 7: return "\uc8fc\ubb38\uc774 \uac70\uc808\ub410\uc2b5\ub2c8\ub2e4.";
            case 8: return "\u041f\u0440\u043e\u043c\u0435\u043d\u0430\u0442\u0430 \u043d\u0430 \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u0442 \u043d\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u0444\u0440\u043b\u0435\u043d\u0430";
            case 9: return "\u00c6ndringen i status er afvist";
            case 10: return "A altera\u00e7\u00e3o do estado do pedido foi rejeitada";
            case 11: return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u043e \u0432 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0438 \u0441\u0442\u0430\u0442\u0443\u0441\u0430 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 12: return "Zmena stavu objedn\u00e1vky zamietnut\u00e1";
            case 13: return "Best\u00e4llningens statusf\u00f6r\u00e4ndring avvisad";
            // The default entry serves both the last language and every unknown index, so editing
            // it changes the text for both.
            default: return "\u0412\u0456\u0434\u043c\u043e\u0432\u043b\u0435\u043d\u043e \u0443 \u0437\u043c\u0456\u043d\u0456 \u0441\u0442\u0430\u0442\u0443\u0441\u0443 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public final String getCurrentLabel() {
        // This follows the same index-to-language order as the other getters; some entries here
        // repeat the text of a neighbouring index, which is intended by the table as written.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u062d\u0627\u0644\u064a";
            case 1: return "Trenutno";
            case 2: return "Actuele";
            case 3: return "Nykyinen";
            case 4: return "Aktuelle";
            case 5: return "Aktu\u00e1lis";
            case 6: return "Attuale";
            case 7: return "Current";
            case 8: return "Current";
            case 9: return "Gjeldende";
            case 10: return "Corrente";
            case 11: return "\u0422\u0435\u043a\u0443\u0449\u0430\u044f";
            case 12: return "Aktu\u00e1lne";
            case 13: return "Nuvarande";
            default: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0430";
        }
    }

    @Override
    public final String getGoogleMapsNavigationLabel() {
        switch (languageIndex) {
            // The service name appears in Latin script inside most translated entries, so keep it
            // unchanged when editing the surrounding words.
            case 0: return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u0631\u0627\u0626\u0637 Google";
            case 1: return "Google Maps navigacija";
            case 2: return "Navigeer in Google Maps";
            case 3: return "Navigoi Google Mapsissa";
            case 4: return "Navigieren\u00a0Sie\u00a0in Google Maps";
            case 5: return "Navig\u00e1l\u00e1s a Google Maps szolg\u00e1ltat\u00e1sban";
            case 6: return "Naviga con Google Maps";
            case 7: return "Navigate in Google Maps";
            case 8: return "Navigate in Google Maps";
            case 9: return "Naviger i Google Maps";
            case 10: return "Navegar no Google Maps";
            case 11: return "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f \u0432 Google \u041a\u0430\u0440\u0442\u0430\u0445";
            case 12: return "Navig\u00e1cia v Google Maps";
            case 13: return "Navigera i google kartor";
            default: return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 Google Maps";
        }
    }

    @Override
    public final String getGoalsChangedQuestion() {
        switch (languageIndex) {
            // Unicode escapes keep this file pure ASCII. The source reads the same whatever
            // encoding the compiler assumes, and the runtime text is identical to typing the
            // characters directly.
            case 0: return "\u0644\u0645\u0627\u0630\u0627 \u062a\u063a\u064a\u0651\u064e\u0631\u062a \u0623\u0647\u062f\u0627\u0641\u064a \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0623\u0648 \u0634\u0631\u0648\u0637 \u062e\u0637\u062a\u064a\u061f";
            case 1: return "Za\u0161to su se moji mjese\u010dni ciljevi i/ili uvjeti plana promijenili?";
            case 2: return "Waarom zijn mijn maandelijkse doelen en/of abonnementsvoorwaarden gewijzigd?";
            case 3: return "Miksi kuukausitavoitteeni ja/tai suunnitelmani ehdot muuttuivat?";
            case 4: return "Warum haben sich meine monatlichen Ziele und/oder Planbedingungen ge\u00e4ndert?";
            case 5: return "Mi\u00e9rt v\u00e1ltoztak meg a havi c\u00e9ljaim \u00e9s/vagy a csomagom felt\u00e9telei?";
            case 6: return "Perch\u00e9 i miei obiettivi mensili e/o le condizioni del piano sono cambiati?";
            case 7: return "Why did my monthly goals and/or plan terms change?";
            case 8: return "Why did my monthly goals and/or plan terms change?";
            case 9: return "Hvorfor endret mine m\u00e5nedlige m\u00e5l og/eller planvilk\u00e5r seg?";
            case 10: return "Por que minhas metas mensais e/ou termos do plano mudaram?";
            case 11: return "\u041f\u043e\u0447\u0435\u043c\u0443 \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0438\u0441\u044c \u043c\u043e\u0438 \u0435\u0436\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0435 \u0446\u0435\u043b\u0438 \u0438/\u0438\u043b\u0438 \u0443\u0441\u043b\u043e\u0432\u0438\u044f \u043f\u043b\u0430\u043d\u0430?";
            case 12: return "Pre\u010do sa zmenili moje mesa\u010dn\u00e9 ciele a/alebo podmienky pl\u00e1nu?";
            case 13: return "Varf\u00f6r har mina m\u00e5nadsm\u00e5l och/eller planvillkor \u00e4ndrats?";
            default: return "\u0427\u043e\u043c\u0443 \u0437\u043c\u0456\u043d\u0438\u043b\u0438\u0441\u044f \u043c\u043e\u0457 \u0449\u043e\u043c\u0456\u0441\u044f\u0447\u043d\u0456 \u0446\u0456\u043b\u0456 \u0442\u0430 / \u0430\u0431\u043e \u0443\u043c\u043e\u0432\u0438 \u043f\u043b\u0430\u043d\u0443?";
        }
    }

    @Override
    public final String getTaxiDriverHint() {
        switch (languageIndex) {
            case 0: return "\u0639\u0646\u062f\u0645\u0627 \u064a\u064f\u0637\u0644\u064e\u0628 \u0645\u0646\u0643 \u0625\u0636\u0627\u0641\u0629 \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u060c \u0645\u0627 \u0639\u0644\u064a\u0643 \u0633\u0648\u0649 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0625\u0636\u0627\u0641\u0629 \u0648\u0635\u0641 \u0645\u0646\u062a\u062c\" \u0628\u062f\u0644\u064b\u0627 \u0645\u0646 \u0643\u062a\u0627\u0628\u0629 \"\u0633\u0627\u0626\u0642 \u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629\".";
            case 1: return "Kada se od vas zatra\u017ei da dodate svoju mre\u017enu stranicu, samo kliknite \u201eDodaj opis proizvoda\u201c i upi\u0161ite \u201etaksist\u201c.";
            case 2: return "Als je wordt gevraagd om je website toe te voegen, klik dan in plaats daarvan op \"Voeg een productbeschrijving toe\" en voer \"taxichauffeur\" in.";
            case 3: return "Kun sinua pyydet\u00e4\u00e4n lis\u00e4\u00e4m\u00e4\u00e4n verkkosivustosi, valitse sen sijaan \"Lis\u00e4\u00e4 tuotekuvaus\" ja kirjoita \"taksinkuljettaja\".";
            case 4: return "Wenn Sie aufgefordert werden, Ihre Website hinzuzuf\u00fcgen, klicken Sie stattdessen einfach auf \u201eProduktbeschreibung hinzuf\u00fcgen\u201c und geben Sie \u201eTaxifahrer\u201c ein.";
            case 5: return "Amikor megk\u00e9rne, hogy add meg a weboldaladat, csak kattints a \u201eTerm\u00e9kle\u00edr\u00e1s hozz\u00e1ad\u00e1sa\u201d lehet\u0151s\u00e9gre, \u00e9s \u00edrd be a \u201etaxisof\u0151r\u201d kifejez\u00e9st.";
            case 6: return "Quando ti viene chiesto di aggiungere il tuo sito web, fai semplicemente clic su \"Aggiungi una descrizione del prodotto\" e digita \"conducente taxi\".";
            case 7: return "When you\u2019re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 8: return "When you\u2019re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 9: return "N\u00e5 du blir bedt om \u00e5 legge til nettsiden din, klikk \u00abLegg til en proiduktbeskrivelse\u00bb i stedet for og skriv \u00abtaxisj\u00e5f\u00f8r\u00bb.";
            case 10: return "Quando voc\u00ea for solicitado a adicionar seu site, basta clicar em \"Adicionar uma descri\u00e7\u00e3o do produto\" e digitar \"motorista de t\u00e1xi\".";
            case 11: return "\u041a\u043e\u0433\u0434\u0430 \u0432 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0443 \u0432\u0430\u0441 \u0437\u0430\u043f\u0440\u043e\u0441\u044f\u0442 \u0432\u0435\u0431\u0441\u0430\u0439\u0442, \u043a\u043b\u0438\u043a\u043d\u0438\u0442\u0435 \"Add a product description\" \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \"\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0442\u0430\u043a\u0441\u0438\".";
            case 12: return "Ke\u010f sa zobraz\u00ed v\u00fdzva na pridanie va\u0161ej webovej str\u00e1nky, sta\u010d\u00ed namiesto toho klikn\u00fa\u0165 na \u201ePrida\u0165 popis produktu\u201c a zada\u0165 \u201etaxik\u00e1r\u201c.";
            case 13: return "N\u00e4r du ombes att l\u00e4gga till din webbplats klickar du p\u00e5 \"L\u00e4gg till en produktbeskrivning\" ist\u00e4llet och anger \"taxif\u00f6rare\".";
            default: return "\u041a\u043e\u043b\u0438 \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u0437\u0430\u043f\u0438\u0442 \u043d\u0430 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u0432\u0435\u0431\u0441\u0430\u0439\u0442\u0443, \u043f\u0440\u043e\u0441\u0442\u043e \u043d\u0430\u0442\u0438\u0441\u043d\u0456\u0442\u044c \u00ab\u0414\u043e\u0434\u0430\u0442\u0438 \u043e\u043f\u0438\u0441 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0443\u00bb \u0442\u0430 \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u00ab\u0432\u043e\u0434\u0456\u0439 \u0442\u0430\u043a\u0441\u0456\u00bb.";
        }
    }

    @Override
    public final String getTodayLabel() {
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u064a\u0648\u0645";
            case 1: return "Danas";
            case 2: return "Vandaag";
            case 3: return "T\u00e4n\u00e4\u00e4n";
            case 4: return "Heute";
            case 5: return "Ma";
            case 6: return "Oggi";
            case 7: return "Today";
            case 8: return "Today";
            case 9: return "I dag";
            case 10: return "Hoje";
            case 11: return "\u0421\u0435\u0433\u043e\u0434\u043d\u044f";
            case 12: return "Dnes";
            case 13: return "Idag";
            default: return "\u0421\u044c\u043e\u0433\u043e\u0434\u043d\u0456";
        }
    }

    @Override
    public final String getPaidInCashLabel() {
        // Like the other labels, this is a fixed literal per index. Nothing is formatted or
        // combined at run time, so any amount or date must be shown by the caller next to this
        // text.
        switch (languageIndex) {
            case 0: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 1: return "Pla\u0107eno gotovinom";
            case 2: return "Contant betaald";
            case 3: return "Maksettu k\u00e4teisell\u00e4";
            case 4: return "Bezahlt mit Bargeld";
            case 5: return "K\u00e9szp\u00e9nzzel fizetve";
            case 6: return "Pagato in Contanti";
            case 7: return "\ud604\uae08\uacb0\uc81c";
            case 8: return "\u041f\u043b\u0430\u0442\u0435\u043d\u043e \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
            case 9: return "Betal med kontant";
            case 10: return "Pago em dinheiro";
            case 11: return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 12: return "Platen\u00e9 v hotovosti";
            case 13: return "Betalad kontant";
            default: return "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
        }
    }

    @Override
    public final String getThanksForApplicationMessage() {
        switch (languageIndex) {
            case 0: return "\u0646\u0634\u0643\u0631\u0643 \u0639\u0644\u0649 \u0637\u0644\u0628\u0643!";
            case 1: return "Hvala na prijavi!";
            case 2: return "Bedankt voor de aanvraag!";
            case 3: return "Kiitos hakemuksesta!";
            case 4: return "Vielen Dank f\u00fcr die Anwendung!";
            case 5: return "K\u00f6sz\u00f6nj\u00fck a jelentkez\u00e9st!";
            case 6: return "Grazie per la candidatura!";
            case 7: return "Thanks for application!";
            case 8: return "Thanks for application!";
            case 9: return "Takk for s\u00f8knaden!";
            case 10: return "Agradecemos pela inscri\u00e7\u00e3o!";
            case 11: return "\u0421\u043f\u0430\u0441\u0438\u0431\u043e \u0437\u0430 \u0437\u0430\u044f\u0432\u043a\u0443!";
            case 12: return "\u010eakujeme za prihl\u00e1\u0161ku!";
            case 13: return "Tack f\u00f6r ans\u00f6kan!";
            default: return "\u0414\u044f\u043a\u0443\u0454\u043c\u043e \u0437\u0430 \u0437\u0430\u044f\u0432\u043a\u0443!";
        }
    }
}
