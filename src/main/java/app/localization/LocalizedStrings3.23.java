package app.localization;

/**
 * Localized order-status, option, warning and title texts, selected by the language index.
 */
public final class LocalizedStrings3 implements TextProvider {
    /**
     * Index that picks the language for every method. It is final, so one instance always answers
     * in one language. Valid values are 0 to 13. Any other value, including negatives and 14 or
     * more, goes to each switch's default branch and gets that branch's text, never an exception.
     */
    public final int languageIndex;

    /**
     * Returns the order-cancelled notice for the current language. Every branch returns a literal,
     * so no method in this class returns null.
     */
    @Override
    public final String getOrderCancelledMessage(){ // "order cancelled" notification
        // Index 14 has no case label of its own. Like any out-of-range index, it is served by the
        // default branch.
        switch(languageIndex){
            case 0: return "تم للتو إلغاء الطلب.";
            case 1: return "Narudžba je upravo otkazana.";
            case 2: return "De bestelling is net geannuleerd";
            case 3: return "Tilaus on juuri peruttu.";
            case 4: return "Der Auftrag ist gerade abgebrochen.";
            case 5: return "A rendelés éppen vissza lett vonva.";
            case 6: return "L'ordine è stato cancellato.";
            case 7: return "The order has been cancelled.";
            case 8: return "Нарачката е откажана.";
            case 9: return "Ordren er lige blevet avvist.";
            case 10: return "O pedido foi cancelado.";
            case 11: return "Заказ отменен.";
            case 12: return "Objednávka bola práve zrušená.";
            case 13: return "Beställningen blev nyss annullerad.";
            default: return "Замовлення було скасовано.";
        }
    }

    /**
     * Returns the "On" label. Empty case labels fall through to the next return, so indices 6, 7
     * and 8 all get the same text here.
     */
    @Override
    public final String getOnOffLabel(){ // "On" label
        switch(languageIndex){
            case 0: return "يعمل";
            case 1: return "Uključeno";
            case 2: return "Aan";
            case 3: return "Käytössä";
            case 4: return "Ein";
            case 5: return "Be";
            // Indices 6 and 7 have no return of their own and fall through to case 8. Giving one
            // of them a separate text means adding a return under that label.
            case 6: 
            case 7: 
            case 8: return "On";
            case 9: return "På";
            case 10: return "Ativado";
            case 11: return "Вкл.";
            case 12: return "Zapnuté";
            case 13: return "På";
            default: return "Увімк.";
        }
    }
    
    /**
     * Returns the skip-and-don't-ask-again option label. Indices 7 and 8 share one text through
     * fall-through.
     */
    @Override
    public final String getSkipAndDontAskLabel(){ // "skip and don't ask again" option
        switch(languageIndex){
            case 0: return "التخطي وعدم السؤال مرة أخرى";
            case 1: return "Preskoči i ne pitaj više";
            case 2: return "Overslaan en niet meer vragen";
            case 3: return "Ohita äläkä kysy uudelleen";
            case 4: return "Überspringen und nicht mehr fragen";
            case 5: return "Kihagyom, ne kérdezd újra";
            case 6: return "Salta e non chiedere più";
            case 7:
            case 8: return "Skip and don't ask again";
            case 9: return "Hopp over og ikke spør igjen";
            case 10: return "Ignorar e não perguntar de novo"; 
            case 11: return "Пропустить и не спрашивать больше";
            case 12: return "Preskočiť a už sa nepýtať";
            case 13: return "Hoppa över och fråga inte igen";
            default: return "Пропустити та більше не запитувати"; 
        }
    }
    
    /**
     * Returns the order-started text. The case labels are not in numeric order, but a switch
     * dispatches by value, so their position does not matter.
     */
    @Override
    public final String getOrderStartedMessage(){ // "order started"
        switch(languageIndex){
            case 0: return "بدأ الطلب";
            case 1: return "Vožnja je počela";
            case 2: return "Bestelling gestart";
            case 3: return "Tilaus alkoi";
            case 4: return "Auftrag gestartet";
            case 5: return "A rendelés elkezdődött";
            case 6: return "Ordine Iniziato";
            case 8: return "Нарачката започна";
            case 9: return "Ordren startet";
            case 10: return "Pedido Iniciado";
            case 11: return "Заказ начался";
            case 12: return "Začiatok objednávky";
            case 13: return "Beställningen startade";
            // This label sits after 13 but still matches only index 7. Moving it to its numeric
            // position changes nothing at run time.
            case 7: return "주문 시작"; 
            default: return "Поїздку розпочато";
        }
    }
    
    /**
     * Returns the no-active-subscriptions notice. Indices 7 and 8 share one text through
     * fall-through.
     */
    @Override
    public final String getNoActiveSubscriptionsMessage(){ // notification that there are no active subscriptions
        switch(languageIndex){
            case 0: return "ليس لديك أي اشتراكات نشطة.";
            case 1: return "Nemate aktivnih pretplata.";
            case 2: return "Je hebt geen actieve abonnementen.";
            case 3: return "Sinulla ei ole aktiivisia tilauksia.";
            case 4: return "Sie haben keine aktive Abos";
            case 5: return "Nincs aktív előfizetésed.";
            case 6: return "Non hai abbonamenti attivi.";
            case 7: 
            case 8: return "You don't have any active subscriptions";
            case 9: return "Du har ingen aktive abonnementer.";
            case 10: return "Não tem nenhuma subscrição ativa.";
            case 11: return "У вас нет активных подписок";
            case 12: return "Nemáte žiadne aktívne odbery";
            case 13: return "Du har inga aktiva prenumerationer.";
            default: return "У вас немає активних підписок.";
        }
    }
    
    @Override
    public final String getTooManyCancellationsWarning(){ // warning about too many cancellations
        switch(languageIndex){
            case 0: return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0639\u0644\u0645 \u0628\u0623\u0646 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0633\u064a\u0624\u062f\u064a \u0625\u0644\u0649 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0624\u0642\u062a\u064b\u0627. \u0644\u062a\u062c\u0646\u0628 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u060c \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u0642\u0628\u0644 \u0642\u0628\u0648\u0644\u0647.";
            case 1: return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
            case 2: return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
            case 3: return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
            case 4: return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen führen dazu, dass Sie vorübergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgfältig durch, bevor Sie sie akzeptieren.";
            case 5: return "\u00c9szrevett\u00fck, hogy sok rendel\u00e9st vonsz vissza. Felh\u00edvjuk a figyelmedet, hogy a t\u00fal sok lemond\u00e1s ideiglenesen letiltja sz\u00e1modra a szolg\u00e1ltat\u00e1st. A letilt\u00e1sok elker\u00fcl\u00e9se \u00e9rdek\u00e9ben pr\u00f3b\u00e1ld ellen\u0151rizni a megrendel\u00e9s r\u00e9szleteit, miel\u0151tt elfogadn\u00e1d azokat.";
            case 6: return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli.";
            // Index 7 falls through to case 8 and returns the same warning.
            case 7:
            case 8: return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
            case 9: return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
            case 10: return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
            case 11: return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
            case 12: return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti.";
            case 13: return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
            default: return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його."; 
        }
    }
    
    /**
     * Returns the notice that the client cancelled the order. Here index 7 has its own return
     * rather than falling through to case 8.
     */
    @Override
    public final String getClientCancelledMessage(){ // client canceled order
        switch(languageIndex){
            case 0: return "لقد ألغى العميل الطلب";
            case 1: return "Klijent je otkazao narudžbu";
            case 2: return "De passagier heeft de bestelling geannuleerd";
            case 3: return "Asiakas on perunut tilauksen";
            case 4: return "Der\u00a0Kunde hat die Bestellung storniert";
            case 5: return "Az ügyfél visszavonta a rendelést";
            case 6: return "Il passeggero ha cancellato l'ordine";
            case 7: return "승객이 주문을 취소했습니다.";
            case 8: return "Патникот ја откажал нарачката";
            case 9: return "Passager har annulleret bestillingen";
            case 10: return "O cliente cancelou o pedido";
            case 11: return "Клиент отменил заказ";
            case 12: return "Zákazník zrušil objednávku";
            case 13: return "Klienten har annullerad beställningen";
            default: return "Клієнт скасував замовлення";
        }
    }

    /**
     * Returns the label for the send-credits button. Indices 7 and 8 share one text through
     * fall-through.
     */
    @Override
    public final String getSendCreditsLabel2(){ // button label for sending credits
        switch(languageIndex){
            case 0: return "إرسال الرصيد";
            case 1: return "Pošalji uplatu";
            case 2: return "Stuur tegoed";
            case 3: return "Lähetä krediittejä";
            case 4: return "Sende Kredit";
            case 5: return "Egyenleg küldése";
            case 6: return "Invia crediti";
            case 7:
            case 8: return "Send credits";
            case 9: return "Send kreditter";
            case 10: return "Enviar créditos";
            case 11: return "Перевод средств";
            case 12: return "Odoslať kredit";
            case 13: return "Skicka krediter";
            default: return "Переказати кошти";
        }
    }
    
    /**
     * Returns the recent-orders title. Every index from 0 to 13 has its own return here; none
     * falls through.
     */
    @Override
    public final String getRecentOrdersTitle(){ // "recent orders" title
        switch(languageIndex){
            case 0: return "الطلبات الحديثة";
            case 1: return "Nedavni poslovi";
            case 2: return "Recente ritten";
            case 3: return "Viimeaikaiset tilaukset";
            case 4: return "Aktuelle Fahrten";
            case 5: return "Legutóbbi munkák";
            case 6: return "Lavori Recenti";
            case 7: return "Recent orders";
            case 8: return "Скорешни возења";
            case 9: return "Seneste jobs";
            case 10: return "Trabalhos recentes";
            case 11: return "Последние заказы";
            case 12: return "Posledné objednávky";
            case 13: return "Nyliga jobb";
            default: return "Останні замовлення";
        }
    }

}
