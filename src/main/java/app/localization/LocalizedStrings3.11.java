package app.localization;

// Localized UI texts; each getter returns the text for the language selected by languageIndex.
public final class LocalizedStrings3 implements TextProvider {

    /**
     * Fixed for the life of the object, so every getter answers in the same language. Each getter
     * maps the same index to the same language, so a new language needs a new case in every method
     * at the same index. Any value outside 0 to 13, negative ones included, falls to each method's
     * default branch rather than failing.
     */
    public final int languageIndex;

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

}
