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
}
