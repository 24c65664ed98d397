package app.localization;

/**
 * Returns one fixed UI text per method in the language chosen by languageIndex. Every method must
 * use the same index order, so a new language needs a case at the same index in every method.
 */
public final class LocalizedStrings3 implements TextProvider {
    /**
     * Read by every method and final, so all texts from one instance come from the same language
     * column.
     */
    public final int languageIndex;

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
}
