package app.localization;

// Per-language texts for several user-facing labels and messages, chosen by the language index.
public final class LocalizedStrings3 implements TextProvider {
    /**
     * Picks the text in every method below. The field is final, so an instance never changes
     * language; a different language needs another instance.
     */
    public final int languageIndex;

    /**
     * Long paragraph for a level's description; the entries run to two sentences of very different
     * lengths per language, so the display should wrap text rather than assume a fixed length.
     */
    @Override
    public final String topLevelDescription() {
        switch (languageIndex) {
            case 0:
                return "\u064a\u0642\u062f\u0651\u0650\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0623\u0641\u0636\u0644 \u0627\u0644\u0634\u0631\u0648\u0637\u061b \u0625\u0630 \u062a\u0645 \u0625\u0646\u0634\u0627\u0624\u0647 \u0644\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0627\u0644\u0623\u0643\u062b\u0631 \u062d\u0645\u0627\u0633\u064b\u0627 \u0648\u0647\u0645\u0629. \u0644\u0644\u0628\u0642\u0627\u0621 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u0648\u0649\u060c \u062d\u0642\u0651\u0650\u0642 \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0642\u0628\u0644 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629.";
            case 1:
                return "Ova razina nudi najbolje uvjete i stvorena je za najmotiviranije i najsvrsishodnije voza\u010de. Za ostanak na ovoj razini, ispunite sljede\u0107e ciljeve prije datuma pregleda.";
            case 2:
                return "Dit niveau biedt de beste voorwaarden omdat het is gemaakt voor de meest gemotiveerde en doelgerichte chauffeurs. Om op dit niveau te blijven, moet u de volgende doelen halen v\u00f3\u00f3r de beoordelingsdatum.";
            case 3:
                return "T\u00e4m\u00e4 taso tarjoaa parhaat ehdot, sill\u00e4 se on luotu motivoituneimmille ja tavoitteellisimmille kuljettajille. Pysy\u00e4ksesi t\u00e4ll\u00e4 tasolla saavuta seuraavat tavoitteet ennen arviointip\u00e4iv\u00e4\u00e4.";
            case 4:
                return "Dieser Level bietet die besten Bedingungen, da es f\u00fcr die motiviertesten und zielstrebigsten Fahrer geschaffen wurde. Um auf diesem Level zu bleiben, erreichen Sie die folgenden Ziele vor dem \u00dcberpr\u00fcfungsdatum.";
            case 5:
                return "Ez a szint k\u00edn\u00e1lja a legjobb felt\u00e9teleket, mivel a legmotiv\u00e1ltabb \u00e9s legc\u00e9lravezet\u0151bb j\u00e1rm\u0171vezet\u0151k sz\u00e1m\u00e1ra k\u00e9sz\u00fclt. Ha meg akarod tartani ezt a szintet, az \u00e9rt\u00e9kel\u00e9s napj\u00e1ig el kell \u00e9rned a k\u00f6vetkez\u0151 c\u00e9lokat.";
            case 6:
                return "Questo livello offre le migliori condizioni in quanto \u00e8 stato creato per i conducenti pi\u00f9 motivati e propositivi. Per rimanere su questo livello, raggiungi i seguenti obiettivi prima della data di controllo.";
            // Case 7 has no return and falls through, so both indices share one text. Adding a
            // return under case 7 would separate them.
            case 7:
            case 8:
                return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
            case 9:
                return "Dette niv\u00e5et tilbyr de beste vilk\u00e5rene slik det ble laget for de mest motiverte og m\u00e5lrettede sj\u00e5f\u00f8rene. For \u00e5 holde deg p\u00e5 dette niv\u00e5et, oppn\u00e5 f\u00f8lgende m\u00e5l f\u00f8r gjennomgangsdatoen.";
            case 10:
                return "Este n\u00edvel oferece as melhores condi\u00e7\u00f5es, pois foi criado para os motoristas mais motivados e determinados. Para permanecer nesse n\u00edvel, atinja as seguintes metas antes da data de revis\u00e3o.";
            case 11:
                return "\u042d\u0442\u043e\u0442 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0435\u0442 \u043b\u0443\u0447\u0448\u0438\u0435 \u0443\u0441\u043b\u043e\u0432\u0438\u044f, \u0442\u0430\u043a \u043a\u0430\u043a \u043e\u043d \u0431\u044b\u043b \u0441\u043e\u0437\u0434\u0430\u043d \u0434\u043b\u044f \u0441\u0430\u043c\u044b\u0445 \u0446\u0435\u043b\u0435\u0443\u0441\u0442\u0440\u0435\u043c\u043b\u0435\u043d\u043d\u044b\u0445 \u0438 \u043c\u043e\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439. \u0427\u0442\u043e\u0431\u044b \u043e\u0441\u0442\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0440\u043e\u0432\u043d\u0435, \u0434\u043e\u0441\u0442\u0438\u0433\u043d\u0438\u0442\u0435 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0445 \u0446\u0435\u043b\u0435\u0439 \u0434\u043e \u0434\u0430\u0442\u044b \u043f\u0435\u0440\u0435\u0441\u043c\u043e\u0442\u0440\u0430.";
            case 12:
                return "T\u00e1to \u00farove\u0148 pon\u00faka najlep\u0161ie podmienky, preto\u017ee bola vytvoren\u00e1 pre najmotivovanej\u0161\u00edch a naj\u00fa\u010delnej\u0161\u00edch vodi\u010dov. Ak chcete zosta\u0165 na tejto \u00farovni, dosiahnite nasleduj\u00face ciele pred d\u00e1tumom kontroly.";
            case 13:
                return "Den h\u00e4r niv\u00e5n erbjuder de b\u00e4sta villkoren eftersom den skapades f\u00f6r de mest motiverade och ambiti\u00f6sa f\u00f6rarna. Om du vill stanna kvar p\u00e5 den h\u00e4r niv\u00e5n, m\u00e5ste du uppn\u00e5 f\u00f6ljande m\u00e5l f\u00f6re granskningsdatumet.";
            // Any index outside 0 to 13, including negative values, lands here, so an unknown
            // index still yields a non-null text instead of an exception. A new language therefore
            // needs its own case in every method of this class. If one is left out, that method
            // quietly shows this default text.
            default:
                return "\u041d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456 \u0443\u043c\u043e\u0432\u0438 \u043d\u0430\u0439\u043a\u0440\u0430\u0449\u0456, \u0430\u0434\u0436\u0435 \u0439\u043e\u0433\u043e \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e \u0434\u043b\u044f \u043d\u0430\u0439\u043c\u043e\u0442\u0438\u0432\u043e\u0432\u0430\u043d\u0456\u0448\u0438\u0445 \u0456 \u043d\u0430\u0439\u0446\u0456\u043b\u0435\u0441\u043f\u0440\u044f\u043c\u043e\u0432\u0430\u043d\u0456\u0448\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432. \u0429\u043e\u0431 \u0437\u0430\u043b\u0438\u0448\u0430\u0442\u0438\u0441\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456, \u0434\u043e \u0434\u0430\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0438 \u0432\u0438\u043a\u043e\u043d\u0430\u0439\u0442\u0435 \u043d\u0430\u0432\u0435\u0434\u0435\u043d\u0456 \u0434\u0430\u043b\u0456 \u0446\u0456\u043b\u0456.";
        }
    }

    /**
     * Short label for a rating action; same index layout as the other methods, with 7 and 8
     * sharing one text.
     */
    @Override
    public final String rate() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0642\u064a\u064a\u0645";
            case 1:
                return "Ocijeni";
            case 2:
                return "Waardeer";
            case 3:
                return "Arvioi";
            case 4:
                return "Bewerte";
            case 5:
                return "D\u00edj";
            case 6:
                return "Tariffa";
            case 7:
            case 8:
                return "Rate";
            case 9:
                return "Sats";
            case 10:
                return "Avaliar";
            case 11:
                return "\u041e\u0446\u0435\u043d\u0438\u0442\u044c";
            case 12:
                return "Potvrdi\u0165";
            case 13:
                return "Betygs\u00e4tt";
            default:
                return "\u041e\u0446\u0456\u043d\u0438\u0442\u0438";
        }
    }

    /**
     * Label for a vehicle plate number field; one of the three methods where indices 7 and 8
     * differ.
     */
    @Override
    public final String plateNumber() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
            case 1:
                return "Broj registarske plo\u010dice";
            case 2:
                return "Nummerplaat";
            case 3:
                return "Rekisterinumero";
            case 4:
                return "Kennzeichen";
            case 5:
                return "Rendsz\u00e1mt\u00e1bla sz\u00e1ma";
            case 6:
                return "Numero di targa";
            // Unlike most methods here, indices 7 and 8 get different texts. Merging or splitting
            // those two indices has to be checked method by method, not copied from one switch to
            // another.
            case 7:
                return "\ucc28\ub7c9\ubc88\ud638";
            case 8:
                return "\u0411\u0440\u043e\u0458 \u043d\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0458\u0430";
            case 9:
                return "Nummerplade";
            case 10:
                return "Placa do ve\u00edculo";
            case 11:
                return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440";
            case 12:
                return "SPZ auta";
            case 13:
                return "Rregistrerings nr";
            default:
                return "\u041d\u043e\u043c\u0435\u0440\u043d\u0438\u0439 \u0437\u043d\u0430\u043a";
        }
    }

    /**
     * Label for the receiving side's plate number; kept separate from plateNumber, so changing one
     * label does not change the other.
     */
    @Override
    public final String recipientPlateNumber() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
            case 1:
                return "Broj registarske tablice primatelja";
            case 2:
                return "Nummerplaat van de ontvanger";
            case 3:
                return "Vastaanottajan rekisterinumero";
            case 4:
                return "Kennzeichen des Empf\u00e4ngers";
            case 5:
                return "Kedvezm\u00e9nyezett rendsz\u00e1ma";
            case 6:
                return "Numero di targa del destinatario";
            case 7:
            case 8:
                return "Recipient\u2019s plate number";
            case 9:
                return "Mottakerens skiltnummer";
            case 10:
                return "N\u00famero de placa do destinat\u00e1rio";
            case 11:
                return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f";
            case 12:
                return "SPZ pr\u00edjemca";
            case 13:
                return "Mottagarens registreringsnr";
            default:
                return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u0433\u043e \u0437\u0430\u0441\u043e\u0431\u0443 \u043e\u0442\u0440\u0438\u043c\u0443\u0432\u0430\u0447\u0430";
        }
    }

    /**
     * Message saying payment is collected in a later step; indices 7 and 8 share one text.
     */
    @Override
    public final String collectPaymentOnNextStep() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0641\u064a \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
            case 1:
                return "Izvr\u0161ite naplatu u sljede\u0107em koraku";
            case 2:
                return "Haal de betaling op in de volgende stap";
            case 3:
                return "Ker\u00e4\u00e4 maksu seuraavassa vaiheessa";
            case 4:
                return "Zahlung im n\u00e4chsten Schritt einziehen";
            case 5:
                return "A fizet\u00e9s fogad\u00e1sa a k\u00f6vetkez\u0151 l\u00e9p\u00e9sben";
            case 6:
                return "Ricevi il pagamento nel passaggio successivo";
            case 7:
            case 8:
                return "Collect payment on the next step";
            case 9:
                return "Ta imot betaling p\u00e5 neste trinn";
            case 10:
                return "Receba o pagamento na pr\u00f3xima etapa";
            case 11:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0431\u0443\u0434\u0435\u0442 \u043e\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043b\u0435\u043d\u0430 \u043d\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u0448\u0430\u0433\u0435";
            case 12:
                return "Vyzbiera\u0165 platbu na \u010fal\u0161om kroku";
            case 13:
                return "H\u00e4mta betalningen i n\u00e4sta steg";
            default:
                return "\u0417\u0431\u0435\u0440\u0456\u0442\u044c \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0430 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u043c\u0443 \u043a\u0440\u043e\u0446\u0456";
        }
    }

    /**
     * Label for sending credits; indices 7 and 8 share one text.
     */
    @Override
    public final String sendCredits() {
        switch (languageIndex) {
            case 0:
                return "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Po\u0161alji uplatu";
            case 2:
                return "Stuur tegoed";
            case 3:
                return "L\u00e4het\u00e4 krediittej\u00e4";
            case 4:
                return "Sende Kredit";
            case 5:
                return "Egyenleg k\u00fcld\u00e9se";
            case 6:
                return "Invia crediti";
            case 7:
            case 8:
                return "Send credits";
            case 9:
                return "Send kreditter";
            case 10:
                return "Enviar cr\u00e9ditos";
            case 11:
                return "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
            case 12:
                return "Odosla\u0165 kredit";
            case 13:
                return "Skicka krediter";
            default:
                return "\u041f\u0435\u0440\u0435\u043a\u0430\u0437\u0430\u0442\u0438 \u043a\u043e\u0448\u0442\u0438";
        }
    }

    /**
     * Label for a passenger seat count; indices 7 and 8 each have their own text.
     */
    @Override
    public final String passengerSeatCount() {
        switch (languageIndex) {
            case 0:
                return "\u0639\u062f\u062f \u0645\u0642\u0627\u0639\u062f \u0627\u0644\u0631\u0643\u0627\u0628";
            case 1:
                return "Broj putni\u010dkih sjedala";
            case 2:
                return "Aantal zitplaatsen";
            case 3:
                return "Matkustajapaikkojen lukum\u00e4\u00e4r\u00e4";
            case 4:
                return "Anzahl der Sitzpl\u00e4tze";
            case 5:
                return "Utas\u00fcl\u00e9sek sz\u00e1ma";
            case 6:
                return "Numero di sedili per passeggeri";
            // Indices 7 and 8 are split here as well, so this method cannot be folded into the
            // shared 7/8 pattern.
            case 7:
                return "\uc2b9\uac1d\uc6a9 \uc88c\uc11d\uc218";
            case 8:
                return "\u0411\u0440\u043e\u0458 \u043d\u0430 \u0441\u0435\u0434\u0438\u0448\u0442\u0430 \u0437\u0430 \u043f\u0430\u0442\u043d\u0438\u0446\u0438";
            case 9:
                return "Maximal antal passager";
            case 10:
                return "N\u00famero de passageiros";
            case 11:
                return "\u041c\u0430\u043a\u0441. \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043f\u0430\u0441\u0441\u0430\u0436\u0438\u0440\u043e\u0432";
            case 12:
                return "Maxim\u00e1lny po\u010det z\u00e1kazn\u00edkov";
            case 13:
                return "Antal passagerars\u00e4ten";
            default:
                return "\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u043c\u0456\u0441\u0446\u044c";
        }
    }

    /**
     * Label for the recipient; indices 7 and 8 share one text.
     */
    @Override
    public final String recipient() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0645\u0633\u062a\u0644\u0645";
            case 1:
                return "Primatelj";
            case 2:
                return "Ontvanger";
            case 3:
                return "Vastaanottaja";
            case 4:
                return "Empf\u00e4nger";
            case 5:
                return "Kedvezm\u00e9nyezett";
            case 6:
                return "Destinatario";
            case 7:
            case 8:
                return "Recipient";
            case 9:
                return "Mottaker";
            case 10:
                return "Destinat\u00e1rio";
            case 11:
                return "\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c";
            case 12:
                return "Pr\u00edjemca";
            case 13:
                return "Mottagare";
            default:
                return "\u041e\u0434\u0435\u0440\u0436\u0443\u0432\u0430\u0447";
        }
    }

    /**
     * Two-line success message shown before work starts; indices 7 and 8 each have their own text.
     */
    @Override
    public final String successStartWorking() {
        switch (languageIndex) {
            case 0:
                // Every entry here has an embedded "\n", which splits the message into a headline
                // and a second sentence. A view showing it has to allow more than one line, or the
                // second sentence is cut off.
                return "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u0628\u0646\u062c\u0627\u062d!\n\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0622\u0646.";
            case 1:
                return "Uspje\u0161no!\nMo\u017eete zapo\u010deti sa radom.";
            case 2:
                return "Het is een succes!\nU kunt nu aan het werk.";
            case 3:
                return "Onnea!\nVoit aloittaa ty\u00f6t nyt.";
            case 4:
                return "Es ist gelungen!\nSie k\u00f6nnen jetzt Arbeiten.";
            case 5:
                return "Siker\u00fclt!\nElkezdhetsz dolgozni.";
            case 6:
                return "Successo!\nOra puoi metterti al lavoro.";
            // This is the third method where 7 and 8 differ; every other method returns one shared
            // text for both.
            case 7:
                return "Congrats!\nYou can start working!";
            case 8:
                return "\u0423\u0441\u043f\u0435\u0448\u043d\u043e!\n\u0421\u0435\u0433\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430.";
            case 9:
                return "Det er en succes!\nDu kan starte p\u00e5 arbejde nu.";
            case 10:
                return "Parab\u00e9ns!\nVoc\u00ea pode come\u00e7ar a trabalhar agora.";
            case 11:
                return "\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c!\n\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u0438\u0441\u0442\u0443\u043f\u0430\u0442\u044c \u043a \u0440\u0430\u0431\u043e\u0442\u0435.";
            case 12:
                return "\u00daspech!\nTeraz m\u00f4\u017eete za\u010da\u0165 pracova\u0165.";
            case 13:
                return "Det blev succ\u00e9!\nDu kan b\u00f6rja jobba nu.";
            default:
                return "\u0412\u0456\u0442\u0430\u0454\u043c\u043e!\n\u0422\u0435\u043f\u0435\u0440 \u043c\u043e\u0436\u0435\u0442\u0435 \u0440\u043e\u0437\u043f\u043e\u0447\u0438\u043d\u0430\u0442\u0438 \u043f\u0440\u0430\u0446\u044e\u0432\u0430\u0442\u0438.";
        }
    }
}
