package app.localization;

// Localized text lookups: each accessor returns the string for the language index held by the instance.
public final class LocalizedStrings3 implements TextProvider {
    /**
     * The index selects one entry in every accessor below. Each accessor gives 0 through 13 their
     * own cases and sends every other value to the default branch. That includes 14, negatives and
     * anything larger. So no index throws or yields null, and an index out of range quietly gets
     * the default text instead of failing. The field is final, so an instance answers with one set
     * of texts for its whole life; a different index needs a different instance.
     */
    public final int languageIndex;

    /**
     * Every branch returns a string literal, so the result is never null. All six accessors share
     * the same case layout: 7 and 8 share a return and the default catches everything else. Adding
     * or renumbering an index means editing every accessor in the same way, or the two drift
     * apart.
     */
    @Override
    public final String stripeOnboardingMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0628\u0635\u0648\u0631\u0629\u064d \u0623\u0633\u0631\u0639\u060c \u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628 Stripe \u0623\u0648 \u0623\u062e\u0628\u0631 \u0645\u062f\u064a\u0631\u0643 \u0628\u0634\u0623\u0646 \u062d\u0633\u0627\u0628 \u062d\u0627\u0644\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0644\u0639\u0645\u0644 \u0645\u0646 \u062e\u0644\u0627\u0644\u0647. \u0648\u0628\u0645\u062c\u0631\u062f \u0623\u0646 \u062a\u062c\u062a\u0627\u0632 \u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062a\u0623\u0647\u064a\u0644 (\u0623\u0648 \u064a\u0636\u064a\u0641 \u0627\u0644\u0645\u062f\u064a\u0631  \u062d\u0633\u0627\u0628 Stripe \u0627\u0644\u062d\u0627\u0644\u064a \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0625\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645)\u060c \u0633\u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0644\u0648\u062d\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a Stripe.";
            case 1:
                return "Za br\u017ee isplate otvorite Stripe ra\u010dun ili recite svom nadzorniku o postoje\u0107em ra\u010dunu preko kojeg \u017eelite raditi. \u010cim uspje\u0161no pro\u0111ete pridru\u017eivanje (ili nadzornik doda Va\u0161 postoje\u0107i Stripe ra\u010dun u sustav), dobit \u0107ete pristup Stripe nadzornoj plo\u010di.";
            case 2:
                return "Maak voor snellere uitbetalingen een Stripe-account of vertel je manager over een bestaand account waarmee je wilt werken. Nadat je de onboarding hebt doorlopen (of nadat de manager je bestaande Stripe-account aan het systeem heeft toegevoegd), krijg je toegang tot het Stripe-dashboard.";
            case 3:
                return "Jos haluat nopeuttaa maksuja, luo Stripe-tili tai kerro esimiehellesi jo aiemmin luodusta tilist\u00e4, jonka kautta haluat ty\u00f6skennell\u00e4. Heti kun olet l\u00e4p\u00e4issyt sis\u00e4\u00e4nkirjautumisprosessin (tai kun esimiehesi on lis\u00e4nnyt jo aiemmin luodun Stripe-tilisi j\u00e4rjestelm\u00e4\u00e4n), saat p\u00e4\u00e4syn Stripen hallintapaneeliin.";
            case 4:
                return "F\u00fcr schnellere Auszahlungen erstellen Sie ein Stripe-Konto oder informieren Sie Ihren Vorgesetzten \u00fcber ein bestehendes Konto, das Sie arbeiten m\u00f6chten. Sobald Sie das Onboarding erfolgreich bestanden haben (oder der Manager Ihr bestehendes Stripe-Konto zum System hinzuf\u00fcgt), erhalten Sie Zugriff auf das Stripe-Dashboard.";
            case 5:
                return "A gyorsabb kifizet\u00e9sek \u00e9rdek\u00e9ben hozz l\u00e9tre egy Stripe-fi\u00f3kot, vagy t\u00e1j\u00e9koztasd menedzseredet egy megl\u00e9v\u0151 fi\u00f3kr\u00f3l, amellyel dolgozni szeretn\u00e9l. Miut\u00e1n sikeresen elv\u00e9gezted a beilleszked\u00e9st (vagy a menedzsered bejegyzi a megl\u00e9v\u0151 Stripe-fi\u00f3kodat a rendszerbe), hozz\u00e1f\u00e9r\u00e9st kapsz a Stripe m\u0171szerfalhoz.";
            case 6:
                return "Per pagamenti pi\u00f9 rapidi, crea un account Stripe o informa il tuo manager di un account esistente attraverso il quale vorresti lavorare. Non appena avrai superato con successo il processo di accoglienza (o il gestore aggiunge il tuo account Stripe esistente al sistema), avrai accesso alla dashboard di Stripe.";
            // Cases 7 and 8 fall through to one shared return. To give either of them its own
            // wording, split them into two cases with separate returns.
            case 7:
            case 8:
                return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
            case 9:
                return "For raskere utbetalinger, opprett en Stripe-konto eller informer lederen din om en eksisterende konto du \u00f8nsker \u00e5 bruke. S\u00e5 snart du har fullf\u00f8rt oppl\u00e6ringsprosessen (eller lederen legger til din eksisterende Stripe-konto i systemet), vil du f\u00e5 tilgang til Stripe-dashbordet.";
            case 10:
                return "Para pagamentos mais r\u00e1pidos, crie uma conta do Stripe ou informe seu gestor sobre uma conta existente com a qual voc\u00ea gostaria de trabalhar. Assim que voc\u00ea for aprovado na integra\u00e7\u00e3o (ou o gestor adicionar sua conta do Stripe existente ao sistema), voc\u00ea ter\u00e1 acesso ao painel do Stripe.";
            case 11:
                return "\u0414\u043b\u044f \u0431\u043e\u043b\u0435\u0435 \u0431\u044b\u0441\u0442\u0440\u044b\u0445 \u0432\u044b\u043f\u043b\u0430\u0442 \u0441\u043e\u0437\u0434\u0430\u0439\u0442\u0435 Stripe \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043b\u0438\u0431\u043e \u0441\u043e\u043e\u0431\u0449\u0438\u0442\u0435 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u0443 \u043e\u0431 \u0443\u0436\u0435 \u0438\u043c\u0435\u044e\u0449\u0435\u043c\u0441\u044f \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0432\u044b \u0431\u044b \u0445\u043e\u0442\u0435\u043b\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c. \u041a\u0430\u043a \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u044b \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u043f\u0440\u043e\u0439\u0434\u0435\u0442\u0435 \u043e\u043d\u0431\u043e\u0440\u0434\u0438\u043d\u0433 (\u0438\u043b\u0438 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u0434\u043e\u0431\u0430\u0432\u0438\u0442 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0432\u0430\u0448 Stripe \u0430\u043a\u043a\u0430\u0443\u043d\u0442), \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u043a Stripe \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0443.";
            case 12:
                return "Pre r\u00fdchlej\u0161ie v\u00fdplaty si vytvorte \u00fa\u010det Stripe alebo povedzte svojmu mana\u017e\u00e9rovi o existuj\u00facom \u00fa\u010dte, cez ktor\u00fd by ste chceli pracova\u0165. Len \u010do \u00faspe\u0161ne prejdete registr\u00e1ciou (alebo mana\u017e\u00e9r prid\u00e1 v\u00e1\u0161 existuj\u00faci \u00fa\u010det Stripe do syst\u00e9mu), z\u00edskate pr\u00edstup k ovl\u00e1daciemu panelu Stripe.";
            case 13:
                return "F\u00f6r snabbare utbetalningar kan du skapa ett Stripe-konto eller meddela chefen om ett befintligt konto som du vill arbeta med. N\u00e4r du slutf\u00f6rt registreringen (eller chefen lagt till ditt befintliga Stripe-konto i systemet) f\u00e5r du \u00e5tkomst till Stripe Dashboard.";
            // The default branch serves two roles: it holds the text for index 14 and is the
            // fallback for every unmapped index. Whatever goes here is also what an unknown index
            // displays. A new index must get its own case above this one, or it silently inherits
            // this text.
            default:
                return "\u0429\u043e\u0431 \u0432\u0438\u043f\u043b\u0430\u0442\u0438 \u043d\u0430\u0434\u0445\u043e\u0434\u0438\u043b\u0438 \u0448\u0432\u0438\u0434\u0448\u0435, \u0441\u0442\u0432\u043e\u0440\u0456\u0442\u044c \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 Stripe \u0430\u0431\u043e \u0441\u043f\u043e\u0432\u0456\u0441\u0442\u0456\u0442\u044c \u0441\u0432\u043e\u0433\u043e \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u0430 \u043f\u0440\u043e \u0442\u0435, \u0449\u043e \u0443 \u0432\u0430\u0441 \u0443\u0436\u0435 \u0454 \u0442\u0430\u043a\u0438\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u0456 \u0449\u043e \u0432\u0438 \u0445\u043e\u0442\u0456\u043b\u0438 \u0431 \u0439\u043e\u0433\u043e \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438. \u041f\u0456\u0441\u043b\u044f \u0443\u0441\u043f\u0456\u0448\u043d\u043e\u0457 \u0430\u0434\u0430\u043f\u0442\u0430\u0446\u0456\u0457 (\u0430\u0431\u043e \u0436 \u0449\u043e\u0439\u043d\u043e \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u0434\u043e\u0434\u0430\u0441\u0442\u044c \u0432\u0430\u0448 \u043d\u0430\u044f\u0432\u043d\u0438\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 Stripe \u0443 \u0441\u0438\u0441\u0442\u0435\u043c\u0443), \u0432\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u043f\u0430\u043d\u0435\u043b\u0456 Stripe.";
        }
    }

    /**
     * Same case layout as the other accessors. Index 7 and 8 share one text, and unknown indexes
     * get the default branch's text.
     */
    @Override
    public final String swipeToStartHint() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0628\u062f\u0621 \u0627\u0644\u0631\u062d\u0644\u0629";
            case 1:
                return "Kliznite po zaslonu da zapo\u010dnete vo\u017enju";
            case 2:
                return "Veeg om te starten";
            case 3:
                return "Pyyhk\u00e4ise aloittaaksesi matka";
            case 4:
                return "Swipe um die Fahrt zu starten";
            case 5:
                return "P\u00f6ccints az \u00fat megkezd\u00e9s\u00e9hez.";
            case 6:
                return "Dai un colpetto per cominciare il viaggio";
            case 7:
            case 8:
                return "Swipe to start";
            case 9:
                return "Sveip for \u00e5 starte reisen";
            case 10:
                return "Deslize para come\u00e7ar a viagem";
            case 11:
                return "\u0421\u0434\u0432\u0438\u043d\u044c\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u0447\u0430\u0442\u044c";
            case 12:
                return "Za\u010da\u0165 jazdu";
            case 13:
                return "Svep f\u00f6r att starta resan";
            default:
                return "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u043f\u043e\u0447\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same case layout as the other accessors. Each branch returns a fixed literal, so the result
     * is never null and never varies between calls on one instance.
     */
    @Override
    public final String waitLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0646\u062a\u0638\u0627\u0631";
            case 1:
                return "\u010cekaj";
            case 2:
                return "Wacht";
            case 3:
                return "Odota";
            case 4:
                return "Warte";
            case 5:
                return "V\u00e1rakoz\u00e1s";
            case 6:
                return "Attendi";
            case 7:
            case 8:
                return "Wait";
            case 9:
                return "Vent";
            case 10:
                return "Aguardar";
            case 11:
                return "\u041f\u043e\u0434\u043e\u0436\u0434\u0430\u0442\u044c";
            case 12:
                return "\u010caka\u0165";
            case 13:
                return "V\u00e4nta";
            default:
                return "\u0417\u0430\u0447\u0435\u043a\u0430\u0442\u0438";
        }
    }

    /**
     * Same case layout as the other accessors. The product name appears inside most literals, so
     * renaming it means editing every case, including the default.
     */
    @Override
    public final String navigateLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 Yandex Navigator";
            case 1:
                return "Yandex Navigator";
            case 2:
                return "Navigeer in Yandex Navigator";
            case 3:
                return "K\u00e4yt\u00e4 Yandex Navigatoria";
            case 4:
                return "Navigieren in Yandex Navigator";
            case 5:
                return "Navig\u00e1l\u00e1s a Yandex Navigator szolg\u00e1ltat\u00e1sban";
            case 6:
                return "Naviga con Yandex Navigator";
            case 7:
            case 8:
                return "Navigate in Yandex Navigator";
            case 9:
                return "Naviger i Yandex Navigator";
            case 10:
                return "Navegar no Yandex Navigator";
            case 11:
                return "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f \u0432 \u042f\u043d\u0434\u0435\u043a\u0441.\u041d\u0430\u0432\u0438\u0433\u0430\u0442\u043e\u0440";
            case 12:
                return "Navig\u00e1cia v Yandex Navigator";
            case 13:
                return "Navigera i Yandex navigator";
            default:
                return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 \u042f\u043d\u0434\u0435\u043a\u0441.\u041d\u0430\u0432\u0438\u0433\u0430\u0442\u043e\u0440";
        }
    }

    /**
     * Same case layout as the other accessors. Texts are chosen per index only. Nothing here
     * checks that two indexes carry different wording.
     */
    @Override
    public final String serviceTypesLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u062e\u062f\u0645\u0627\u062a";
            case 1:
                return "Vrste usluge";
            // Cases 2 and 4 return identical text but stay separate cases. Either one can be
            // retranslated without touching the other. Merging them into one fall-through, as with
            // 7 and 8, would tie them together.
            case 2:
                return "Servicetypen";
            case 3:
                return "Palvelutyypit";
            case 4:
                return "Servicetypen";
            case 5:
                return "Szolg\u00e1ltat\u00e1st\u00edpusok";
            case 6:
                return "Tipi di servizio";
            case 7:
            case 8:
                return "Service types";
            case 9:
                return "Tjenestetyper";
            case 10:
                return "Tipos de servi\u00e7o";
            case 11:
                return "\u041a\u0430\u043d\u0430\u043b\u044b";
            case 12:
                return "Typy slu\u017eby";
            case 13:
                return "Fordonstyper";
            default:
                return "\u0422\u0438\u043f\u0438 \u0441\u0435\u0440\u0432\u0456\u0441\u0456\u0432";
        }
    }

    /**
     * Same case layout as the other accessors. Several cases embed quoted setting names inside the
     * literal, so the quoting rules noted on the cases below apply when editing them.
     */
    @Override
    public final String incorrectTimeMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0623\u0648 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0639\u0644\u0649 \u062c\u0647\u0627\u0632\u0643. \u064a\u064f\u0631\u062c\u0649 \u062a\u0634\u063a\u064a\u0644 \"\u0636\u0628\u0637 \u0627\u0644\u0648\u0642\u062a \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627\" \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a.";
            case 1:
                return "Va\u0161 ure\u0111aj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama ozna\u010dite \"Postavi vrijeme automatski\".";
            case 2:
                return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
            case 3:
                return "Laitteellasi on v\u00e4\u00e4r\u00e4 aika tai aikavy\u00f6hyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
            case 4:
                return "Ihr Ger\u00e4t verf\u00fcgt\u00a0\u00fcber\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
            case 5:
                return "Az eszk\u00f6z\u00f6d id\u0151- vagy id\u0151z\u00f3n\u00e1ja nem megfelel\u0151. Kapcsold be az \u201eId\u0151 automatikus be\u00e1ll\u00edt\u00e1sa\u201d opci\u00f3t a Be\u00e1ll\u00edt\u00e1sok men\u00fcben.";
            case 6:
                return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni.";
            case 7:
            case 8:
                return "Your device is set to incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
            case 9:
                return "Enheten din har feil tid eller tidssone. Sl\u00e5 p\u00e5 \u00abStill tid automatisk\u00bb i Innstillinger.";
            case 10:
                return "Seu dispositivo est\u00e1 com a hora ou o fuso hor\u00e1rio incorreto. Por favor, ative a op\u00e7\u00e3o \"Definir hora automaticamente \" em Configura\u00e7\u00f5es.";
            case 11:
                return "\u0412 \u0432\u0430\u0448\u0435\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d\u043e \u0432\u0440\u0435\u043c\u044f, \u043b\u0438\u0431\u043e \u0447\u0430\u0441\u043e\u0432\u043e\u0439 \u043f\u043e\u044f\u0441. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0443\u044e \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445.";
            case 12:
                return "Va\u0161e zariadenie m\u00e1 nastaven\u00fd zl\u00fd \u010das alebo \u010dasov\u00e9 p\u00e1smo. Pros\u00edm zapnite \"Automatick\u00e9 nastavenie \u010dasu\" v Nastaveniach.";
            case 13:
                return "Din apparat har felaktig tid eller tidszon. Var v\u00e4nlig s\u00e4tt ig\u00e5ng \"St\u00e4ll in tid automatiskt\" under inst\u00e4llningar.";
            default:
                return "\u041d\u0430 \u0432\u0430\u0448\u043e\u043c\u0443 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u0457 \u0445\u0438\u0431\u043d\u0438\u0439 \u0447\u0430\u0441 \u0430\u0431\u043e \u0447\u0430\u0441\u043e\u0432\u0430 \u0437\u043e\u043d\u0430. \u0423\u0432\u0456\u043c\u043a\u043d\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0443 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f\u0445 \"\u0412\u0438\u0437\u043d\u0430\u0447\u0430\u0442\u0438 \u0447\u0430\u0441 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e\".";
        }
    }
}
