package app.localization;

/**
 * Localized UI strings; each method picks the text for the language selected by {@code languageIndex}.
 */
public final class LocalizedStrings3 implements TextProvider {
    /**
     * Every method switches on this value, so a given number must stand for the same language in
     * all of them. Values 0 to 13 have their own case. Any other value, negatives included, falls
     * to the default branch, so no lookup here ever fails or returns null.
     */
    public final int languageIndex;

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
}
