/*
 * Supplies localized interface strings for a TextProvider. The constructor fixes one integer
 * language index, and each getter switches on that index to return a hard-coded literal. Indices 0
 * through 13 have their own cases, and any other value, including negatives, drops out of the
 * switch to the getter's final return. Nothing changes after construction, so the getters can be
 * called in any order and any number of times, and each returns the same string for the same
 * instance. Adding a language means adding a case to every getter, because no getter shares a
 * lookup table with another.
 */
package jk;

import app.localization.TextProvider;

/**
 * Implements TextProvider by pure lookup: it holds no resources and computes nothing beyond the
 * switch in each method, so one instance can serve the same index for its whole life.
 */
public final class TranslatedTexts implements TextProvider {
    // Index of the selected language; any unlisted index falls back to Ukrainian
    public final int languageIndex;

    /**
     * Stores the index as given with no range check, so a value such as 14 or -1 is accepted here
     * and simply makes every getter return its fallback text.
     */
    public TranslatedTexts(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    /**
     * Cases 7 and 8 are stacked with no statement between them, so both indices fall through to
     * one shared English string; this pairing recurs in several getters below but not in all of
     * them.
     */
    @Override
    public final String getCancellationRateLabel() {
        // Each case returns straight away, so no break is needed and no case runs into another
        // except where two labels are stacked.
        switch (languageIndex) {
            case 0:
                return "معدل الإلغاء";
            case 1:
                return "Udio otkazivanja";
            case 2:
                return "Annuleringspercentage";
            case 3:
                return "Peruutusaste";
            case 4:
                return "Stornierungsrate";
            case 5:
                return "Lemondási arány";
            case 6:
                return "Tasso di cancellazione";
            case 7:
            case 8:
                return "Cancellation rate";
            case 9:
                return "Avbestillingsgebyr";
            case 10:
                return "Taxa de cancelamento";
            case 11:
                return "Процент отмененных поездок";
            case 12:
                return "Miera zrušenia";
            case 13:
                return "Frekvens för avbokning";
        }
        // Reached for every index that has no case, for example 14 or -1, since the switch has no
        // default branch and the method still must return a string.
        return "Відсоток скасувань";
    }

    @Override
    public final String getSetTotalLabel() {
        // Uses the same layout as the cancellation label: cases 0 to 13 each return a fixed
        // literal, with 7 and 8 sharing one string and any other index falling through to the
        // final return.
        switch (languageIndex) {
            case 0:
                return "تحديد الإجمالي";
            case 1:
                return "Postavi ukupni iznos";
            case 2:
                return "Totaal instellen";
            case 3:
                return "Aseta kokonaismäärä";
            case 4:
                return "Summe festlegen";
            case 5:
                return "Összeg beállítása";
            case 6:
                return "Imposta totale";
            case 7:
            case 8:
                return "Set total";
            case 9:
                return "Angi total";
            case 10:
                return "Definir total";
            case 11:
                return "Установить цену";
            case 12:
                return "Nastaviť celkom";
            case 13:
                return "Ange totalsumma";
        }
        return "Вказати загальну суму";
    }

    @Override
    public final String getPayoutReviewMessage() {
        // Most of these texts end with an ellipsis character so they read as an ongoing status;
        // the character is part of each literal and is not added by code, so each case's string
        // shows exactly what is returned.
        switch (languageIndex) {
            case 0:
                return "جارٍ مراجعة بيانات صرف الأرباح…";
            case 1:
                return "Detalji isplate su na provjeri…";
            case 2:
                return "Betalingsdetails worden gecontroleerd…";
            case 3:
                return "Maksun tiedot tarkistetaan…";
            case 4:
                return "Auszahlungsdetails sind im Rückblick …";
            case 5:
                return "A kifizetési adatok felülvizsgálat alatt állnak…";
            case 6:
                return "Verifica dei dettagli di pagamento…";
            case 7:
            case 8:
                return "Payout details are in review…";
            case 9:
                return "Utbetalingsdetaljer blir gjennomgått…";
            case 10:
                return "Os detalhes de pagamento estão sendo analisados…";
            case 11:
                return "Проверка данных для выплат…";
            case 12:
                return "Podrobnosti platby sa overujú";
            case 13:
                return "Utbetalnings detaljer är under granskning";
        }
        return "Платіжні дані опрацьовуються…";
    }

    @Override
    public final String getPreorderLabel() {
        // Each call returns a constant literal, so nothing needs caching; repeated calls cost only
        // the switch and yield the same String for the same index.
        switch (languageIndex) {
            case 0:
                return "طلب مسبق";
            case 1:
                return "Prednarudžba";
            case 2:
                return "Geplande bestelling";
            case 3:
                return "Ennakkotilaus";
            case 4:
                return "Geplante Bestellung";
            case 5:
                return "Előrendelés";
            case 6:
                return "Ordine pianificato";
            case 7:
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
        }
        return "Передзамовлення";
    }

    /**
     * Here 7 and 8 are separate cases: index 8 returns its own Cyrillic-script sentence instead of
     * the English one, so the 7/8 pairing seen in other getters does not hold for this message.
     */
    @Override
    public final String getTooSlowMessage() {
        switch (languageIndex) {
            case 0:
                return "يجب أن تكون أسرع؛ فقد حصل سائق آخر على الطلب.";
            case 1:
                return "Trebali bi biti brži, drugi vozač je dobio vožnju.";
            case 2:
                return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen.";
            case 3:
                return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
            case 4:
                return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
            case 5:
                return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
            case 6:
                return "Devi fare più in fretta, un altro conducente ha preso l'ordine.";
            case 7:
                return "You should be faster, another driver got the order.";
            case 8:
                return "Треба да бидете побрзи, друг возач ја доби нарачката.";
            case 9:
                return "Du skal være hurtigere, en anden chauffør fik ordren";
            case 10:
                return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
            case 11:
                return "Реагируйте быстрее, другой водитель получил заказ.";
            case 12:
                return "Mali by ste byť rýchlejší, objednávku dostal iný vodič.";
            case 13:
                return "Du borde vara snabbare, en annan förare fick beställningen.";
        }
        // Fallback sentence for any index not matched above, in line with the other getters' final
        // returns.
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }

    @Override
    public final String getOrderFeeLabel() {
        // Most of these literals contain a newline, so the label spans two lines when shown as-is,
        // while indices 0 and 4 return a single line of text.
        switch (languageIndex) {
            case 0:
                return "رسوم الطلب (تطبيق العميل)";
            case 1:
                return "Naknada za narudžbu\n(korisnička aplikacija)";
            case 2:
                return "Bestellingskosten\n(klantenapp)";
            case 3:
                return "Tilausmaksu\n (asiakassovellus)";
            case 4:
                return "Bestellungsgebühr (Kunden-App)";
            case 5:
                return "A rendelés díja\n(ügyfélalkalmazás)";
            case 6:
                return "Commissione d'ordine\n(app cliente)";
            case 7:
            case 8:
                // The shared 7/8 string keeps its newline, so both indices show the same two-line
                // label.
                return "Order fee \n(customer app)";
            case 9:
                return "Bestillingsgebyr\n(kundeapp)";
            case 10:
                return "Taxa do pedido\n (aplicativo do cliente)";
            case 11:
                return "Комиссия\n(пассажирское прил.)";
            case 12:
                return "Poplatok za objednávku\n(zákaznícka aplikácia)";
            case 13:
                return "Orderavgift\n(kundapp)";
        }
        return "Комісія за замовлення\n(додаток для клієнтів)";
    }

    @Override
    public final String getCreateStripeAccountLabel() {
        // The service name Stripe appears unchanged in every literal, including the fallback; only
        // the surrounding words differ per index.
        switch (languageIndex) {
            case 0:
                return "إنشاء حساب Stripe";
            case 1:
                return "Napravite Stripe račun";
            case 2:
                return "Stripe-account maken";
            case 3:
                return "Luo Stripe-tili";
            case 4:
                return "Ein Stripe-Konto erstellen";
            case 5:
                return "Stripe-fiók létrehozása";
            case 6:
                return "Crea un account Stripe";
            case 7:
            case 8:
                return "Create a Stripe account";
            case 9:
                return "Opprett en Stripe-konto";
            case 10:
                return "Criar uma conta do Stripe";
            case 11:
                return "Создать Stripe аккаунт";
            case 12:
                return "Vytvoriť účet Stripe";
            case 13:
                return "Skapa ett Stripe-konto";
        }
        return "Створити обліковий запис Stripe";
    }

    @Override
    public final String getLicenseNumberPrompt() {
        // Indices 7 and 8 again have separate cases here, each with its own text, so editing one
        // does not affect the other.
        switch (languageIndex) {
            case 0:
                return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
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
        }
        // Returned for every index outside 0 to 13, exactly as in the other getters.
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public final String getLabelOrNumberLabel() {
        // Both 7 and 8 have their own cases in this getter as well, so no literal is shared
        // between two indices here.
        switch (languageIndex) {
            case 0:
                return "رقم اللوحة";
            case 1:
                return "Oznaka ili broj";
            case 2:
                return "Label of nummer";
            case 3:
                return "Auton numero";
            case 4:
                return "Label\u00a0-\u00a0oder\u00a0-\u00a0Nummer";
            case 5:
                return "Azonosító vagy szám";
            case 6:
                return "Etichetta o numero";
            case 7:
                return "라벨/번호";
            case 8:
                return "Ознака или број";
            case 9:
                return "Label eller nummer";
            case 10:
                return "Identificação ou número";
            case 11:
                return "Бортовой номер или логотип";
            case 12:
                return "Evidenčné číslo";
            case 13:
                return "Märke eller nr";
        }
        return "Бортовий номер чи логотип";
    }

    @Override
    public final String getAcceptLabel() {
        // Indices 2 and 11 return wording that mentions swiping or sliding, while the other cases
        // return a plain accept verb; the getter itself only supplies text and does nothing about
        // gestures.
        switch (languageIndex) {
            case 0:
                return "قبول";
            case 1:
                return "Prihvati";
            case 2:
                return "Veeg om te accepteren";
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
                return "Сдвиньте, чтобы принять";
            case 12:
                return "Prijať";
            case 13:
                return "Acceptera";
        }
        return "Прийняти";
    }

    @Override
    public final String getApprovalRequiredMessage() {
        // Follows the shared layout: one literal per index from 0 to 13, with 7 and 8 stacked onto
        // one English string.
        switch (languageIndex) {
            case 0:
                return "الموافقة مطلوبة";
            case 1:
                return "Potrebno je odobrenje";
            case 2:
                return "Goedkeuring is nodig";
            case 3:
                return "Hyväksyntä vaaditaan";
            case 4:
                return "Genehmigung erforderlich";
            case 5:
                return "Jóváhagyás szükséges";
            case 6:
                return "Approvazione necessaria";
            case 7:
            case 8:
                return "Approval required";
            case 9:
                return "Godkjenning kreves";
            case 10:
                return "Aprovação necessária";
            case 11:
                return "Подтверждение обязательно";
            case 12:
                return "Vyžadované schválenie";
            case 13:
                return "Godkännande krävs";
        }
        return "Необхідне підтвердження";
    }

    @Override
    public final String getSwipeToArriveLabel() {
        // Several literals describe a swipe; as with the other getters, the text is only a label,
        // and nothing in this class reacts to input.
        switch (languageIndex) {
            case 0:
                return "التمرير للوصول";
            case 1:
                return "Kliznite po zaslonu za dolazak";
            case 2:
                return "Swipe om aan te komen";
            case 3:
                return "Pyyhkäise saapuneeksi";
            case 4:
                return "Swipe um anzukommen";
            case 5:
                return "Pöccints a megérkezésed jelzéséhez";
            case 6:
                return "Dai un colpetto per arrivare";
            case 7:
            case 8:
                return "Swipe to arrive";
            case 9:
                return "Sveip for å ankomme";
            case 10:
                return "Deslize para notificar sua chegada";
            case 11:
                return "Сдвиньте, если прибыли";
            case 12:
                return "Potvrdiť príjazd";
            case 13:
                return "Svep för att anlända";
        }
        return "Проведіть, щоб прибути";
    }

    @Override
    public final String getModelLabel() {
        // Cases 1 and 2 are stacked onto one string, and indices 9 and 12 return that same literal
        // from their own cases, so changing the wording for one of them does not change the
        // others.
        switch (languageIndex) {
            case 0:
                return "الطراز";
            case 1:
            case 2:
                return "Model";
            case 3:
                return "Malli";
            case 4:
                return "Modell";
            case 5:
                return "Típus";
            case 6:
                return "Modello";
            case 7:
                return "모델";
            case 8:
                return "Модел";
            case 9:
                return "Model";
            case 10:
                return "Modelo";
            case 12:
                return "Model";
            case 13:
                return "Modell";
        }
        // Fallback returned whenever no case in this switch matches the stored index.
        return "Модель";
    }


}
