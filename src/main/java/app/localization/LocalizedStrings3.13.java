package app.localization;

/**
 * Every getter switches on languageIndex and returns one fixed literal, so each getter has to list
 * the same indices 0 to 13. A translation added to only some getters leaves the other getters on
 * the default text for that index. Non-ASCII text is written as Unicode escapes, which the
 * compiler turns into characters before parsing. The source therefore stays plain ASCII and reads
 * the same under any file encoding.
 */
public final class LocalizedStrings3 implements TextProvider {
    // Index of the selected UI language; any index outside 0..13 falls back to Ukrainian.
    public final int languageIndex;

    @Override
    public final String carModelPrompt() {
        // A switch expression over an int must be exhaustive, so the default branch is required.
        // That branch also catches negative indices and anything above 13, and never throws.
        return switch (languageIndex) {
            case 0 -> "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0637\u0631\u0627\u0632 \u0633\u064a\u0627\u0631\u062a\u0643";
            case 1 -> "Unesite model svog vozila";
            case 2 -> "Voer het model van je voertuig in";
            case 3 -> "Anna automalli";
            case 4 -> "Bitte geben Sie Ihr Automodell";
            case 5 -> "Add meg a g\u00e9pkocsit t\u00edpus\u00e1t.";
            case 6 -> "Inserire il modello della tua auto";
            case 7 -> "\uc790\ub3d9\ucc28 \ubaa8\ub378\uc744 \uc785\ub825\ud574 \uc8fc\uc138\uc694.";
            case 8 -> "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u043c\u043e\u0434\u0435\u043b\u043e\u0442 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 9 -> "Skriv inn bilmodellen din";
            case 10 -> "Por favor, introduza o modelo do seu ve\u00edculo";
            case 11 -> "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043c\u043e\u0434\u0435\u043b\u044c \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0430";
            case 12 -> "Pros\u00edm zadajte model v\u00e1\u0161ho auta";
            case 13 -> "Var v\u00e4nlig ange din bilmodell";
            default -> "\u0412\u043a\u0430\u0436\u0456\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u044c \u0432\u0430\u0448\u043e\u0433\u043e \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044f";
        };
    }

    /**
     * Indices 7 and 8 each have their own case here, even though other getters merge them. Editing
     * one of these two strings leaves the other unchanged.
     */
    @Override
    public final String cancelledStatus() {
        return switch (languageIndex) {
            case 0 -> "\u062a\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
            case 1 -> "Otkazano";
            case 2 -> "Geannuleerd";
            case 3 -> "Peruttu";
            case 4 -> "Annulliert";
            case 5 -> "Visszavonva";
            case 6 -> "Cancellato";
            case 7 -> "Cancelled";
            case 8 -> "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e";
            case 9 -> "Avvist";
            case 10 -> "Cancelado";
            case 11 -> "\u041e\u0442\u043c\u0435\u043d\u0435\u043d";
            case 12 -> "Zru\u0161en\u00fd";
            case 13 -> "Annullerad";
            default -> "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e";
        };
    }

    @Override
    public final String orderPriceLabel() {
        // Here indices 7 and 8 are merged and both get the English label. Giving index 8 its own
        // text means splitting that case label first, or the compiler rejects a second case for 8.
        return switch (languageIndex) {
            case 0 -> "\u0633\u0639\u0631 \u0627\u0644\u0637\u0644\u0628";
            case 1 -> "Cijena narud\u017ebe";
            case 2 -> "Bestelprijs";
            case 3 -> "Tilauksen hinta";
            case 4 -> "Bestellpreis";
            case 5 -> "Rendel\u00e9si \u00e1r";
            case 6 -> "Prezzo dell'ordine";
            // This shared case makes index 8 show the same text as index 7. The same pattern
            // appears in the payout warning, prepaid, payout, details and target-terms getters.
            case 7, 8 -> "Order price";
            case 9 -> "Bestillingspris";
            case 10 -> "Pre\u00e7o do pedido";
            case 11 -> "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u0430";
            case 12 -> "Cena objedn\u00e1vky";
            case 13 -> "Orderpris";
            default -> "\u0412\u0430\u0440\u0442\u0456\u0441\u0442\u044c \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        };
    }

    @Override
    public final String payoutChangeWarning() {
        // This is the longest string in the class, and it ends in a question, so callers can show
        // it as a confirmation. Each entry keeps that question at the end.
        return switch (languageIndex) {
            case 0 -> "\u0641\u064a \u062d\u0627\u0644 \u062a\u063a\u064a\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d\u060c \u0633\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649. \u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631\u061f";
            case 1 -> "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. \u017delite li nastaviti?";
            case 2 -> "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
            case 3 -> "Jos muutat maksujesi tietoja, yrityksen on hyv\u00e4ksytt\u00e4v\u00e4 ne uudelleen. Jatka?";
            // The escape before the last word is a no-break space rather than a normal one.
            // Whitespace-normalising edits can silently change this literal and make it differ
            // from what the code returns today.
            case 4 -> "Wenn Sie Auszahlung Details \u00e4ndern, m\u00fcssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
            case 5 -> "Ha m\u00f3dos\u00edtod a kifizet\u00e9si adatokat, azokat a v\u00e1llalatnak \u00fajb\u00f3l j\u00f3v\u00e1 kell hagynia. Folytatod?";
            case 6 -> "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla societ\u00e0. Continuare?";
            case 7, 8 -> "If you change payout details, they will need to be approved by the company again. Continue?";
            case 9 -> "Hvis du endrer utbetalingsdetaljer, m\u00e5 de godkjennes av selskapet p\u00e5 nytt. Fortsette?";
            case 10 -> "Se alterar os seus detalhes de pagamento, ser\u00e1 necess\u00e1ria nova aprova\u00e7\u00e3o do administrador. Continuar?";
            case 11 -> "\u0415\u0441\u043b\u0438 \u0432\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0434\u0435\u0442\u0430\u043b\u0438 \u0432\u044b\u043f\u043b\u0430\u0442, \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u0443\u0434\u0435\u0442 \u043e\u0434\u043e\u0431\u0440\u0438\u0442\u044c \u0438\u0445 \u0441\u043d\u043e\u0432\u0430. \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c?";
            case 12 -> "Pokia\u013e chcete zmeni\u0165 podrobnosti platby, potrebujete znovu schv\u00e1lenie spolo\u010dnosti. Pokra\u010dova\u0165?";
            case 13 -> "Om du \u00e4ndrar detaljerna f\u00f6r utbetalningen beh\u00f6ver de bli godk\u00e4nda av f\u00f6retaget igen. Forts\u00e4tta?";
            default -> "\u042f\u043a\u0449\u043e \u0432\u0438 \u0437\u043c\u0456\u043d\u0438\u0442\u0435 \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u0456 \u0434\u0430\u043d\u0456, \u0432\u043e\u043d\u0438 \u043f\u043e\u0432\u0438\u043d\u043d\u0456 \u0431\u0443\u0442\u0438 \u0437\u043d\u043e\u0432\u0443 \u0437\u0430\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u0456 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e. \u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438?";
        };
    }

    @Override
    public final String prepaidOrderLabel() {
        return switch (languageIndex) {
            case 0 -> "\u0637\u0644\u0628 \u0645\u0633\u0628\u0642 \u0627\u0644\u062f\u0641\u0639";
            case 1 -> "Unaprijed pla\u0107ena narud\u017eba";
            case 2 -> "Prepaid bestelling";
            case 3 -> "Ennakkomaksettu tilaus";
            case 4 -> "Prepaid bestellung";
            case 5 -> "El\u0151re fizetett rendel\u00e9s";
            case 6 -> "Ordine prepagato";
            case 7, 8 -> "Prepaid order";
            case 9 -> "Forh\u00e5ndsbetalt bestilling";
            case 10 -> "Pedido pr\u00e9-pago";
            case 11 -> "\u0417\u0430\u043a\u0430\u0437 \u043e\u043f\u043b\u0430\u0447\u0435\u043d";
            case 12 -> "Predplaten\u00e1 objedn\u00e1vka";
            case 13 -> "F\u00f6rbetald best\u00e4llning";
            default -> "\u041f\u0435\u0440\u0435\u0434\u043f\u043b\u0430\u0447\u0435\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        };
    }

    @Override
    public final String payoutsViaStripe() {
        // The name Stripe stays in Latin letters in every entry, including the escaped ones, so
        // the provider name reads the same in every language. New translations should keep it as
        // is.
        return switch (languageIndex) {
            case 0 -> "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d \u0639\u0628\u0631 Stripe";
            case 1 -> "Isplate putem Stripea";
            case 2 -> "Uitbetalingen via Stripe";
            case 3 -> "Maksut Stripen kautta";
            case 4 -> "Auszahlungen \u00fcber Stripe";
            case 5 -> "Kifizet\u00e9sek Stripe \u00fatj\u00e1n";
            case 6 -> "Pagamenti tramite Stripe";
            case 7, 8 -> "Payouts via Stripe";
            case 9 -> "Utbetalinger via Stripe";
            case 10 -> "Pagamentos pelo Stripe";
            case 11 -> "\u0412\u044b\u043f\u043b\u0430\u0442\u044b Stripe";
            case 12 -> "V\u00fdplaty cez Stripe";
            case 13 -> "Utbetalningar via Stripe";
            default -> "\u0412\u0438\u043f\u043b\u0430\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 Stripe";
        };
    }

    @Override
    public final String detailsLabel() {
        // Index 2 and the merged 7, 8 case return the same text "Details" through separate
        // branches. Changing one does not change the other.
        return switch (languageIndex) {
            case 0 -> "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
            case 1 -> "Detalji";
            case 2 -> "Details";
            case 3 -> "Yksityiskohdat";
            case 4 -> "Einzelheiten";
            case 5 -> "R\u00e9szletek";
            case 6 -> "Dettagli";
            case 7, 8 -> "Details";
            case 9 -> "Detaljer";
            case 10 -> "Detalhes";
            case 11 -> "\u0414\u0435\u0442\u0430\u043b\u0438";
            case 12 -> "Podrobnosti";
            case 13 -> "Information";
            default -> "\u041f\u043e\u0434\u0440\u043e\u0431\u0438\u0446\u0456";
        };
    }

    @Override
    public final String targetTermsLabel() {
        return switch (languageIndex) {
            case 0 -> "\u0627\u0644\u0634\u0631\u0648\u0637 \u0627\u0644\u0645\u0633\u062a\u0647\u062f\u0641\u0629";
            case 1 -> "Ciljani uvjeti";
            case 2 -> "Doelvoorwaarden";
            case 3 -> "Kohde-ehdot";
            case 4 -> "Zielbedingungen";
            case 5 -> "C\u00e9lfelt\u00e9telek";
            case 6 -> "Condizioni obiettivo";
            case 7, 8 -> "Target terms";
            case 9 -> "M\u00e5lvilk\u00e5r";
            case 10 -> "Termos visados";
            case 11 -> "\u0426\u0435\u043b\u0435\u0432\u044b\u0435 \u0443\u0441\u043b\u043e\u0432\u0438\u044f";
            case 12 -> "Cie\u013eov\u00e9 podmienky";
            case 13 -> "M\u00e5lvillkor";
            default -> "\u0426\u0456\u043b\u044c\u043e\u0432\u0456 \u0443\u043c\u043e\u0432\u0438";
        };
    }

    @Override
    public final String paymentMethodsTitle() {
        // Unlike the neighbouring getters, this one and addCreditLabel give index 8 its own entry
        // instead of merging it with 7. A merged 7, 8 label can't be copied in here without
        // dropping that entry.
        return switch (languageIndex) {
            case 0 -> "\u0637\u0631\u0642 \u0627\u0644\u062f\u0641\u0639";
            case 1 -> "Na\u010din pla\u0107anja";
            case 2 -> "Betalingsmethoden";
            case 3 -> "Maksutiedot";
            case 4 -> "Zahlungsarten";
            case 5 -> "Fizet\u00e9si m\u00f3dok";
            case 6 -> "Metodi di pagamento";
            case 7 -> "Payment methods";
            case 8 -> "\u041c\u0435\u0442\u043e\u0434\u0438 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
            case 9 -> "Betalingsmetoder";
            case 10 -> "M\u00e9todos de pagamento";
            case 11 -> "\u041f\u043b\u0430\u0442\u0435\u0436\u0438";
            case 12 -> "Sp\u00f4sob platby";
            case 13 -> "Betalningsmedoder";
            default -> "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";
        };
    }

    @Override
    public final String addCreditLabel() {
        // Indices 7 and 8 are separate cases here as well, so each can be edited on its own.
        return switch (languageIndex) {
            case 0 -> "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f";
            case 1 -> "Nadoplati ra\u010dun";
            case 2 -> "Tegoed opladen";
            case 3 -> "Lis\u00e4\u00e4 krediittej\u00e4";
            case 4 -> "Kredit aufladen";
            case 5 -> "Egyenleg hozz\u00e1ad\u00e1sa";
            case 6 -> "Aggiungi credito";
            case 7 -> "Add credit";
            case 8 -> "\u0414\u043e\u0434\u0430\u0434\u0435\u0442\u0435 \u043a\u0440\u0435\u0434\u0438\u0442";
            case 9 -> "Legg til kreditt";
            case 10 -> "Adicionar cr\u00e9dito";
            case 11 -> "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0441\u0447\u0435\u0442";
            case 12 -> "Prida\u0165 kredit";
            case 13 -> "L\u00e4gg till kredit";
            default -> "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u043e\u0448\u0442\u0438";
        };
    }

    @Override
    public final String plateNumberPrompt() {
        // Like carModelPrompt, this getter gives index 7 an escaped non-Latin entry instead of
        // English text. The texts for 7 and 8 can't be merged into one case without changing what
        // index 7 shows.
        return switch (languageIndex) {
            case 0 -> "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u062a\u0643";
            case 1 -> "Unesite broj registarske plo\u010dice Va\u0161eg vozila";
            case 2 -> "Vul je kenteken in";
            case 3 -> "Sy\u00f6t\u00e4 autosi rekisterinumero";
            case 4 -> "Bitte geben Sie Ihre Kfz-Kennzeichen";
            case 5 -> "Add meg a g\u00e9pkocsid rendsz\u00e1m\u00e1t.";
            case 6 -> "Inserire il numero della targa dell'auto";
            case 7 -> "\ucc28\ub7c9\ubc88\ud638\ub97c \uc785\ub825\ud574 \uc8fc\uc138\uc694.";
            case 8 -> "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0431\u0440\u043e\u0458\u043e\u0442 \u043d\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0458\u0430 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
            case 9 -> "Angi nummeret p\u00e5 bilskiltet";
            case 10 -> "Por favor, digite o n\u00famero da placa do seu ve\u00edculo";
            case 11 -> "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440";
            case 12 -> "Pros\u00edm zadajte \u0160PZ v\u00e1\u0161ho auta";
            case 13 -> "Var v\u00e4nlig ange bilens registreringsnr";
            default -> "\u0412\u043a\u0430\u0436\u0456\u0442\u044c \u043d\u043e\u043c\u0435\u0440\u043d\u0438\u0439 \u0437\u043d\u0430\u043a";
        };
    }
}
