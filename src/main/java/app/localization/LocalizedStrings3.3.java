package app.localization;

/**
 * Each method switches on languageIndex and returns one finished sentence for it. Arguments are
 * spliced into the text as given, with no formatting, escaping or translation here. A null
 * argument comes out as the word "null", by Java string concatenation.
 */
public final class LocalizedStrings3 implements TextProvider {

    public final int languageIndex; // selects which language variant of each text is returned

    @Override
    public String cancelOrderNotice(String earnedSnippet) {
        switch (languageIndex) {
            // The default label can sit anywhere in a Java switch. Listed cases still match first,
            // so placing it at the top does not shadow cases 0 to 13. It also answers every index
            // outside 0 to 13, including negatives.
            default:
                return "Ви скасували замовлення."
                        + " З клієнта стягнено таку суму: "+earnedSnippet+"."
                        + " Ці кошти надійдуть на ваш рахунок.";

            case 1:
                return "Otkazali ste narudžbu. Klijentu je naplaćeno "
                        + earnedSnippet + "."
                        + " Taj novac bit će prebačen na vaš račun.";

            case 2:
                return "U heeft de bestelling geannuleerd. "+
                        earnedSnippet+" wordt in rekening gebracht bij de klant."+
                        " Het geld wordt op uw rekening gestort."
                        ;

            case 3:
                return "Olet peruuttanut tilauksen."+
                " Asiakkaalta veloitetaan "+earnedSnippet+"."+
                " Tämä raha siirtyy tilillesi."
                        ;

            case 4:
                return "Sie haben die Bestellung storniert."+
                " Dem Kunden wird "+earnedSnippet+" berechnet."+
                " Dieses Geld wird auf Ihr Konto übertragen."
                        ;

            case 5:
                return "Visszavontad a rendelést. Az ügyfélnek számlázva "+
                earnedSnippet+". Ez a pénz a számládra kerül."
                        ;

            case 6:
                return "Hai cancellato l'ordine. Al cliente è stato addebitato "+
                "l'importo "+earnedSnippet+". Questo importo verrà trasferito nel tuo account.";

            // Cases 7 and 8 return identical text in this method. Edit both together, or they will
            // drift apart.
            case 7:
                return "You've cancelled the order. "+
                "Customer will be charged "+earnedSnippet+". "+
                "This amount will be transferred to your account.";

            case 8:
                return "You've cancelled the order. "+
                "Customer will be charged "+earnedSnippet+". "+
                "This amount will be transferred to your account.";

            case 9:
                return "Du har kansellert bestillingen."+
                " Kunden belastes "+earnedSnippet+". Disse pengene går til kontoen din.";

            case 10:
                return "Você cancelou o pedido."+
                " O cliente foi cobrado em "+earnedSnippet+"."+
                " O dinheiro será transferido para a sua conta.";

            case 11:
                return "Вы отменили заказ."+
                " Заказчик оплатит "+earnedSnippet+"."+
                " Эта сумма будет переведена на ваш счёт.";

            case 12:
                return "Zrušili ste objednávku. Zákazníkovi bolo "+
                "naúčtované "+earnedSnippet+". Čiastka bude preveden"+
                "á na váš účet.";

            case 13:
                return "Du har annullerat beställningen. "+
                "Passageraren är ålagd att betala "+earnedSnippet+
                ". Dessa pengar kommer till till konto.";

            case 0:
                return "لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها "
                        +earnedSnippet+" على العميل، ويتم تحويلها إلى حسابك.";

        }
    }

    /**
     * The caller supplies both times already formatted. The method only joins them with the place
     * names. For index 7, "A", "10:00", "B", "11:30" gives "From A, 10:00 to B, 11:30".
     */
    @Override
    public String tripRouteMessage(
            String source,
            String sourceTime,
            String destination,
            String destinationTime){
        // Every branch returns and a default exists, so no statement can run after the switch.
        // That is why the method compiles without a trailing return. Removing the default branch
        // would make it fail to compile.
        switch ( languageIndex ) {
            case 5: // hu
                return "Küldő: "+source+", "+sourceTime+
                        " – kedvezményezett: "+destination+", "+destinationTime
                        ;
            case 11:
                return "От "+source+", "+sourceTime+
                    " для "+destination+", "+destinationTime
                        ;
            case 13: // sv
                return "Från "+source+","+sourceTime+" to "+destination+
                ", "+destinationTime
                        ;

            case 1:
                return "Od "+source+", "+sourceTime+
                " do "+destination+", "+destinationTime
                        ;

            case 2: // nl
                    return "Van "+source+", "+sourceTime+
                    " naar "+destination+", "+destinationTime;

            case 3:
                return "Lähettäjä: "+source+", "+sourceTime+
                        ", vastaanottaja: "+destination+", "+destinationTime;

            case 4:
                return "Von "+source+", "+sourceTime+
                        " zu "+destination+", "+destinationTime;

            case 6:
                return "Da "+source+", "+sourceTime+
                           " a "+destination+", "+destinationTime;

            case 9:
                return "Fra "+source+", "+sourceTime+
                        " til "+destination+", "+destinationTime;

            case 10:
                return "De "+source+", "+sourceTime+
                        " para "+destination+", "+destinationTime;

            // This default sits in the middle of the cases. It still catches only indexes not
            // listed.
            default:
                return "Від "+source+", "+sourceTime+
                    " для "+destination+", "+destinationTime;

            case 12:
                return "Od "+source+", "+sourceTime+
                " pre "+destination+", "+destinationTime;

            // This branch separates source and time with the Arabic comma, but the destination and
            // its time with an ASCII comma.
            case 0:// ara
                return "من "+source+"، "+sourceTime+
                    " إلى "+destination+", "+destinationTime;

            // Case 7 has no body and falls through to case 8, so both indexes share this one text.
            case 7:
            case 8:
                  return "From "+source+", "+sourceTime+
                      " to "+destination+", "+destinationTime;
        }
    }

    @Override
    public String includedOrdersLabel(String included){
        switch ( languageIndex ) {
            case 0:
                return "الطلبات المتضم\u0651\u064eنة: "+included;

            case 1:
                return included+" vožnji uključene";

            case 2:
                return included+" bestelling inclusief";

            case 3:
                return "Sisältää "+included+" tilausta";

            // Unlike most methods here, index 8 has its own text in this method and does not
            // repeat index 7's.
            case 4:
                return included+" Aufträge enthalten";

            case 5:
                return included+" rendelést tartalmaz";

            case 6:
                return included+" ordini inclusi";

            case 7:
                return included+" orders included";

            case 8:
                return included+" включени нарачки";

            case 9:
                return included+" ordrer inkluderet";

            case 10:
                return included+" pedidos incluídos";

            case 11:
                return included+" заказов включено";

            case 12:
                return included +" zahrnuté objednávky";

            case 13:
                return included +" beställningar inkluderade";

            default:
                return included+" замовлень включено";
        }
    }

    @Override
    public String dayCountLabel(String days){
        switch ( languageIndex ) {
            case 0:
                return "عدد الأيام: "+days;

            case 1:
                return days+" dana";

            case 2:
                return days+" dagen";

            case 3:
                return days+" päivää";

            case 4:
                return days+" Tagen";

            case 5:
                return days+" nap";

            case 6:
                // Only this branch wraps the count in parentheses. "5" gives "(5) giorni".
                return "("+days+") giorni";

            case 7:
                return days+" days";

            case 8:
                return days+" days";

            case 9:
                return days+" dager";

            case 10:
                return days+" dias";

            case 11:
                return days+" дней";

            case 12:
                return days +" dni";

            case 13:
                return days +" dagar";

            default:
                return days+" днів";
        }
    }

    @Override
    public String perOrderLabel(String orderCost){
        switch ( languageIndex ) {
            case 0:
                return orderCost+" لكل طلب";

            case 1:
                return orderCost+" po narudžbi";

            case 2:
                return orderCost+" per bestelling";

            case 3:
                return orderCost+" per tilaus";

            case 4:
                return orderCost+" pro Bestellung";

            case 5:
                // This branch puts the amount after the label, unlike the others. "10" gives
                // "rendelésenként 10".
                return "rendelésenként "+orderCost;

            case 6:
                return orderCost+" per ordine";

            case 7:
                return orderCost+" per order";

            case 8:
                return orderCost+" по нарачка";

            case 9:
                return orderCost+" pr. ordre";

            case 10:
                return orderCost+" por pedido";

            case 11:
                return orderCost+" за заказ";

            case 12:
                return orderCost +" za objednávku";

            case 13:
                return orderCost+" per beställning";

            default:
                return orderCost+" за замовлення";
        }
    }

    @Override
    public String clientNotifiedNotice(String clientVisibleName){
        switch ( languageIndex ) {
            case 0:
                return "تم إبلاغ العميل "+clientVisibleName+
            ". تحق\u0651\u064eق من موقع الإنزال وابدأ الرحلة.";

            case 1:
                return "Klijent "+clientVisibleName+
                " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.";

            case 2:
                return "De klant "+clientVisibleName+
                " is geïnformeerd. Controleer het bezorgadres en begin de rit.";

            case 3:
                return "Asiakkaalle "+clientVisibleName+
                " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";

            case 4:
                return "Der Kunde "+clientVisibleName+
                " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";

            case 5:
                return "A(z) "+clientVisibleName+
                " ügyfél értesítve lett."+
                " Ellenőrizd a lerakási helyet, és kezd meg az utat.";

            case 6:
                return "Il cliente "+clientVisibleName+
                " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";

            case 7:
                return "The client "+clientVisibleName+
                " has been notified. "+
                "Check the drop off location and start the trip.";

            case 8:
                return "The client "+clientVisibleName+
                " has been notified. "+
                "Check the drop off location and start the trip.";

            case 9:
                return "Kunden "+clientVisibleName+
                " er varslet. Sjekk leveringsstedet og start reisen.";

            case 10:
                return "O cliente "+clientVisibleName+
                " foi notificado. Verifique a localização do destino e comece a viagem.";

            case 11:
                return "Клиент "+clientVisibleName+
                " получил уведомление. Проверьте пункт назначения и начните поездку.";

            case 12:
                return "Zákazník "+clientVisibleName+
                " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.";

            case 13:
                return "Klienten "+clientVisibleName+
                " har blivit meddelad. Kolla platsen för lämning och starta resan.";

            default:
                return "Клієнт "+clientVisibleName+
                    " отримав сповіщення. Перевірте місце призначення та починайте поїздку.";
        }
    }

    @Override
    public String onlineStatus(String operatorName) {
        switch ( languageIndex ) {
            case 0:
                return operatorName+" متصل";

            case 1:
                return operatorName+" na mreži";

            case 2:
                return operatorName+" online";

            case 3:
                return operatorName+" online";

            case 4:
                return operatorName+" online";

            case 5:
                return operatorName+" online";

            case 6:
                return operatorName+" online";

            case 7:
                return operatorName+" online";

            case 8:
                return operatorName+" online";

            case 9:
                return operatorName+" pålogget";

            case 10:
                return operatorName+" on-line";

            case 11:
                return operatorName+" на смене";

            case 12:
                return operatorName+" online";

            case 13:
                return operatorName+" online";

            default:
                return operatorName+" онлайн";
        }
    }

    @Override
    public String promotionNotice(String waveDate){
        switch ( languageIndex ) {
            case 0:
                return "إذا حق\u0651\u064eقت الأهداف التالي قبل تاريخ المراجعة،"+
                " فستتم ترقيتك تلقائيًا إلى هذا"+
                " المستوى بدءًا من "+waveDate+".";

            // This branch and the index 9 branch leave a space before the final full stop.
            case 1:
                return "Ako postignete sljedeće ciljeve prije datuma pregleda,"+
                " bit ćete automatski promovirani na ovu razinu, počevši od "+waveDate+" .";

            case 2:
                return "Als u de volgende delen haalt vóór de beoordelingsdatum,"+
                " wordt u vanaf "+waveDate+
                " automatisch naar dit niveau gepromoveerd.";

            case 3:
                return "Jos saavutat seuraavat tavoitteet ennen arviointipäivää, "+
                        "sinut korotetaan automaattisesti tälle tasolle "+waveDate+" alkaen.";

            case 4:
                return "Wenn Sie die folgenden Ziele vor dem Überprüfungstermin erreichen, "+
                "werden Sie ab "+waveDate+" automatisch auf diesen Level hochgestuft.";

            case 5:
                // This branch ends without a full stop, unlike the other branches.
                return "Ha az ellenőrzés dátuma előtt teljesíted a következő célokat,"+
                " a rendszer "+waveDate+" naptól automatikusan felminősít erre a szintre";
            case 6:
                return "Se raggiungi i seguenti obiettivi prima della data di controllo,"+
                " salirai automaticamente a questo livello a partire dal giorno "+waveDate+".";

            case 7:
                return "If you reach the following goals before the review date, you'll be "+
                "automatically upgraded to this level starting from "+waveDate+".";

            case 8:
                return "If you reach the following goals before the review date, you'll be "+
                "automatically upgraded to this level starting from "+waveDate+".";

            case 9:
                return "Hvis du når følgende mål før gjennomgangsdatoen,"+
                " blir du automatisk oppgradert til dette nivået fra og med "+waveDate+" .";

            case 10:
                return "Se você atingir as seguintes metas antes da data de revisão,"+
                " será elevado automaticamente para este nível a partir de "+waveDate+".";

            case 11:
                return "Если все цели из списка ниже будут выполнены до даты пересмотра,"
                        + " вы будете автоматически повышены до этого уровня начиная с "+waveDate+".";

            case 12:
                return "Ak pred dátumom kontroly dosiahnete nasledujúce ciele, odo dňa "+
                waveDate+" vás automaticky povýšime na túto úroveň.";

            case 13:
                return "Om du uppnår följande mål innan granskningsdatumet,"+
                " uppgraderas du automatiskt till den här nivån från "+waveDate+".";

            // This default also covers any index outside 0 to 13. In its text the date follows the
            // comma directly, with no word before it.
            default:
                return  "Якщо наведені далі цілі досягнено до дати перевірки, "
                                +waveDate+" вас буде автоматично переведено на цей рівень.";
        }
    }


}
