package app.localization;

// Localized UI strings chosen by a language index.
public final class LocalizedStrings3 implements TextProvider {
    /**
     * This is read on every call and never changed in this class, so an instance always answers in
     * one language. A different language needs a different instance. Values outside 0 to 13,
     * including negatives, are not rejected here; they fall through to each method's default
     * branch.
     */
    public final int languageIndex;

    // TextProvider interface implementations
    @Override
    public final String getRejectedStatusMessage() {
        // A bad index never throws here. Any value other than 0 to 13 returns the default entry,
        // so callers always get a non-null message.
        switch (languageIndex) {
            case 0: return "\u062a\u0645 \u0631\u0641\u0636 \u062a\u063a\u064a\u064a\u0631 \u062d\u0627\u0644\u0629 \u0627\u0644\u0637\u0644\u0628";
            case 1: return "Promjena statusa narud\u017ebe nije prihva\u0107ena";
            case 2: return "Bestelling status verandering geweigerd";
            case 3: return "Tilauksen muutos ep\u00e4onnistui";
            case 4: return "Auftragsstatus \u00c4nderung abgelehnt";
            case 5: return "A rendel\u00e9s \u00e1llapot\u00e1nak m\u00f3dos\u00edt\u00e1sa elutas\u00edtva";
            case 6: return "Cambiamento dello stato dell'ordine rifiutato";
            case 7: return "\uc8fc\ubb38\uc774 \uac70\uc808\ub410\uc2b5\ub2c8\ub2e4.";
            case 8: return "\u041f\u0440\u043e\u043c\u0435\u043d\u0430\u0442\u0430 \u043d\u0430 \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u0442 \u043d\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u0444\u0440\u043b\u0435\u043d\u0430";
            case 9: return "\u00c6ndringen i status er afvist";
            case 10: return "A altera\u00e7\u00e3o do estado do pedido foi rejeitada";
            case 11: return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u043e \u0432 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0438 \u0441\u0442\u0430\u0442\u0443\u0441\u0430 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 12: return "Zmena stavu objedn\u00e1vky zamietnut\u00e1";
            case 13: return "Best\u00e4llningens statusf\u00f6r\u00e4ndring avvisad";
            // The default entry serves both the last language and every unknown index, so editing
            // it changes the text for both.
            default: return "\u0412\u0456\u0434\u043c\u043e\u0432\u043b\u0435\u043d\u043e \u0443 \u0437\u043c\u0456\u043d\u0456 \u0441\u0442\u0430\u0442\u0443\u0441\u0443 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public final String getCurrentLabel() {
        // This follows the same index-to-language order as the other getters; some entries here
        // repeat the text of a neighbouring index, which is intended by the table as written.
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u062d\u0627\u0644\u064a";
            case 1: return "Trenutno";
            case 2: return "Actuele";
            case 3: return "Nykyinen";
            case 4: return "Aktuelle";
            case 5: return "Aktu\u00e1lis";
            case 6: return "Attuale";
            case 7: return "Current";
            case 8: return "Current";
            case 9: return "Gjeldende";
            case 10: return "Corrente";
            case 11: return "\u0422\u0435\u043a\u0443\u0449\u0430\u044f";
            case 12: return "Aktu\u00e1lne";
            case 13: return "Nuvarande";
            default: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0430";
        }
    }

    @Override
    public final String getGoogleMapsNavigationLabel() {
        switch (languageIndex) {
            // The service name appears in Latin script inside most translated entries, so keep it
            // unchanged when editing the surrounding words.
            case 0: return "\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u0631\u0627\u0626\u0637 Google";
            case 1: return "Google Maps navigacija";
            case 2: return "Navigeer in Google Maps";
            case 3: return "Navigoi Google Mapsissa";
            case 4: return "Navigieren\u00a0Sie\u00a0in Google Maps";
            case 5: return "Navig\u00e1l\u00e1s a Google Maps szolg\u00e1ltat\u00e1sban";
            case 6: return "Naviga con Google Maps";
            case 7: return "Navigate in Google Maps";
            case 8: return "Navigate in Google Maps";
            case 9: return "Naviger i Google Maps";
            case 10: return "Navegar no Google Maps";
            case 11: return "\u041d\u0430\u0432\u0438\u0433\u0430\u0446\u0438\u044f \u0432 Google \u041a\u0430\u0440\u0442\u0430\u0445";
            case 12: return "Navig\u00e1cia v Google Maps";
            case 13: return "Navigera i google kartor";
            default: return "\u041d\u0430\u0432\u0456\u0433\u0430\u0446\u0456\u044f \u0432 Google Maps";
        }
    }

    @Override
    public final String getGoalsChangedQuestion() {
        switch (languageIndex) {
            // Unicode escapes keep this file pure ASCII. The source reads the same whatever
            // encoding the compiler assumes, and the runtime text is identical to typing the
            // characters directly.
            case 0: return "\u0644\u0645\u0627\u0630\u0627 \u062a\u063a\u064a\u0651\u064e\u0631\u062a \u0623\u0647\u062f\u0627\u0641\u064a \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0623\u0648 \u0634\u0631\u0648\u0637 \u062e\u0637\u062a\u064a\u061f";
            case 1: return "Za\u0161to su se moji mjese\u010dni ciljevi i/ili uvjeti plana promijenili?";
            case 2: return "Waarom zijn mijn maandelijkse doelen en/of abonnementsvoorwaarden gewijzigd?";
            case 3: return "Miksi kuukausitavoitteeni ja/tai suunnitelmani ehdot muuttuivat?";
            case 4: return "Warum haben sich meine monatlichen Ziele und/oder Planbedingungen ge\u00e4ndert?";
            case 5: return "Mi\u00e9rt v\u00e1ltoztak meg a havi c\u00e9ljaim \u00e9s/vagy a csomagom felt\u00e9telei?";
            case 6: return "Perch\u00e9 i miei obiettivi mensili e/o le condizioni del piano sono cambiati?";
            case 7: return "Why did my monthly goals and/or plan terms change?";
            case 8: return "Why did my monthly goals and/or plan terms change?";
            case 9: return "Hvorfor endret mine m\u00e5nedlige m\u00e5l og/eller planvilk\u00e5r seg?";
            case 10: return "Por que minhas metas mensais e/ou termos do plano mudaram?";
            case 11: return "\u041f\u043e\u0447\u0435\u043c\u0443 \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0438\u0441\u044c \u043c\u043e\u0438 \u0435\u0436\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0435 \u0446\u0435\u043b\u0438 \u0438/\u0438\u043b\u0438 \u0443\u0441\u043b\u043e\u0432\u0438\u044f \u043f\u043b\u0430\u043d\u0430?";
            case 12: return "Pre\u010do sa zmenili moje mesa\u010dn\u00e9 ciele a/alebo podmienky pl\u00e1nu?";
            case 13: return "Varf\u00f6r har mina m\u00e5nadsm\u00e5l och/eller planvillkor \u00e4ndrats?";
            default: return "\u0427\u043e\u043c\u0443 \u0437\u043c\u0456\u043d\u0438\u043b\u0438\u0441\u044f \u043c\u043e\u0457 \u0449\u043e\u043c\u0456\u0441\u044f\u0447\u043d\u0456 \u0446\u0456\u043b\u0456 \u0442\u0430 / \u0430\u0431\u043e \u0443\u043c\u043e\u0432\u0438 \u043f\u043b\u0430\u043d\u0443?";
        }
    }

    @Override
    public final String getTaxiDriverHint() {
        switch (languageIndex) {
            case 0: return "\u0639\u0646\u062f\u0645\u0627 \u064a\u064f\u0637\u0644\u064e\u0628 \u0645\u0646\u0643 \u0625\u0636\u0627\u0641\u0629 \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u060c \u0645\u0627 \u0639\u0644\u064a\u0643 \u0633\u0648\u0649 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0625\u0636\u0627\u0641\u0629 \u0648\u0635\u0641 \u0645\u0646\u062a\u062c\" \u0628\u062f\u0644\u064b\u0627 \u0645\u0646 \u0643\u062a\u0627\u0628\u0629 \"\u0633\u0627\u0626\u0642 \u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629\".";
            case 1: return "Kada se od vas zatra\u017ei da dodate svoju mre\u017enu stranicu, samo kliknite \u201eDodaj opis proizvoda\u201c i upi\u0161ite \u201etaksist\u201c.";
            case 2: return "Als je wordt gevraagd om je website toe te voegen, klik dan in plaats daarvan op \"Voeg een productbeschrijving toe\" en voer \"taxichauffeur\" in.";
            case 3: return "Kun sinua pyydet\u00e4\u00e4n lis\u00e4\u00e4m\u00e4\u00e4n verkkosivustosi, valitse sen sijaan \"Lis\u00e4\u00e4 tuotekuvaus\" ja kirjoita \"taksinkuljettaja\".";
            case 4: return "Wenn Sie aufgefordert werden, Ihre Website hinzuzuf\u00fcgen, klicken Sie stattdessen einfach auf \u201eProduktbeschreibung hinzuf\u00fcgen\u201c und geben Sie \u201eTaxifahrer\u201c ein.";
            case 5: return "Amikor megk\u00e9rne, hogy add meg a weboldaladat, csak kattints a \u201eTerm\u00e9kle\u00edr\u00e1s hozz\u00e1ad\u00e1sa\u201d lehet\u0151s\u00e9gre, \u00e9s \u00edrd be a \u201etaxisof\u0151r\u201d kifejez\u00e9st.";
            case 6: return "Quando ti viene chiesto di aggiungere il tuo sito web, fai semplicemente clic su \"Aggiungi una descrizione del prodotto\" e digita \"conducente taxi\".";
            case 7: return "When you\u2019re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 8: return "When you\u2019re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
            case 9: return "N\u00e5 du blir bedt om \u00e5 legge til nettsiden din, klikk \u00abLegg til en proiduktbeskrivelse\u00bb i stedet for og skriv \u00abtaxisj\u00e5f\u00f8r\u00bb.";
            case 10: return "Quando voc\u00ea for solicitado a adicionar seu site, basta clicar em \"Adicionar uma descri\u00e7\u00e3o do produto\" e digitar \"motorista de t\u00e1xi\".";
            case 11: return "\u041a\u043e\u0433\u0434\u0430 \u0432 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0443 \u0432\u0430\u0441 \u0437\u0430\u043f\u0440\u043e\u0441\u044f\u0442 \u0432\u0435\u0431\u0441\u0430\u0439\u0442, \u043a\u043b\u0438\u043a\u043d\u0438\u0442\u0435 \"Add a product description\" \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \"\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0442\u0430\u043a\u0441\u0438\".";
            case 12: return "Ke\u010f sa zobraz\u00ed v\u00fdzva na pridanie va\u0161ej webovej str\u00e1nky, sta\u010d\u00ed namiesto toho klikn\u00fa\u0165 na \u201ePrida\u0165 popis produktu\u201c a zada\u0165 \u201etaxik\u00e1r\u201c.";
            case 13: return "N\u00e4r du ombes att l\u00e4gga till din webbplats klickar du p\u00e5 \"L\u00e4gg till en produktbeskrivning\" ist\u00e4llet och anger \"taxif\u00f6rare\".";
            default: return "\u041a\u043e\u043b\u0438 \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u0437\u0430\u043f\u0438\u0442 \u043d\u0430 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u0432\u0435\u0431\u0441\u0430\u0439\u0442\u0443, \u043f\u0440\u043e\u0441\u0442\u043e \u043d\u0430\u0442\u0438\u0441\u043d\u0456\u0442\u044c \u00ab\u0414\u043e\u0434\u0430\u0442\u0438 \u043e\u043f\u0438\u0441 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0443\u00bb \u0442\u0430 \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u00ab\u0432\u043e\u0434\u0456\u0439 \u0442\u0430\u043a\u0441\u0456\u00bb.";
        }
    }

    @Override
    public final String getTodayLabel() {
        switch (languageIndex) {
            case 0: return "\u0627\u0644\u064a\u0648\u0645";
            case 1: return "Danas";
            case 2: return "Vandaag";
            case 3: return "T\u00e4n\u00e4\u00e4n";
            case 4: return "Heute";
            case 5: return "Ma";
            case 6: return "Oggi";
            case 7: return "Today";
            case 8: return "Today";
            case 9: return "I dag";
            case 10: return "Hoje";
            case 11: return "\u0421\u0435\u0433\u043e\u0434\u043d\u044f";
            case 12: return "Dnes";
            case 13: return "Idag";
            default: return "\u0421\u044c\u043e\u0433\u043e\u0434\u043d\u0456";
        }
    }

    @Override
    public final String getPaidInCashLabel() {
        // Like the other labels, this is a fixed literal per index. Nothing is formatted or
        // combined at run time, so any amount or date must be shown by the caller next to this
        // text.
        switch (languageIndex) {
            case 0: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 1: return "Pla\u0107eno gotovinom";
            case 2: return "Contant betaald";
            case 3: return "Maksettu k\u00e4teisell\u00e4";
            case 4: return "Bezahlt mit Bargeld";
            case 5: return "K\u00e9szp\u00e9nzzel fizetve";
            case 6: return "Pagato in Contanti";
            case 7: return "\ud604\uae08\uacb0\uc81c";
            case 8: return "\u041f\u043b\u0430\u0442\u0435\u043d\u043e \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
            case 9: return "Betal med kontant";
            case 10: return "Pago em dinheiro";
            case 11: return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 12: return "Platen\u00e9 v hotovosti";
            case 13: return "Betalad kontant";
            default: return "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
        }
    }

    @Override
    public final String getThanksForApplicationMessage() {
        switch (languageIndex) {
            case 0: return "\u0646\u0634\u0643\u0631\u0643 \u0639\u0644\u0649 \u0637\u0644\u0628\u0643!";
            case 1: return "Hvala na prijavi!";
            case 2: return "Bedankt voor de aanvraag!";
            case 3: return "Kiitos hakemuksesta!";
            case 4: return "Vielen Dank f\u00fcr die Anwendung!";
            case 5: return "K\u00f6sz\u00f6nj\u00fck a jelentkez\u00e9st!";
            case 6: return "Grazie per la candidatura!";
            case 7: return "Thanks for application!";
            case 8: return "Thanks for application!";
            case 9: return "Takk for s\u00f8knaden!";
            case 10: return "Agradecemos pela inscri\u00e7\u00e3o!";
            case 11: return "\u0421\u043f\u0430\u0441\u0438\u0431\u043e \u0437\u0430 \u0437\u0430\u044f\u0432\u043a\u0443!";
            case 12: return "\u010eakujeme za prihl\u00e1\u0161ku!";
            case 13: return "Tack f\u00f6r ans\u00f6kan!";
            default: return "\u0414\u044f\u043a\u0443\u0454\u043c\u043e \u0437\u0430 \u0437\u0430\u044f\u0432\u043a\u0443!";
        }
    }

}
