/*
 * Maps a numeric language index, fixed at construction, to one fixed display string for each
 * message the TextProvider interface asks for. Every getter is a switch on the same final field
 * and returns a string literal, so the object holds no other state and a given instance always
 * gives the same answer. The getters never call one another and can be used in any order. Indices
 * 0 through 13 select a specific case in most getters, and every other value, including negative
 * numbers, reaches each switch's default branch.
 */
package localization;

import app.localization.TextProvider;

// Localized text lookups for location, swipe hints, unassigned jobs, credit transfers,
// cancellations and labels, each selecting its string by the language index.
public final class LocalizedStrings implements TextProvider {
    // Index of the selected language; unknown indices fall back to the default text.
    public final int languageIndex;

    /**
     * Accepts any int without checking its range. The value is only read later by the switch in
     * each getter, so an out-of-range index is not rejected here; it shows up as default text from
     * every method.
     */
    public LocalizedStrings(int languageIndex) {
        // Stored once in a final field, so this instance's language cannot change afterwards.
        // Showing a different language needs a new LocalizedStrings.
        this.languageIndex = languageIndex;
    }

    /**
     * Returns the message for when the device position cannot be found and new orders cannot be
     * sent. The switch matches languageIndex against the constant case labels and returns that
     * branch's literal directly; for example, an index of 3 reaches case 3 and returns its text
     * without running any other branch.
     */
    @Override
    public final String getLocationUnavailableText() {
        // Every branch ends in a return, so no break statements are needed and control never
        // reaches the end of the method after the switch.
        switch (languageIndex) {
            case 0:
                return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0644\u0647\u0627\u062a\u0641 \u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u0648\u0642\u0639\u0643 \u0644\u0625\u0631\u0633\u0627\u0644 \u0637\u0644\u0628\u0627\u062a \u062c\u062f\u064a\u062f\u0629. \u063a\u064a\u0651\u0650\u0631 \u0645\u0648\u0642\u0639\u0643\u060c \u0648\u064a\u064f\u0641\u0636\u0651\u064e\u0644 \u0625\u062c\u0631\u0627\u0621 \u0630\u0644\u0643 \u0641\u064a \u0645\u0646\u0637\u0642\u0629 \u0645\u0641\u062a\u0648\u062d\u0629.";
            case 1:
                return "Telefon ne mo\u017ee odrediti Va\u0161u lokaciju kako bi Vam poslao nove narud\u017ebe. Promijenite svoju lokaciju, po mogu\u0107nosti na otvoreno podru\u010dje.";
            case 2:
                return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied.";
            case 3:
                return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten l\u00e4hett\u00e4miseksi. Vaihda sijaintia, mieluiten avoimelle alueelle.";
            case 4:
                return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu senden. \u00c4ndern Sie Ihren Standort, vorzugsweise in einen offenen Bereich.";
            case 5:
                return "A telefon nem tudja \u00e9rz\u00e9kelni a tart\u00f3zkod\u00e1si helyedet az \u00faj megrendel\u00e9sek k\u00fcld\u00e9s\u00e9hez. V\u00e1ltoztasd meg a tart\u00f3zkod\u00e1si helyedet, lehet\u0151leg egy ny\u00edlt ter\u00fcletre.";
            case 6:
                return "Il telefono non \u00e8 in grado di rilevare la tua posizione per inviare nuovi ordini. Spostati, preferibilmente in un'area all'aperto.";
            // Case 7 has no statements and falls through to case 8, so both indices return the
            // same literal. Most later getters repeat this pairing, but getCancelledByOperator and
            // getBalanceLabel do not.
            case 7:
            case 8:
                return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
            case 9:
                return "Telefonen kan ikke oppdage posisjonen din for \u00e5 sende nye bestillinger. Endre posisjonen din, helst til et \u00e5pent omr\u00e5de.";
            case 10:
                return "O celular n\u00e3o consegue detectar sua localiza\u00e7\u00e3o para enviar novos pedidos. Mude sua localiza\u00e7\u00e3o, de prefer\u00eancia para uma \u00e1rea aberta.";
            case 11:
                return "\u0422\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0443\u0437\u043d\u0430\u0442\u044c \u0432\u0430\u0448\u0435 \u043c\u0435\u0441\u0442\u043e\u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0435 \u0438 \u043f\u0440\u0438\u0441\u043b\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0435 \u0437\u0430\u043a\u0430\u0437\u044b. \u0418\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u043c\u0435\u0441\u0442\u043e\u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0435, \u0436\u0435\u043b\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u043d\u0430 \u043e\u0442\u043a\u0440\u044b\u0442\u0443\u044e \u043c\u0435\u0441\u0442\u043d\u043e\u0441\u0442\u044c.";
            case 12:
                return "Telef\u00f3n nem\u00f4\u017ee zisti\u0165 va\u0161u polohu, aby mohol odosiela\u0165 nov\u00e9 objedn\u00e1vky. Zme\u0148te svoju polohu, najlep\u0161ie na otvoren\u00e9 priestranstvo.";
            case 13:
                return "Telefonen kan inte hitta din plats och skicka nya best\u00e4llningar. \u00c4ndra din plats och helst i ett \u00f6ppet omr\u00e5de.";
            // Reached by every index without a case label above, such as -1 or 14, so the method
            // returns a non-null string for any int. Adding a language means adding a case to
            // every getter; a getter without that case gives the default text for the new index.
            default:
                return "\u0422\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u0432\u0438\u0437\u043d\u0430\u0447\u0438\u0442\u0438 \u0432\u0430\u0448\u0435 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f \u0434\u043b\u044f \u043d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f \u043d\u043e\u0432\u0438\u0445 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c. \u041f\u0435\u0440\u0435\u0439\u0434\u0456\u0442\u044c \u0432 \u0456\u043d\u0448\u0435 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0431\u0430\u0436\u0430\u043d\u043e \u043d\u0430 \u0432\u0456\u0434\u043a\u0440\u0438\u0442\u0443 \u043c\u0456\u0441\u0446\u0435\u0432\u0456\u0441\u0442\u044c.";
        }
    }

    /**
     * Gives the short instruction to swipe to the next point. It uses the same case layout as the
     * location message, including the shared branch for 7 and 8.
     */
    @Override
    public final String getSwipeHint() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u0645\u0631\u064a\u0631 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
            case 1:
                return "Kliznite po zaslonu da krenete na sljede\u0107u to\u010dku";
            case 2:
                return "Veeg om naar het volgende punt te gaan";
            case 3:
                return "Pyyhk\u00e4ise siirty\u00e4ksesi seuraavaan pisteeseen";
            case 4:
                return "Swipe um zum n\u00e4chsten Punkt zu bewegen";
            case 5:
                return "P\u00f6ccints a k\u00f6vetkez\u0151 pontra val\u00f3 l\u00e9p\u00e9shez";
            case 6:
                return "Clicca per passare al prossimo punto";
            // Indices 7 and 8 again resolve to one shared literal through the empty case 7 label.
            case 7:
            case 8:
                return "Swipe to move to the next point";
            case 9:
                return "Sveip for \u00e5 g\u00e5 til neste punkt";
            case 10:
                return "Deslize para acessar o pr\u00f3ximo ponto";
            case 11:
                return "\u0421\u0434\u0432\u0438\u043d\u044c\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0435\u0445\u0430\u0442\u044c \u0434\u0430\u043b\u044c\u0448\u0435";
            case 12:
                return "Prejdite pre presun na \u010fal\u0161\u00ed bod";
            case 13:
                return "Svep f\u00f6r att forts\u00e4tta till n\u00e4sta punkt.";
            // Out-of-range indices get this text, in the same way as the location message's
            // default branch.
            default:
                return "\u041f\u0440\u043e\u0432\u0435\u0434\u0456\u0442\u044c, \u0449\u043e\u0431 \u043f\u0435\u0440\u0435\u0439\u0442\u0438 \u0434\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0457 \u0442\u043e\u0447\u043a\u0438";
        }
    }

    /**
     * Returns the full sentence explaining that the job was taken away because it changed and no
     * longer fits the vehicle or location. getUnassignedStatus supplies the short label for the
     * same situation, but neither method calls the other, so callers choose which one to show.
     */
    @Override
    public final String getUnassignedNotice() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643 \u0644\u0623\u0646\u0647 \u062a\u063a\u064a\u0651\u064e\u0631 \u0648\u0644\u0645 \u064a\u0639\u062f \u0645\u0637\u0627\u0628\u0642\u064b\u0627 \u0644\u0633\u064a\u0627\u0631\u062a\u0643 \u0623\u0648 \u0645\u0648\u0642\u0639\u0643.";
            case 1:
                return "Uklonjeni ste s ove narud\u017ebe jer je u me\u0111uvremenu narud\u017eba promijenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila.";
            case 2:
                return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
            case 3:
                return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eik\u00e4 se en\u00e4\u00e4 vastaa ajoneuvoasi tai sijaintiasi.";
            case 4:
                return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie ge\u00e4ndert worden ist und nicht l\u00e4nger \u00fcbereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
            case 5:
                return "Megsz\u0171nt a munk\u00e1hoz val\u00f3 hozz\u00e1rendel\u00e9sed, mivel a munka m\u00f3dosult, \u00e9s m\u00e1r nem felel meg a j\u00e1rm\u0171vednek vagy a tart\u00f3zkod\u00e1si helyednek.";
            case 6:
                return "Ti \u00e8 stato tolto il lavoro, in quanto \u00e8 stato modificato e non \u00e8 pi\u00f9 idoneo alla postazione del tuo veicolo.";
            // Empty case 7 falls through, so 7 and 8 share this sentence.
            case 7:
            case 8:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 9:
                return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kj\u00f8ret\u00f8yet eller posisjonen din.";
            case 10:
                return "Voc\u00ea foi retirado do trabalho, pois o mesmo foi alterado e agora n\u00e3o corresponde ao seu ve\u00edculo ou localiza\u00e7\u00e3o.";
            case 11:
                return "\u0412\u044b \u0431\u044b\u043b\u0438 \u0441\u043d\u044f\u0442\u044b \u0441 \u0437\u0430\u043a\u0430\u0437\u0430, \u0442.\u043a. \u0437\u0430\u043a\u0430\u0437 \u0431\u044b\u043b \u0438\u0437\u043c\u0435\u043d\u0435\u043d \u0438 \u0442\u0435\u043f\u0435\u0440\u044c \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430\u043c \u0432\u0430\u0448\u0435\u0433\u043e \u0430\u0432\u0442\u043e \u0438\u043b\u0438 \u0432\u0430\u0448\u0435\u043c\u0443 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e.";
            case 12:
                return "Boli ste odvolan\u00ed z tejto objedn\u00e1vky, preto\u017ee bola zmenen\u00e1 a u\u017e nezodpoved\u00e1 parametrom v\u00e1\u0161ho vozidla ani va\u0161ej polohe.";
            case 13:
                return "Du har blivit borttagen fr\u00e5n jobbet, pga att det har skett f\u00f6r\u00e4ndringar och jobbet inte l\u00e4ngre matchar ditt fordon eller din plats.";
            // Covers all indices outside 0 to 13, because each value in that range has its own
            // label or falls through to one.
            default:
                return "\u0412\u0438 \u0431\u0443\u043b\u0438 \u0437\u043d\u044f\u0442\u0456 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0447\u0435\u0440\u0435\u0437 \u0442\u0435, \u0449\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u043b\u043e \u0437\u043c\u0456\u043d\u0435\u043d\u043e \u0456 \u0442\u0435\u043f\u0435\u0440 \u043d\u0435 \u043f\u0456\u0434\u0445\u043e\u0434\u0438\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430\u043c \u0432\u0430\u0448\u0435\u0433\u043e \u0430\u0432\u0442\u043e \u0430\u0431\u043e \u0432\u0430\u0448\u043e\u043c\u0443 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044e.";
        }
    }

    /**
     * Short status label for the unassigned state. Each index maps to a constant literal, so
     * repeated calls on one instance return equal strings and can be compared with equals.
     */
    @Override
    public final String getUnassignedStatus() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646\u0647";
            case 1:
                return "Nedodijeljen";
            case 2:
                return "Niet toegewezen";
            case 3:
                return "Osoittamaton";
            case 4:
                return "Nicht zugeordnet";
            case 5:
                return "Nincs hozz\u00e1rendelve";
            case 6:
                return "Non assegnato";
            // Indices 7 and 8 share this label through fall-through.
            case 7:
            case 8:
                return "Unassigned";
            case 9:
                return "Ikke tildelt";
            case 10:
                return "N\u00e3o atribu\u00eddo";
            case 11:
                return "\u0421\u043d\u044f\u0442\u044b \u0441 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 12:
                return "Odstr\u00e1nen\u00fd";
            case 13:
                return "otilldelad";
            // Default branch for any index without a label above.
            default:
                return "\u0417\u043d\u044f\u0442\u0438\u0439 \u0456\u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Error text for a failed credit transfer. It carries no detail about the failure, because the
     * method takes no arguments and returns only a fixed literal chosen by languageIndex.
     */
    @Override
    public final String getCreditSendFailure() {
        switch (languageIndex) {
            case 0:
                return "\u0641\u0634\u0644 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Neuspjelo slanje uplate";
            case 2:
                return "Tegoed versturen is mislukt";
            case 3:
                return "Krediittien l\u00e4hett\u00e4minen ep\u00e4onnistui";
            case 4:
                return "Kredit senden hat fehlgeschlagen";
            case 5:
                return "Nem siker\u00fclt egyenleget k\u00fcldeni";
            case 6:
                return "Invio crediti non riuscito";
            // Case 7 falls through to case 8, so both indices return the same failure text.
            case 7:
            case 8:
                return "Failed to send credits";
            case 9:
                return "Kunne ikke sende kreditter";
            case 10:
                return "O envio dos cr\u00e9ditos falhou";
            case 11:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0435 \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 12:
                return "Odosielanie kreditu zlyhalo";
            case 13:
                return "Misslyckades med att s\u00e4nda krediter";
            // Any index outside 0 to 13 returns this literal.
            default:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u043a\u0430\u0437\u0456 \u043a\u043e\u0448\u0442\u0456\u0432";
        }
    }

    /**
     * Notice that the company pays for the order. Like the other getters, it depends only on
     * languageIndex and not on any order data, so the same text is returned whatever order it is
     * shown for.
     */
    @Override
    public final String getCompanyPaysNotice() {
        switch (languageIndex) {
            case 0:
                return "\u0633\u062a\u062f\u0641\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u062a\u0643\u0644\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "Narud\u017ebu \u0107e platiti tvrtka";
            case 2:
                return "De bestelling wordt betaald door het bedrijf";
            case 3:
                return "Tilauksen maksaa yritys";
            case 4:
                return "Die Bestellung wird von der Firma bezahlt";
            case 5:
                return "A megrendel\u00e9st v\u00e1llalat fizeti";
            case 6:
                return "L'ordine sar\u00e0 pagato dalla societ\u00e0";
            // Indices 7 and 8 share one literal here as well.
            case 7:
            case 8:
                return "The company will pay for this order";
            case 9:
                return "Selskapet betaler denne bestillingen";
            case 10:
                return "O pedido ser\u00e1 pago pela empresa";
            case 11:
                return "\u0417\u0430\u043a\u0430\u0437 \u0431\u0443\u0434\u0435\u0442 \u043e\u043f\u043b\u0430\u0447\u0435\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 12:
                return "Objedn\u00e1vka bude uhraden\u00e1 spolo\u010dnos\u0165ou";
            case 13:
                return "F\u00f6retaget kommer att betala f\u00f6r den h\u00e4r best\u00e4llningen";
            default:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0431\u0443\u0434\u0435 \u0441\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e";
        }
    }

    /**
     * Text for an order cancelled by the operator. Unlike the getters above, cases 7 and 8 each
     * have their own literal here, so an index of 8 does not return the same string as 7.
     */
    @Override
    public final String getCancelledByOperator() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "Operater je otkazao narud\u017ebu";
            case 2:
                return "Agent heeft de bestelling geannuleerd";
            case 3:
                return "Operaattori on perunut tilauksen";
            case 4:
                return "Operator hat die Bestellung storniert";
            case 5:
                return "A kezel\u0151 visszavonta a rendel\u00e9st.";
            case 6:
                return "L'operatore ha cancellato l'ordine";
            // Case 7 ends with its own return instead of falling through, which is where this
            // switch departs from the 7-and-8 pairing used earlier.
            case 7:
                return "\uad00\ub9ac\uc790\uac00 \uc8fc\ubb38\uc744 \ucde8\uc18c\ud588\uc2b5\ub2c8\ub2e4.";
            // Index 8 has a separate literal, so changing the text for 7 in this method does not
            // affect 8.
            case 8:
                return "\u0414\u0438\u0441\u043f\u0435\u0447\u0435\u0440\u043e\u0442 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0430\u043b \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430";
            case 9:
                return "Dispatcher har annulleret bestillingen";
            case 10:
                return "A central cancelou o pedido";
            case 11:
                return "\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440 \u043e\u0442\u043c\u0435\u043d\u0438\u043b \u0437\u0430\u043a\u0430\u0437";
            case 12:
                return "Dispe\u010der zru\u0161il objedn\u00e1vku";
            case 13:
                return "Operat\u00f6ren har annullerat best\u00e4llningen";
            // Reached only by indices outside 0 to 13, since every value in that range has a label
            // in this switch.
            default:
                return "\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0432 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Label for tomorrow. This switch has no case 11, so an index of 11 goes to the default branch
     * and returns the same literal as any out-of-range index.
     */
    @Override
    public final String getTomorrowLabel() {
        switch (languageIndex) {
            case 0:
                return "\u063a\u062f\u064b\u0627";
            case 1:
                return "Sutra";
            case 2:
                // Cases 2 and 4 return identical literals. Because Java interns string literals,
                // both indices return the same String instance.
                return "Morgen";
            case 3:
                return "Huomenna";
            case 4:
                return "Morgen";
            case 5:
                return "Holnap";
            case 6:
                return "Domani";
            // Case 7 falls through to case 8, so the two indices share this label.
            case 7:
            case 8:
                return "Tomorrow";
            case 9:
                return "I morgen";
            case 10:
                return "Amanh\u00e3";
            // Case 12 follows case 10 directly, which is why index 11 reaches default in this
            // method.
            case 12:
                return "Zajtra";
            case 13:
                return "Imorgon";
            // Handles index 11 as well as every index below 0 or above 13.
            default:
                return "\u0417\u0430\u0432\u0442\u0440\u0430";
        }
    }

    /**
     * Label for the account balance. This switch gives 7 and 8 separate literals and instead pairs
     * 12 with 13.
     */
    @Override
    public final String getBalanceLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Kredit";
            case 2:
                return "Tegoed";
            case 3:
                return "Luotto";
            case 4:
                return "Guthaben";
            case 5:
                return "Egyenleg";
            case 6:
                return "Credito";
            case 7:
                return "Credit";
            // Index 8 returns its own literal rather than sharing with 7 as most other getters do.
            case 8:
                return "\u041a\u0440\u0435\u0434\u0438\u0442";
            case 9:
                return "Kort";
            case 10:
                return "Cr\u00e9dito";
            case 11:
                return "\u0421\u0447\u0435\u0442";
            // Case 12 is empty and falls through to case 13, so both return the same literal. Case
            // 1 returns an equal literal too, so three indices produce one interned string.
            case 12:
            case 13:
                return "Kredit";
            // Covers every index outside 0 to 13 in this method, since each value in that range
            // has its own label or falls through to one.
            default:
                return "\u0411\u0430\u043b\u0430\u043d\u0441";
        }
    }
}
