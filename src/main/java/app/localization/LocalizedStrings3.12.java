package app.localization;

// Localized texts for order, preorder, payout and driver rating messages,
// selected by the language index.
public final class LocalizedStrings3 implements TextProvider {

    /**
     * Every method maps an index outside 0 to 13, negatives included, to its default branch, so no
     * index makes a lookup throw. Being final, the field keeps one instance on one language for
     * its whole life.
     */
    public final int languageIndex; // 0 AR, 1 HR, 2 NL, 3 FI, 4 DE, 5 HU, 6 IT, 7 KO, 8 MK, 9 NO, 10 PT, 11 RU, 12 SK, 13 SV, other values UK

    @Override
    public String orderCancelledText() {
        // Arrow cases never fall through and need no break. Each call returns exactly one non-null
        // literal.
        return switch (languageIndex) {
            // This is the only method here that gives indices 7 and 8 their own texts. The others
            // either share one label for both or split them differently.
            case 0 -> "تم إلغاء الطلب";
            case 1 -> "Narudžba je otkazana";
            case 2 -> "Bestelling geannuleerd";
            case 3 -> "Tilaus peruttu";
            case 4 -> "Bestellung storniert";
            case 5 -> "Rendelés visszavonva";
            case 6 -> "L'ordine è cancellato";
            case 7 -> "주문이 취소됐습니다.";
            case 8 -> "Нарачката е откажана";
            case 9 -> "Bestillingen er avvist";
            case 10 -> "Pedido foi cancelado";
            case 11 -> "Заказ отменен";
            case 12 -> "Objednávka je zrušená";
            case 13 -> "Beställningen är annullerad";
            default -> "Замовлення скасовано";
        };
    }

    @Override
    public String seeLaterText() {
        return switch (languageIndex) {
            // The compiler resolves Unicode escapes before anything else, so escaped and typed
            // characters give the same runtime string. Either form may be used when editing.
            case 0 -> "\u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 1 -> "Vidi kasnije";
            case 2 -> "Zie later";
            case 3 -> "Katso myöhemmin";
            case 4 -> "Sehe später";
            case 5 -> "Lásd később";
            case 6 -> "Vedi in seguito";
            // Case labels need not be in numeric order. The compiler rejects a constant repeated
            // within one switch, so reordering cannot change which text an index gets.
            case 10 -> "Ver mais tarde";
            case 9 -> "Se senere";
            case 13 -> "Se senare";
            case 11 -> "Посмотреть позже";
            // Indices 7 and 8 share one text in this method. To give either its own text, the
            // label must be split, since one value may appear in only one label.
            case 7, 8 -> "See later";
            case 12 -> "Zobraziť neskôr";
            default -> "Подивитись пізніше";
        };
    }

    @Override
    public String gpsTrackingHintText() {
        return switch (languageIndex) {
            // The escapes mixed into this literal become plain characters at compile time. Their
            // placement next to literal text has no effect at run time.
            case 0 -> "إذا كنت تريد تلقي الاقتراحات بشأن الطلبات عندما يتم تصغير التطبيق، فتأك\u0651\u064eد من إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك. سيؤدي إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك إلى تحسين جودة تتب\u0651\u064fع GPS (نظام تحديد المواقع العالمي) خلال الرحلات.";
            case 1 -> "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona. Onemogućavanje optimizacija poboljšat će i kvalitetu GPS praćenja tijekom putovanja.";
            case 2 -> "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten.";
            case 3 -> "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä. Kun optimointi ei ole käytössä, paranee myös GPS-seurannan laatu matkojen aikana.";
            case 4 -> "Wenn Sie bei minimierter App Bestellvorschläge erhalten möchten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind. Deaktivierte Optimierungen verbessern auch die Qualität der GPS-Verfolgung während der Fahrten.";
            case 5 -> "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik.";
            case 6 -> "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate. Le ottimizzazioni disabilitate miglioreranno anche la qualità del tracciamento GPS durante i viaggi.";
            case 10 -> "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone. Otimizações desativadas também vão melhorar a qualidade do acompanhamento por GPS durante as viagens.";
            case 9 -> "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av. Deaktivert optimalisering vil også forbedre kvaliteten på GPS-sporingen når du er på tur.";
            case 13 -> "Om du vill få orderförslag när appen är minimerad ska du se till att telefonens batterioptimering är av. Inaktiverade optimeringar förbättrar även kvaliteten på GPS-spårning under resor.";
            case 11 -> "Если вы хотите получать рекомендации по заказу когда приложение свернуто, убедитесь, что оптимизации аккумулятора телефона отключены. Отключенные оптимизации также улучшат качество GPS-трекинга во время поездок.";
            // This is the same shared 7 and 8 label as elsewhere. Changing the text changes both
            // indices together.
            case 7, 8 -> "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
            case 12 -> "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté. Vypnutá optimalizácia tiež zlepší kvalitu sledovania systémom GPS počas ciest.";
            default -> "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок.";
        };
    }

    @Override
    public String payoutRejectedText() {
        return switch (languageIndex) {
            case 0 -> "تم رفض بيانات صرف الأرباح.";
            case 1 -> "Detalji isplate nisu prihvaćeni.";
            case 2 -> "Betalingsmethode detailgegevens zijn geweigerd";
            case 3 -> "Maksun tiedot on hylätty.";
            case 4 -> "Auszahlungsdetails wurden abgelehnt.";
            case 5 -> "A kifizetési adatok el lettek vetve.";
            case 6 -> "I dettagli di pagamento sono stati rifiutati.";
            case 10 -> "Os detalhes do pagamento foram rejeitados.";
            case 9 -> "Utbetalingsdetaljer er avvist.";
            case 13 -> "Utbetalnings detaljer har avvisats";
            case 11 -> "Данные для выплат были отклонены.";
            case 7, 8 -> "Payout details have been rejected.";
            case 12 -> "Podrobnosti platby boli zamietnuté.";
            default -> "Платіжні дані було відхилено";
        };
    }

    @Override
    public String cancelOrderText() {
        return switch (languageIndex) {
            case 0 -> "إلغاء الطلب";
            case 1 -> "Otkaži narudžbu";
            case 2 -> "Bestelling annuleren";
            case 3 -> "Peruuta tilaus";
            case 4 -> "Bestellung stornieren";
            case 5 -> "Rendelés visszavonása";
            case 6 -> "Cancella ordine";
            case 10 -> "Cancelar pedido";
            case 9 -> "Avbryt bestilling";
            case 13 -> "Avbryt beställning";
            case 11 -> "Отменить заказ";
            case 12 -> "Zrušiť objednávku";
            // The order of values inside one label does not matter. 8, 7 behaves exactly like 7,
            // 8.
            case 8, 7 -> "Cancel order";
            default -> "Скасувати замовлення";
        };
    }

    @Override
    public String levelGoalsQuestionText() {
        return switch (languageIndex) {
            case 0 -> "ماذا لو لم أحقق أهداف المستوى الحالي؟";
            case 1 -> "Što ako ne ispunim ciljeve trenutne razine?";
            case 2 -> "Wat als ik de huidige niveaudoelen niet haal?";
            case 3 -> "Entä jos en täytä nykyisen tason tavoitteita?";
            case 4 -> "Was ist, wenn ich die aktuellen Level-Ziele nicht erreiche?";
            case 5 -> "Mi történik, ha nem teljesítem a jelenlegi szintű célokat?";
            case 6 -> "Cosa succede se non raggiungo gli obiettivi del livello attuale?";
            case 10 -> "E se eu não atingir as metas do nível atual?";
            case 9 -> "Hva om jeg ikke oppfyller nåværende nivåmål?";
            case 13 -> "Vad händer om jag inte uppfyller målen på nuvarande nivå?";
            case 11 -> "Что будет, если я не достигну целей текущего уровня?";
            case 12 -> "Čo ak nesplním aktuálne ciele úrovne?";
            case 7, 8 -> "What if I don’t meet current level goals?";
            default -> "А якщо не досягнути поточних цілей?";
        };
    }

    /**
     * In this method, unlike the shared labels in most others, 7 and 8 return different texts.
     * Merging them here would change what index 8 shows.
     */
    @Override
    public String preorderAddedText() {
        return switch (languageIndex) {
            case 0 -> "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0628\u0642 \u0628\u0646\u062c\u0627\u062d";
            case 1 -> "Prednarudžba uspješno dodana";
            case 2 -> "Geplande bestelling succesvol toegevoegd";
            case 3 -> "Ennakkotilauksen lisääminen onnistui";
            case 4 -> "Geplante Bestellung erfolgreich hinzugefügt";
            case 5 -> "Az előrendelés hozzáadása sikeresen megtörtént.";
            case 6 -> "Ordine programmato aggiunto con successo";
            case 10 -> "Pré-reserva adicionada com sucesso";
            case 9 -> "Ordren blev succesfuldt tilføjet til ordren";
            case 13 -> "Förbeställningen lyckades bli tillagd";
            case 11 -> "Предзаказ успешно создан";
            case 7 -> "Preorder successfully added";
            case 8 -> "Планирана резервација успешно е додадена";
            case 12 -> "Predobjednávka úspešne pridaná";
            default -> "Передзамовлення додано успішно";
        };
    }

    /**
     * When adding an index, every method needs its own case for it. Otherwise that index silently
     * gets the default text here.
     */
    @Override
    public String driverRatingText() {
        return switch (languageIndex) {
            case 0 -> "تقييم السائق";
            case 1 -> "Ocjena vozača";
            case 2 -> "Chauffeursbeoordeling";
            case 3 -> "Kuljettajan luokitus";
            case 4 -> "Fahrerbewertung";
            case 5 -> "Járművezető értékelése";
            case 6 -> "Valutazione del conducente";
            case 10 -> "Avaliação do motorista";
            case 9 -> "Sjåførvurdering";
            case 13 -> "Förarbetyg";
            case 11 -> "Рейтинг водителя";
            case 7, 8 -> "Driver rating";
            case 12 -> "Hodnotenie vodiča";
            default -> "Рейтинг водія";
        };
    }

}
