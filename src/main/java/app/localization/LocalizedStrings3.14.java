package app.localization;

// Localized text lookups; each method picks a string by the language index.
public final class LocalizedStrings3 implements TextProvider {
	/**
	 * Every method reads this index on each call, so one value selects one language for all
	 * strings. Any value outside 0 to 13, negative ones included, falls to the default branch. An
	 * out-of-range index therefore shows the default-language text instead of raising an error.
	 */
	public final int languageIndex;

	/**
	 * This is the hint shown while the Stripe login details are not in the system yet. It tells
	 * the user that a dashboard button will appear on this screen once they are added.
	 */
	@Override
	public final String stripeSetupHint() {
		// A case number must mean the same language in every method of this class. Adding or
		// renumbering a language needs the same change in each switch. A method that is missed
		// will still compile and will quietly return its default text for the new index.
		return switch (languageIndex) {
			// Each language uses its own quotation marks around the button name. Straight double
			// quotes inside the literal need the backslash escape, or the string ends early.
			case 0 -> "\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u062f\u064a\u0631 \u0633\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u062c\u0631\u0629 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0648\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u062d\u062a\u0649 \u062a\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 Stripe \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0625\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645. \u0633\u062a\u0631\u0649 \u0632\u0631 \"\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0644\u0648\u062d\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a Stripe\" \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0634\u0629.";
			case 1 -> "Obratite se svom nadzorniku taksija i pri\u010dekajte dok se podaci za prijavu na Stripe ne dodaju u sustav. Nakon dodavanja, vidjet \u0107ete gumb \"Idi na nadzornu plo\u010du Stripe\" na ovom zaslonu.";
			case 2 -> "Neem contact op met je taximanager en wacht tot je Stripe-inloggegevens zijn toegevoegd aan het systeem. Zodra deze zijn toegevoegd, zie je de knop 'Naar Stripe-dashboard' in dit scherm.";
			case 3 -> "Ota yhteytt\u00e4 taksip\u00e4\u00e4llik\u00f6ksi ja odota kunnes Stripe-kirjautumistietosi lis\u00e4t\u00e4\u00e4n j\u00e4rjestelm\u00e4\u00e4n. Kun ne on lis\u00e4tty, n\u00e4et \"Siirry Stripen hallintapaneeliin\" -painikkeen t\u00e4ll\u00e4 n\u00e4yt\u00f6ll\u00e4.";
			case 4 -> "Bitte wenden Sie sich an Ihren Taximanager und warten Sie, bis Ihre Stripe-Anmeldeinformationen zum System hinzugef\u00fcgt wurden. Sobald hinzugef\u00fcgt, sehen Sie auf diesem Bildschirm die Schaltfl\u00e4che \u201eZum Stripe-Dashboard\u201c.";
			case 5 -> "Vedd fel a kapcsolatot a taximenedzsereddel, \u00e9s v\u00e1rd meg, am\u00edg a Stripe bejelentkez\u00e9si adataid beker\u00fclnek a rendszerbe. Amint ez megt\u00f6rt\u00e9nik, ezen a k\u00e9perny\u0151n megjelenik az \u201eUgr\u00e1s a Stripe m\u0171szerfalra\u201d gomb.";
			case 6 -> "Contatta il tuo gestore di taxi e attendi fino a quando le tue informazioni di accesso a Stripe non vengono aggiunte al sistema. Una volta aggiunte, vedrai il pulsante \"Vai alla dashboard di Stripe\" in questa schermata.";
			// Indexes 7 and 8 share the English text here. reject() and onTrip() are the only
			// methods that give them separate strings.
			case 7, 8 -> "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
			case 9 -> "Kontakt taxisjefen og vent til Stripe-p\u00e5loggingsinformasjonen din er lagt til i systemet. N\u00e5r den er lagt til, vil du se knappen \u00abG\u00e5 til Stripe-dashbordet\u00bb p\u00e5 denne skjermen.";
			case 10 -> "Entre em contato com o gestor de t\u00e1xi e aguarde at\u00e9 que suas informa\u00e7\u00f5es de login do Stripe sejam adicionadas ao sistema. Depois de adicionado, voc\u00ea ver\u00e1 o bot\u00e3o 'Acessar o painel do Stripe' nesta tela.";
			case 11 -> "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044f\u0436\u0438\u0442\u0435\u0441\u044c \u0441\u043e \u0441\u0432\u043e\u0438\u043c \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c \u0438 \u043e\u0436\u0438\u0434\u0430\u0439\u0442\u0435 \u043f\u043e\u043a\u0430 \u0432\u0430\u0448\u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u0434\u043e\u0431\u0430\u0432\u044f\u0442 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041a\u043e\u0433\u0434\u0430 \u0438\u0445 \u0434\u043e\u0431\u0430\u0432\u044f\u0442, \u0432\u044b \u0443\u0432\u0438\u0434\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \"\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 Stripe \u043a\u0430\u0431\u0438\u043d\u0435\u0442\".";
			case 12 -> "Kontaktujte svojho taxi mana\u017e\u00e9ra a po\u010dkajte, k\u00fdm sa do syst\u00e9mu pridaj\u00fa va\u0161e prihlasovacie \u00fadaje Stripe. Po jeho pridan\u00ed sa na tejto obrazovke zobraz\u00ed tla\u010didlo \u201ePrejs\u0165 na informa\u010dn\u00fd panel Stripe\u201c.";
			case 13 -> "Kontakta din taxichef och v\u00e4nta tills din inloggningsinformation p\u00e5 Stripe har lagts till i systemet. N\u00e4r den lagts till ser du knappen \"G\u00e5 till Stripe Dashboard\" p\u00e5 sk\u00e4rmen.";
			// The default arm makes the switch cover every int, so these methods never return
			// null.
			default -> "\u0417\u0432\u2019\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437\u0456 \u0441\u0432\u043e\u0457\u043c \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u043e\u043c \u0442\u0430\u043a\u0441\u0456 \u0442\u0430 \u0434\u043e\u0447\u0435\u043a\u0430\u0439\u0442\u0435\u0441\u044f \u043d\u0430 \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0445 \u0434\u0430\u043d\u0438\u0445 Stripe \u0443 \u0441\u0438\u0441\u0442\u0435\u043c\u0443. \u041f\u0456\u0441\u043b\u044f \u0434\u043e\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u043d\u0430 \u0446\u044c\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456 \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u043f\u0430\u043d\u0435\u043b\u044c Stripe\u00bb.";
		};
	}

	@Override
	public final String insufficientFunds() {
		return switch (languageIndex) {
			case 0 -> "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d";
			case 1 -> "Nema dovoljno sredstava";
			case 2 -> "Onvoldoende middelen";
			case 3 -> "Riitt\u00e4m\u00e4tt\u00f6m\u00e4t varat";
			case 4 -> "Unzureichende Finanzen";
			case 5 -> "Nincs elegend\u0151 fedezet";
			case 6 -> "Credito insufficiente";
			case 7, 8 -> "Not enough funds";
			case 9 -> "Ikke nok midler";
			case 10 -> "Fundos insuficientes";
			case 11 -> "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
			case 12 -> "Nedostatok hotovosti";
			case 13 -> "Inte tillr\u00e4ckligt med pengar";
			default -> "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
		};
	}

	@Override
	public final String howItWorks() {
		return switch (languageIndex) {
			case 0 -> "\u0643\u064a\u0641 \u062a\u0633\u064a\u0631 \u0627\u0644\u0623\u0645\u0648\u0631\u061f";
			case 1 -> "Kako to funkcionira?";
			case 2 -> "Hoe werkt het?";
			case 3 -> "Kuinka homma toimii?";
			case 4 -> "Wie funktioniert das?";
			case 5 -> "Hogyan m\u0171k\u00f6dik?";
			case 6 -> "Come funziona?";
			case 7, 8 -> "How does it work?";
			case 9 -> "Hvordan fungerer det?";
			case 10 -> "Como funciona?";
			case 11 -> "\u041a\u0430\u043a \u044d\u0442\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442?";
			case 12 -> "Ako to funguje?";
			case 13 -> "Hur fungerar det?";
			default -> "\u042f\u043a \u0446\u0435 \u043f\u0440\u0430\u0446\u044e\u0454?";
		};
	}

	@Override
	public final String reject() {
		// Here 7 and 8 have their own strings. Folding them into a shared "case 7, 8" like the
		// other methods would change what index 8 shows.
		return switch (languageIndex) {
			case 0 -> "\u0631\u0641\u0636";
			case 1 -> "Odbiti";
			case 2 -> "Afwijzen";
			case 3 -> "Hylk\u00e4\u00e4";
			case 4 -> "Ablehnen";
			case 5 -> "Elutas\u00edt\u00e1s";
			case 6 -> "Rifiuta";
			case 7 -> "\uac70\uc808";
			case 8 -> "\u041e\u0442\u0444\u0440\u043b\u0438";
			case 9 -> "Afvis";
			case 10 -> "Rejeitar";
			case 11 -> "\u041e\u0442\u043a\u0430\u0437\u0430\u0442\u044c\u0441\u044f";
			case 12 -> "Odmietnu\u0165";
			case 13 -> "V\u00e4gra";
			default -> "\u0412\u0456\u0434\u0445\u0438\u043b\u0438\u0442\u0438";
		};
	}

	@Override
	public final String previous() {
		return switch (languageIndex) {
			case 0 -> "\u0627\u0644\u0633\u0627\u0628\u0642";
			case 1 -> "Prethodno";
			case 2 -> "Vorige";
			case 3 -> "Edellinen";
			case 4 -> "Vorherige";
			case 5 -> "El\u0151z\u0151";
			case 6 -> "Precedente";
			case 7, 8 -> "Previous";
			case 9 -> "Forrige";
			case 10 -> "Anterior";
			case 11 -> "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439";
			case 12 -> "Predo\u0161l\u00e1";
			case 13 -> "F\u00f6reg\u00e5ende";
			default -> "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0456\u0439";
		};
	}

	@Override
	public final String notPaidYet() {
		return switch (languageIndex) {
			case 0 -> "\u0644\u0645 \u064a\u062a\u0645 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u062a\u0647 \u0628\u0639\u062f";
			case 1 -> "Jo\u0161 uvijek nije pla\u0107eno";
			case 2 -> "De bestelling is nog niet betaald";
			case 3 -> "Tilausta ei ole viel\u00e4 maksettu";
			case 4 -> "Noch nicht bezahlt";
			case 5 -> "M\u00e9g nincs kifizetve";
			case 6 -> "In attesa di pagamento";
			case 7, 8 -> "It\u2019s not paid yet";
			case 9 -> "Den er ikke betalt enn\u00e5";
			case 10 -> "Ainda n\u00e3o est\u00e1 pago";
			case 11 -> "\u0415\u0449\u0435 \u043d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
			case 12 -> "Zatia\u013e to nie je zaplaten\u00e9";
			case 13 -> "Inte betalad \u00e4n";
			default -> "\u041f\u043e\u043a\u0438 \u043d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
		};
	}

	@Override
	public final String enableFloatingButton() {
		return switch (languageIndex) {
			case 0 -> "\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0632\u0631 \u0627\u0644\u0639\u0627\u0626\u0645";
			case 1 -> "Omogu\u0107ite plutaju\u0107i gumb";
			case 2 -> "Zwevende knop inschakelen";
			case 3 -> "Ota kelluva painike k\u00e4ytt\u00f6\u00f6n";
			case 4 -> "Schwebende Schaltfl\u00e4che aktivieren";
			case 5 -> "Lebeg\u0151 gomb enged\u00e9lyez\u00e9se";
			case 6 -> "Abilita pulsante mobile";
			case 7, 8 -> "Enable floating button";
			case 9 -> "Aktiver flytende knapp";
			case 10 -> "Ativar bot\u00e3o flutuante";
			case 11 -> "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f\u043b\u0430\u0432\u0430\u044e\u0449\u0443\u044e \u043a\u043d\u043e\u043f\u043a\u0443";
			case 12 -> "Povoli\u0165 pl\u00e1vaj\u00face tla\u010didlo";
			case 13 -> "Aktivera flytande knapp";
			default -> "\u0423\u0432\u0456\u043c\u043a\u043d\u0443\u0442\u0438 \u043f\u043b\u0430\u0432\u0430\u044e\u0447\u0443 \u043a\u043d\u043e\u043f\u043a\u0443";
		};
	}

	@Override
	public final String onTrip() {
		// As in reject(), indexes 7 and 8 get separate strings here and must stay split.
		return switch (languageIndex) {
			case 0 -> "\u0641\u064a \u0631\u062d\u0644\u0629";
			case 1 -> "U vo\u017enji";
			case 2 -> "Aan het rijden";
			case 3 -> "Matkalla";
			case 4 -> "Auf der Fahrt";
			case 5 -> "\u00daton";
			case 6 -> "In corsa";
			case 7 -> "\uc6b4\ud589\uc911";
			case 8 -> "\u0412\u043e\u0437\u0435\u045a\u0435";
			case 9 -> "P\u00e5 en tur";
			case 10 -> "Em curso";
			case 11 -> "\u0412 \u043f\u0443\u0442\u0438";
			case 12 -> "Na ceste";
			case 13 -> "P\u00e5 en \u00e5ktur";
			default -> "\u0412 \u0434\u043e\u0440\u043e\u0437\u0456";
		};
	}

	@Override
	public final String noLocationData() {
		return switch (languageIndex) {
			// The same ":(" suffix ends every branch. Keep it when adding a language so the label
			// reads alike everywhere.
			case 0 -> "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0644\u0645\u0648\u0642\u0639 :(";
			case 1 -> "Nema podataka o lokaciji :(";
			case 2 -> "Geen locatiegegevens :(";
			case 3 -> "Ei sijaintitietoja :(";
			case 4 -> "Keine Standortdaten :(";
			case 5 -> "Nincs helymeghat\u00e1roz\u00e1si adat :(";
			case 6 -> "Nessun dato sulla posizione :(";
			case 7, 8 -> "No location data :(";
			case 9 -> "Ingen posisjonsdata :(";
			case 10 -> "Sem dados de localiza\u00e7\u00e3o :(";
			case 11 -> "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0438 :(";
			case 12 -> "\u017diadne \u00fadaje o polohe :(";
			case 13 -> "Inga platsdata :(";
			default -> "\u041d\u0435\u043c\u0430\u0454 \u0434\u0430\u043d\u0438\u0445 \u043f\u0440\u043e \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f :(";
		};
	}

	@Override
	public final String paidViaTerminal() {
		// The wording of this label differs between languages, some naming a card and some a
		// terminal. Each entry stands on its own and is not a direct copy of the English one.
		return switch (languageIndex) {
			case 0 -> "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
			case 1 -> "Pla\u0107enom preko POS terminala";
			case 2 -> "Betaald met de automaat";
			case 3 -> "Maksettu kortilla";
			case 4 -> "Bezahlt mit karte";
			case 5 -> "Termin\u00e1lon kereszt\u00fcl fizetve";
			case 6 -> "Pagato con Terminale";
			case 7, 8 -> "Paid via terminal";
			case 9 -> "Betalt med terminal";
			case 10 -> "Pago via multibanco";
			case 11 -> "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
			case 12 -> "Platen\u00e9 cez termin\u00e1l";
			case 13 -> "Betalad via terminal";
			default -> "\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b\u043e\u043c";
		};
	}

	@Override
	public final String backToTrip() {
		return switch (languageIndex) {
			case 0 -> "\u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0627\u0644\u0631\u062d\u0644\u0629";
			case 1 -> "Nazad na vo\u017enju";
			case 2 -> "Terug naar de rit";
			case 3 -> "Takaisin matkaan";
			case 4 -> "Zur\u00fcck zur Fahrt";
			case 5 -> "Vissza az \u00fathoz";
			case 6 -> "Torna al viaggio";
			// The English label here says "active order", not "trip". Other languages keep their
			// own wording, so changing it does not affect them.
			case 7, 8 -> "Back to active order";
			case 9 -> "Tilbake til reise";
			case 10 -> "Voltar \u00e0 viagem";
			case 11 -> "\u0412\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f \u043a \u043f\u043e\u0435\u0437\u0434\u043a\u0435";
			case 12 -> "Sp\u00e4\u0165 k ceste";
			case 13 -> "Tillbaks till resa";
			default -> "\u041f\u043e\u0432\u0435\u0440\u043d\u0443\u0442\u0438\u0441\u044c \u0434\u043e \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
		};
	}

}
