package app.localization;

public final class LocalizedStrings3 implements TextProvider {
    // Index of the selected UI language; every getter returns the translation for it.
    public final int languageIndex;

    /**
     * Indices 7 and 8 each have their own return here, unlike most getters in this class where
     * they share one. Merging them would change what index 8 shows.
     */
    @Override
    public final String getOtherDriverWonMessage() {
        // Valid indices are 0 to 13. Any other int, negative ones included, reaches default, so no
        // index ever throws or yields null.
        switch (languageIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0641\u0632\u062a \u0628\u0639\u0631\u0636 \u0622\u062e\u0631";
            case 1:
                return "Jo\u0161 jedna ponuda prihva\u0107ena";
            case 2:
                return "Weer een offerte gewonnen";
            case 3:
                return "Toinen kuljettaja aloitti kyydin";
            case 4:
                return "Ein weiteres Angebot gewonnen";
            case 5:
                return "Egy m\u00e1sik aj\u00e1nlat nyert";
            case 6:
                return "Altra offerta guadagnata";
            case 7:
                return "Another driver won";
            case 8:
                return "\u0414\u0440\u0443\u0433\u0430 \u043f\u043e\u043d\u0443\u0434\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430";
            case 9:
                return "En anden bid vandt";
            case 10:
                return "Ganhou outra proposta";
            case 11:
                return "\u041f\u0440\u0438\u043d\u044f\u0442 \u0434\u0440\u0443\u0433\u0438\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u043c";
            case 12:
                return "Prijat\u00e9 in\u00fdm vodi\u010dom";
            case 13:
                return "Ett till vunnet bud";
            // The default text serves both as the translation for the last language and as the
            // fallback for every unknown index. A new language therefore needs a case added before
            // default in every getter, or it silently shows this text.
            default:
                return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u043e \u0456\u043d\u0448\u0438\u043c \u0432\u043e\u0434\u0456\u0454\u043c";
        }
    }

    /**
     * Here indices 7, 8 and 9 fall through to one shared literal, unlike getChangePhotoLabel and
     * most others, where 9 has its own text.
     */
    @Override
    public final String getSendLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0625\u0631\u0633\u0627\u0644";
            case 1:
                return "Po\u0161alji";
            case 2:
                return "Verstuur";
            case 3:
                return "L\u00e4het\u00e4";
            case 4:
                return "Senden";
            case 5:
                return "K\u00fcld\u00e9s";
            case 6:
                return "Invia";
            // Cases 7 to 9 share the return below. To give one of them its own text, split the
            // group rather than adding another label with the same number. Java rejects duplicate
            // case labels at compile time.
            case 7:
            case 8:
            case 9:
                return "Send";
            case 10:
                return "Enviar";
            case 11:
                return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
            case 12:
                return "Odosla\u0165";
            case 13:
                return "S\u00e4nd";
            default:
                return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
        }
    }

    @Override
    public final String getChangePhotoLabel() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 1:
                return "Promijeni fotografiju";
            case 2:
                return "Foto wijzigen";
            case 3:
                return "Vaihda kuva";
            case 4:
                return "Foto \u00e4ndern";
            case 5:
                return "F\u00e9nyk\u00e9p m\u00f3dos\u00edt\u00e1sa";
            case 6:
                return "Cambia foto";
            // Cases 7 and 8 fall through to one literal. A separate text for 8 needs its own
            // return placed between the two labels.
            case 7:
            case 8:
                return "Change photo";
            case 9:
                return "Endre bilde";
            case 10:
                return "Mudar foto";
            case 11:
                return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
            case 12:
                return "Zmeni\u0165 fotku";
            case 13:
                return "\u00c4ndra foto";
            default:
                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
        }
    }

    @Override
    public final String getNewbieLevelName() {
        switch (languageIndex) {
            case 0:
                return "\u0645\u0633\u062a\u062c\u062f";
            case 1:
                return "Novak";
            case 2:
                return "Beginner";
            case 3:
                return "Aloittelija";
            case 4:
                return "Neuling";
            case 5:
                return "\u00dajonc";
            case 6:
                return "Novizio";
            case 7:
            case 8:
                return "Newbie";
            case 9:
                return "Nybegynner";
            case 10:
                return "Iniciante";
            case 11:
                return "\u041d\u043e\u0432\u0438\u0447\u043e\u043a";
            case 12:
                return "Nov\u00e1\u010dik";
            case 13:
                return "Nyb\u00f6rjare";
            default:
                return "\u041d\u043e\u0432\u0430\u0447\u043e\u043a";
        }
    }

    /**
     * The message is two sentences, and its length differs widely between indices. For example,
     * the index 4 text is noticeably longer than the index 7 text, so anything sized to one
     * language may not fit another.
     */
    @Override
    public final String getDowngradeMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0633\u064a\u062a\u0645 \u062a\u062e\u0641\u064a\u0636 \u0645\u0633\u062a\u0648\u0627\u0643 \u0625\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0633\u0627\u0628\u0642. \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u060c \u0641\u0633\u062a\u0628\u0642\u0649 \u0641\u064a\u0647 \u0644\u0634\u0647\u0631\u064d \u0622\u062e\u0631.";
            case 1:
                return "Bit \u0107ete degradirani na prethodnu razinu. Ako ste na osnovnoj razini, ostat \u0107ete na njoj jo\u0161 mjesec dana.";
            case 2:
                return "U wordt gedowngraded naar een eerder niveau. Als u op het basisniveau zit, blijft u er nog een maand op.";
            case 3:
                return "Sinut lasketaan edelliselle tasolle. Jos olet perustasolla, pysyt sill\u00e4 viel\u00e4 kuukauden.";
            case 4:
                return "Sie werden auf ein vorheriges Level zur\u00fcckgestuft. Wenn Sie sich im Basic-Level befinden, bleiben Sie einen weiteren Monat auf diesem Level.";
            case 5:
                return "Visszamin\u0151s\u00edt\u00fcnk egy kor\u00e1bbi szintre. Ha az alapszinten vagy, akkor m\u00e9g egy h\u00f3napig ezen a szinten maradsz.";
            case 6:
                return "Subirai una retrocessione a un livello precedente. Se sei al livello base, rimarrai a questo livello per un altro mese.";
            case 7:
            case 8:
                return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
            case 9:
                return "Du vil bli nedgradert til et tidligere niv\u00e5. Hvis du er p\u00e5 det grunnleggende niv\u00e5et, blir du p\u00e5 det i en m\u00e5ned til.";
            case 10:
                return "Voc\u00ea ser\u00e1 rebaixado para o n\u00edvel anterior. Se estiver no n\u00edvel b\u00e1sico, permanecer\u00e1 nele por mais um m\u00eas.";
            case 11:
                return "\u0412\u044b \u0431\u0443\u0434\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u044b \u043d\u0430 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c. \u0415\u0441\u043b\u0438 \u0432\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u043d\u0430 \u0431\u0430\u0437\u043e\u0432\u043e\u043c \u0443\u0440\u043e\u0432\u043d\u0435, \u0432\u044b \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0435\u0441\u044c \u043d\u0430 \u043d\u0451\u043c \u0435\u0449\u0435 \u043d\u0430 \u043e\u0434\u0438\u043d \u043c\u0435\u0441\u044f\u0446.";
            case 12:
                return "Zn\u00ed\u017eime v\u00e1s na predch\u00e1dzaj\u00facu \u00farove\u0148. Ak ste na z\u00e1kladnej \u00farovni, zostanete na nej e\u0161te mesiac.";
            case 13:
                return "Du degraderas till f\u00f6reg\u00e5ende niv\u00e5. Om du \u00e4r p\u00e5 grundniv\u00e5, stannar du kvar p\u00e5 den i en m\u00e5nad till.";
            default:
                return "\u0412\u0438 \u043f\u0435\u0440\u0435\u0439\u0434\u0435\u0442\u0435 \u043d\u0430 \u0440\u0456\u0432\u0435\u043d\u044c \u043d\u0438\u0436\u0447\u0435. \u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u0430\u0440\u0430\u0437 \u043d\u0430 \u0431\u0430\u0437\u043e\u0432\u043e\u043c\u0443 \u0440\u0456\u0432\u043d\u0456, \u0442\u043e \u0437\u0430\u043b\u0438\u0448\u0438\u0442\u0435\u0441\u044f \u043d\u0430 \u043d\u044c\u043e\u043c\u0443 \u0449\u0435 \u043d\u0430 \u043c\u0456\u0441\u044f\u0446\u044c.";
        }
    }

    /**
     * This getter follows the usual layout, where 7 and 8 share a literal and 9 has its own.
     */
    @Override
    public final String getTransferForbiddenMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0646\u0642\u0644 \u0645\u0645\u0646\u0648\u0639 \u0645\u0646 \u0642\u0650\u0628\u0644 \u0627\u0644\u0634\u0631\u0643\u0629";
            case 1:
                return "Prijenos zabranjen od strane tvrtke";
            case 2:
                return "Transfer verboden door bedrijf";
            case 3:
                return "Siirto kielletty yrityksen toimesta";
            case 4:
                return "Transfer verboten von dem Unternehmen";
            case 5:
                return "A v\u00e1llalat megtiltotta a sz\u00e1ll\u00edt\u00e1st";
            case 6:
                return "Trasferimento negato dalla societ\u00e0";
            case 7:
            case 8:
                return "Transfer forbidden by company";
            case 9:
                return "Overf\u00f8ring forbudt av selskapet";
            case 10:
                return "Transfer\u00eancia proibida pela empresa";
            case 11:
                return "\u041f\u0435\u0440\u0435\u0432\u043e\u0434 \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 12:
                return "Prevod je zak\u00e1zan\u00fd spolo\u010dnos\u0165ou";
            case 13:
                return "\u00d6verf\u00f6ring f\u00f6rbjuden av f\u00f6retaget";
            default:
                return "\u041f\u0435\u0440\u0435\u043a\u0430\u0437 \u0437\u0430\u0431\u043e\u0440\u043e\u043d\u0435\u043d\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e";
        }
    }

    /**
     * In this getter every index from 0 to 13 has its own return, with no fall-through between 7
     * and 8.
     */
    @Override
    public final String getAwaitingPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062f\u0641\u0639";
            case 1:
                return "\u010cekanje pla\u0107anja";
            case 2:
                return "Op betaling wachten";
            case 3:
                return "Odottaa maksua";
            case 4:
                return "Auf Zahlung warten";
            case 5:
                return "V\u00e1rakoz\u00e1s fizet\u00e9sre";
            case 6:
                return "In attesa del pagamento";
            case 7:
                // Only index 7 maps to this literal; index 8 below has a separate one.
                return "\uacb0\uc81c \ub300\uae30\uc911";
            case 8:
                return "\u0427\u0435\u043a\u0430 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
            case 9:
                return "Venter p\u00e5 betaling";
            case 10:
                return "Aguardando pagamento";
            case 11:
                return "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 12:
                return "\u010cak\u00e1 sa na zaplatenie";
            case 13:
                return "V\u00e4ntar p\u00e5 betalning";
            default:
                return "\u041e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u043d\u044f \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    /**
     * This is a failure message, while getSendLabel supplies the matching button text. Each getter
     * has its own switch, so changing one never affects the other.
     */
    @Override
    public final String getSendCreditsFailedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0641\u0634\u0644 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Neuspjelo slanje sredstava";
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
            default:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u043a\u0430\u0437\u0456 \u043a\u043e\u0448\u0442\u0456\u0432";
        }
    }

    @Override
    public final String getChangePriceLabel() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0633\u0639\u0631";
            case 1:
                return "Promijeni cijenu";
            case 2:
                return "Kosten wijzigen";
            case 3:
                return "Muuta kustannuksia";
            case 4:
                return "Kosten \u00e4ndern";
            case 5:
                return "K\u00f6lts\u00e9g megv\u00e1ltoztat\u00e1sa";
            case 6:
                return "Modifica costo";
            case 7:
            case 8:
                return "Change price";
            case 9:
                return "Endre pris";
            case 10:
                return "Alterar custo";
            case 11:
                return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0446\u0435\u043d\u0443";
            case 12:
                return "Zmena n\u00e1kladov";
            case 13:
                return "\u00c4ndra pris";
            default:
                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
        }
    }

    /**
     * Most texts carry an embedded \n before the parenthesised part, so the returned string spans
     * two lines. Callers that need a single line must strip or replace the \n themselves.
     */
    @Override
    public final String getOperatorOrderFeeLabel() {
        switch (languageIndex) {
            case 0:
                // This literal has no \n, so at index 0 the label stays on one line.
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628 (\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644)";
            case 1:
                return "Naknada za narud\u017ebu\n(aplikacija operatora)";
            case 2:
                return "Bestellingskosten\n(agentenapp)";
            case 3:
                // The space after \n is part of the returned text, so this second line starts with
                // a leading space. The same holds at index 10.
                return "Tilausmaksu\n (liikenn\u00f6itsij\u00e4sovellus)";
            case 4:
                return "Bestellungsgeb\u00fchr\n(Operator-App)";
            case 5:
                return "A rendel\u00e9s d\u00edja\n(kezel\u0151i alkalmaz\u00e1s)";
            case 6:
                return "Commissione d'ordine\n(app operatore)";
            case 7:
            case 8:
                return "Order fee\n(operator app)";
            case 9:
                return "Bestillingsgebyr\n(operat\u00f8rapp)";
            case 10:
                return "Taxa do pedido\n (aplicativo do operador)";
            case 11:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f\n(\u043f\u0440\u0438\u043b. \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430)";
            case 12:
                return "Poplatok za objedn\u00e1vku\n(aplik\u00e1cia oper\u00e1tora)";
            case 13:
                return "Orderavgift\n(operat\u00f6rsapp)";
            default:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\n(\u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0434\u043b\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0456\u0432)";
        }
    }

    /**
     * This follows the usual layout, where 7 and 8 share a literal and every other index has its
     * own.
     */
    @Override
    public final String getNextJobLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0645\u0647\u0645\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629";
            case 1:
                return "Sljede\u0107i posao";
            case 2:
                return "Volgende rit";
            case 3:
                return "Seuraava ty\u00f6keikka";
            case 4:
                return "N\u00e4chste Fahrt";
            case 5:
                return "K\u00f6vetkez\u0151 munka";
            case 6:
                return "Prossimo lavoro";
            case 7:
            case 8:
                return "Next job";
            case 9:
                return "Neste jobb";
            case 10:
                return "Pr\u00f3ximo trabalho";
            case 11:
                return "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0437\u0430\u043a\u0430\u0437";
            case 12:
                return "\u010eal\u0161ia pr\u00e1ca";
            case 13:
                return "N\u00e4sta jobb";
            default:
                return "\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * The description is a single sentence ending in a period. Lengths again vary by index, from
     * index 7's short English text to the longer ones at 5 and 3.
     */
    @Override
    public final String getBackgroundOrdersDescription() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0628\u064a\u0646\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0635\u063a\u0651\u064e\u0631\u064b\u0627.";
            case 1:
                return "Primajte narud\u017ebe dok je aplikacija minimizirana.";
            case 2:
                return "Ontvang bestellingen terwijl de app is geminimaliseerd.";
            case 3:
                return "Vastaanota tilauksia k\u00e4ytt\u00e4m\u00e4tt\u00e4 sovellusta aktiivisesti samaan aikaan.";
            case 4:
                return "Abrufen von Bestellungen bei minimierter App.";
            case 5:
                return "Rendel\u00e9sek fogad\u00e1sa, mik\u00f6zben az alkalmaz\u00e1s minim\u00e1lisra van \u00e1ll\u00edtva.";
            case 6:
                return "Ricevi ordini mentre l'app \u00e8 ridotta a icona.";
            case 7:
            case 8:
                // Indices 7 and 8 return this same literal, which is a compile-time constant.
                // Repeated calls therefore return the same interned String rather than a new
                // object.
                return "Get orders while the app is minimized.";
            case 9:
                return "Motta bestillinger mens appen er minimert.";
            case 10:
                return "Receba pedidos enquanto o aplicativo est\u00e1 minimizado.";
            case 11:
                return "\u041f\u043e\u043b\u0443\u0447\u0430\u0439\u0442\u0435 \u0437\u0430\u043a\u0430\u0437\u044b, \u043f\u043e\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u0432\u0435\u0440\u043d\u0443\u0442\u043e.";
            case 12:
                return "Dost\u00e1vajte objedn\u00e1vky, ke\u010f je aplik\u00e1cia minimalizovan\u00e1.";
            case 13:
                return "F\u00e5 best\u00e4llningar n\u00e4r appen \u00e4r minimerad.";
            default:
                return "\u041e\u0442\u0440\u0438\u043c\u0443\u0439\u0442\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u043f\u043e\u043a\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043e\u043a \u0437\u0433\u043e\u0440\u043d\u0443\u0442\u043e.";
        }
    }
}
