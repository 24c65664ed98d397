package app.localization;

/** Localized UI text, chosen by language index. */
public final class LocalizedStrings3 implements TextProvider  {

    /**
     * Set once per instance, so every getter gives text in the same language for the life of the
     * object. Values 0 to 13 pick a translation. Any other value, negative ones included, reaches
     * the default branch of each switch. Every getter returns a string literal, so none of them
     * returns null.
     */
    public final int languageIndex;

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

}
