package app.localization;

/**
 * Supplies one fixed UI string per language for each getter. Every getter is a switch on
 * languageIndex that returns a literal, so nothing is cached, formatted or looked up elsewhere,
 * and repeated calls return the same text. A new language index needs a case added to every
 * getter, or that getter falls through to its default.
 */
public final class LocalizedStrings3 implements TextProvider {

    // 0 = ar, 1 = hr, 2 = nl, 3 = fi, 4 = de, 5 = hu, 6 = it, 7 = en, 8 = en, 9 = no, 10 = pt, 11 = ru, 12 = sk, 13 = sv,
    // any other value = uk
    public final int languageIndex;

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
}
