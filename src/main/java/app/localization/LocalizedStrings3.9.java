package app.localization;

// Supplies localized interface texts, selected by a language index.
public final class LocalizedStrings3 implements TextProvider {
    /**
     * Any int is accepted here. Only 0 to 13 have texts of their own, and every other value,
     * negative ones included, gets each method's default text.
     */
    public final int languageIndex;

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
}
