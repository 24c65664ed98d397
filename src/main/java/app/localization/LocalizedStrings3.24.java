package app.localization;

// Localized text lookups that switch on the language index and return the matching string.
public final class LocalizedStrings3 implements TextProvider {
    /**
     * Selects the translation for every lookup on this instance. The switches handle 0 through 13,
     * and any other value, negative ones included, reaches the return after the switch. The field
     * is final, so an instance never changes language; showing another language means using
     * another instance.
     */
    public final int languageIndex;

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

}
