package app.localization;

/**
 * Supplies one fixed phrase per TextProvider method for the language chosen by languageIndex.
 * Every method uses the same index-to-language mapping, so adding a language means adding a case
 * to each switch.
 */
public final class LocalizedStrings3 implements TextProvider {
  /**
   * Selects the language for every method. Values 0 to 13 have their own cases. Any other value,
   * including a negative one, gets the default Ukrainian text rather than an exception.
   */
  public final int languageIndex;

  @Override
  public String waitForCardPayment() {
    // The default branch covers every int without a case label, so the switch always returns a
    // string and needs no separate range check.
    return switch (languageIndex) {
      // Putting default first does not change matching. Java checks the explicit case labels
      // wherever they appear, so only unlisted indices reach this branch.
      default -> "Дочекайтесь, доки клієнт сплатить карткою"; // Ukrainian is the default
      case 1 -> "Pri\u010dekajte da korisnik plati karticom"; // Croatian
      case 2 -> "Wacht tot de klant heeft betaald met een kaart"; // Dutch
      case 3 -> "Odota, kunnes asiakas maksaa kortilla"; // Finnish
      case 4 -> "Warten, bis der Kunde mit Karte bezahlt"; // German
      case 5 -> "V\u00e1rd meg, am\u00edg az \u00fcgyf\u00e9l elv\u00e9gzi a fizet\u00e9st k\u00e1rty\u00e1val"; // Hungarian
      case 6 -> "Attendi che il cliente paghi tramite carta"; // Italian
      // Index 8 shares the English text here. In shortTrip and tripStartedConfirm it has its own
      // Macedonian text, so changing an English line may mean checking what index 8 should show in
      // that method.
      case 7, 8 -> "Wait for the customer to pay by card"; // English
      case 9 -> "Vent til kunden betaler med kort"; // Norwegian
      case 10 -> "Aguarde o cliente pagar com cart\u00e3o"; // Portuguese
      case 11 -> "Дождитесь оплаты картой клиентом"; // Russian
      case 12 -> "\u010cak\u00e1 sa, k\u00fdm z\u00e1kazn\u00edk zaplat\u00ed kartou"; // Slovak
      case 13 -> "Vänta tills kunden betalat med kort"; // Swedish
      // Arabic is index 0 even though it is listed last. Moving the line changes nothing. Removing
      // or renumbering the label would send 0 to the Ukrainian default.
      case 0 -> "انتظر أن يدفع العميل بالبطاقة"; // Arabic
    };
  }

  @Override
  public String unassignedFromJob() {
    return switch (languageIndex) {
      default -> "Ви були зняті з замовлення оператором."; // Ukrainian is the default
      case 1 -> "Uklonjeni ste s ove narud\u017ebe od strane operatera."; // Croatian
      case 2 -> "U bent niet langer toegewezen aan de rit door de agent."; // Dutch
      case 3 -> "Operaattori on siirt\u00e4nyt sinut pois tilauksesta."; // Finnish
      case 4 -> "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator."; // German
      case 5 -> "A kezel\u0151 t\u00f6r\u00f6lte a hozz\u00e1rendel\u00e9sedet a munk\u00e1t\u00f3l."; // Hungarian
      case 6 -> "Ti \u00e8 stato tolto il lavoro dall'operatore."; // Italian
      case 7, 8 -> "You have been unassigned from the job by operator."; // English
      case 9 -> "Du er ikke lenger tildelt jobben av operat\u00f8ren."; // Norwegian
      case 10 -> "Você foi retirado do trabalho pela central."; // Portuguese
      case 11 -> "Вы были сняты с заказа оператором."; // Russian
      case 12 -> "Operátor vás z objednávky odstránil."; // Slovak
      case 13 -> "Du har tagits bort från jobbet av operatören."; // Swedish
      // Some entries are written as Unicode escapes and others as literal characters; both give
      // the same String. The literal ones only come out right if the source is compiled as UTF-8.
      case 0 -> "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643."; // Arabic
    };
  }

  @Override
  public String customerShouldPay() {
    return switch (languageIndex) {
      default -> "Клієнт має оплатити"; // Ukrainian is the default
      case 1 -> "Klijent treba platiti"; // Croatian
      case 2 -> "Klant moet betalen"; // Dutch
      case 3 -> "Asiakkaan on maksettava"; // Finnish
      case 4 -> "Passagier bezahlt"; // German
      case 5 -> "Az \u00fcgyf\u00e9l \u00e1ltal fizetend\u0151"; // Hungarian
      case 6 -> "Il passeggero dovrebbe pagare"; // Italian
      case 7, 8 -> "Customer should pay"; // English
      case 9 -> "Kunden m\u00e5 betale"; // Norwegian
      case 10 -> "O cliente deve pagar"; // Portuguese
      case 11 -> "К оплате клиентом"; // Russian
      case 12 -> "Klient musí zaplatiť"; // Slovak
      case 13 -> "Kunden ska betala"; // Swedish
      case 0 -> "\u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u062f\u0641\u0639 \u0627\u0644\u0639\u0645\u064a\u0644"; // Arabic
    };
  }

  @Override
  public String planChangeNotice() {
    return switch (languageIndex) {
      default -> "Ваші щомісячні цілі та умови плану можуть змінювати лише керівники компанії. Зверніться із запитаннями до них."; // Ukrainian is the default
      case 1 -> "Va\u0161e mjese\u010dne ciljeve i uvjete plana mogu promijeniti samo menad\u017eeri Va\u0161e tvrtke. Svoja pitanja uputite njima."; // Croatian
      case 2 -> "Uw maandelijkse doelen en abonnementsvoorwaarden kunnen alleen worden gewijzigd door uw bedrijfsmanagers. Richt uw vragen aan hen."; // Dutch
      case 3 -> "Vain yrityksesi johtajat voivat muuttaa kuukausitavoitteitasi ja suunnitelmasi ehtoja. Osoita kysymyksesi heille."; // Finnish
      case 4 -> "Ihre monatlichen Ziele und Planbedingungen k\u00f6nnen nur von Ihren Unternehmensleitern ge\u00e4ndert werden. Bitte richten Sie Ihre Fragen an diese."; // German
      case 5 -> "A havi c\u00e9ljaidat \u00e9s a csomag felt\u00e9teleit csak a v\u00e1llalat vezet\u0151i v\u00e1ltoztathatj\u00e1k meg. K\u00e9rj\u00fck, a k\u00e9rd\u00e9seidet hozz\u00e1juk int\u00e9zd."; // Hungarian
      case 6 -> "I tuoi obiettivi mensili e le condizioni del piano possono essere modificati solo dai manager della tua azienda. Informati direttamente presso di loro."; // Italian
      case 7, 8 -> "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them."; // English
      case 9 -> "Dine m\u00e5nedlige m\u00e5l og planvilk\u00e5r kan bare endres av bedriftslederne dine. Rett sp\u00f8rsm\u00e5lene dine til dem."; // Norwegian
      case 10 -> "Suas metas mensais e termos do plano só podem ser alterados pelos gestores da sua empresa. Direcione suas perguntas a eles."; // Portuguese
      case 11 -> "Ежемесячные цели и/или условия плана могут быть изменены только на уровне компании. Пожалуйста, уточните у менеджеров компании."; // Russian
      case 12 -> "Vaše mesačné ciele a podmienky plánu môžu zmeniť iba manažéri vašej spoločnosti. Svoje otázky smerujte na nich."; // Slovak
      case 13 -> "Dina månadsmål och planvillkor kan bara ändras av företagschefer. Ställ dina frågor till dem."; // Swedish
      case 0 -> "\u062a\u062a\u063a\u064a\u0631 \u0627\u0644\u0623\u0647\u062f\u0627\u0641 \u0623\u0648 \u0628\u0646\u0648\u062f \u0627\u0644\u062e\u0637\u0629 \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0648\u0641\u0642\u0627\u064b \u0644\u0645\u0639\u0627\u064a\u064a\u0631 \u0645\u062d\u062f\u062f\u0629 \u0645\u062f\u0631\u0648\u0633\u0629 \u0645\u0633\u0628\u0642\u0627\u064b \u0645\u0646 \u0642\u0628\u0644 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629."; // Arabic
    };
  }

  @Override
  public String callNow() {
    return switch (languageIndex) {
      default -> "Зателефонувати"; // Ukrainian is the default
      case 1 -> "Nazovi sada"; // Croatian
      case 2 -> "Bel nu"; // Dutch
      case 3 -> "Soita nyt"; // Finnish
      case 4 -> "Rufe jetzt an"; // German
      case 5 -> "H\u00edv\u00e1s most"; // Hungarian
      case 6 -> "Chiama ora"; // Italian
      case 7, 8 -> "Call now"; // English
      case 9 -> "Ring n\u00e5"; // Norwegian
      case 10 -> "Telefonar agora"; // Portuguese
      case 11 -> "Позвонить сейчас"; // Russian
      case 12 -> "Volá"; // Slovak
      case 13 -> "Ring nu"; // Swedish
      case 0 -> "اتصال الآن"; // Arabic
    };
  }

  @Override
  public String shortTrip() {
    return switch (languageIndex) {
      default -> "Коротка поїздка"; // Ukrainian is the default
      case 1 -> "Kratka vo\u017enja"; // Croatian
      case 2 -> "Korte rit"; // Dutch
      case 3 -> "Lyhyt matka"; // Finnish
      case 4 -> "Kurze Fahrt"; // German
      case 5 -> "R\u00f6vid \u00fat"; // Hungarian
      case 6 -> "Corsa breve"; // Italian
      // Unlike most methods here, 7 and 8 are separate: 7 is English and 8 is Macedonian.
      case 7 -> "Short trip"; // English
      case 8 -> "Кратко возење"; // Macedonian
      case 9 -> "Kort reise"; // Norwegian
      case 10 -> "Viagem curta"; // Portuguese
      case 11 -> "Короткая поездка"; // Russian
      case 12 -> "Krátka cesta"; // Slovak
      case 13 -> "Kort resa"; // Swedish
      case 0 -> "رحلة قصيرة"; // Arabic
    };
  }

  @Override
  public String tripStartedConfirm() {
    return switch (languageIndex) {
      default -> "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?"; // Ukrainian is the default
      case 1 -> "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovdje, cijena ne\u0107e vi\u0161e biti zara\u010dunata. Zavr\u0161iti vo\u017enju?"; // Croatian
      case 2 -> "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?"; // Dutch
      case 3 -> "Matka on juuri alkanut. Jos lopetat, hintaa ei en\u00e4\u00e4 lasketa pidemm\u00e4lle. Lopeta?"; // Finnish
      case 4 -> "Ihre Fahrt wurde gerade erst begonnen.\u00A0Wenn Sie\u00A0hier aufh\u00F6ren, werden keine weitere Kosten berechnet. Aufh\u00F6ren?"; // German
      case 5 -> "Az \u00FAt \u00e9ppen most kezd\u0151d\u00F6tt el. Ha itt befejezed, a k\u00F6lts\u00e9g nem lesz tov\u00e1bb sz\u00e1m\u00EDtva. Befejezed?"; // Hungarian
      case 6 -> "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; // Italian
      case 7 -> "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; // English
      case 8 -> "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?"; // Macedonian
      case 9 -> "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?"; // Norwegian
      case 10 -> "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; // Portuguese
      case 11 -> "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?"; // Russian
      case 12 -> "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?"; // Slovak
      case 13 -> "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?"; // Swedish
      case 0 -> "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟"; // Arabic
    };
  }

  @Override
  public String otherCategory() {
    return switch (languageIndex) {
      default -> "Інші"; // Ukrainian is the default
      case 1 -> "Ostali"; // Croatian
      case 2 -> "Anderen"; // Dutch
      case 3 -> "Muut"; // Finnish
      case 4 -> "Andere"; // German
      case 5 -> "Egy\u00e9b"; // Hungarian
      case 6 -> "Altri"; // Italian
      case 7, 8 -> "Others"; // English
      case 9 -> "Andre"; // Norwegian
      case 10 -> "Outros"; // Portuguese
      case 11 -> "Другие"; // Russian
      case 12 -> "Ostatné"; // Slovak
      case 13 -> "Andra"; // Swedish
      case 0 -> "أخرى"; // Arabic
    };
  }

  @Override
  public String daysActive() {
    return switch (languageIndex) {
      default -> "Дні активності"; // Ukrainian is the default
      case 1 -> "Aktivnih dana"; // Croatian
      case 2 -> "Dagen actief"; // Dutch
      case 3 -> "Aktiiviset p\u00e4iv\u00e4t"; // Finnish
      case 4 -> "Tage aktiv"; // German
      case 5 -> "Akt\u00edv napok"; // Hungarian
      case 6 -> "Giorni attivi"; // Italian
      case 7, 8 -> "Days active"; // English
      case 9 -> "Aktive dager"; // Norwegian
      case 10 -> "Dias ativos"; // Portuguese
      case 11 -> "Дни активности"; // Russian
      case 12 -> "Aktívne dni"; // Slovak
      case 13 -> "Aktiva dagar"; // Swedish
      case 0 -> "أيام النشاط"; // Arabic
    };
  }

  @Override
  public String recipientPhoneNumber() {
    return switch (languageIndex) {
      default -> "Номер телефону отримувача"; // Ukrainian is the default
      case 1 -> "Broj telefona primatelja"; // Croatian
      case 2 -> "Telefoonnummer van de ontvanger"; // Dutch
      case 3 -> "Vastaanottajan puhelinnumero"; // Finnish
      case 4 -> "Telefonnummer des Empf\u00e4ngers"; // German
      case 5 -> "Kedvezm\u00e9nyezett telefonsz\u00e1ma"; // Hungarian
      case 6 -> "Numero di telefono del destinatario"; // Italian
      case 7, 8 -> "Recipient\u2019s phone number"; // English
      case 9 -> "Mottakerens telefonnummer"; // Norwegian
      case 10 -> "Número de telefone do destinatário"; // Portuguese
      case 11 -> "Номер телефона получателя"; // Russian
      case 12 -> "Telefónne číslo príjemcu"; // Slovak
      case 13 -> "Mottagarens telefonnummer"; // Swedish
      case 0 -> "\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a"; // Arabic
    };
  }

}
