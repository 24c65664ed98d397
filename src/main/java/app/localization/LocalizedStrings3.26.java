package app.localization;

// Localized text lookups for several prompts and labels, each chosen by the language index.
public final class LocalizedStrings3 implements TextProvider {

    /**
     * Every getter switches on this index, and it is final, so one instance always answers in one
     * language. Indices 0 to 13 have their own cases. Any other value, including negatives and 14
     * or above, gets the default text instead of an error.
     */
    public final int languageIndex;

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
}
