package app.localization;

/**
 * Every method maps variant to a fixed string literal through a switch expression, so the result
 * is never null and nothing is allocated or looked up. Any value without a case falls to default,
 * and the defaults differ by method. Methods that list 0 to 14 default to Vietnamese text, while
 * the others skip 0, 4, 9 and 12 and default to English. For example, variant 0 gives Amharic from
 * plateNumberLabel but English from walletPaymentLabel, and variant 15 or -1 gives Vietnamese from
 * ratingLabel but English from recipientLabel.
 */
public final class LocalizedStrings2 implements TextProvider {

    /**
     * Chooses the text in every method. It is final, so one instance answers in the same set for
     * its whole life. Only 0 to 14 have cases; any other int silently gets the default.
     */
    public final int variant;

    @Override
    public final String walletPaymentLabel() {
        // There are no cases for 0, 4, 9 or 12, so those variants show the English default here. A
        // translation added for one of them needs its own case, or it never appears.
        return switch (variant) {
            case 1 -> "將使用錢包來支付訂單"; //Chinese
            case 2 -> "Ordren betales fra tegnebogen"; //Danish
            case 3 -> "Tellimus tasutakse rahakotist"; //Estonian
            // Hebrew literals run right to left. The source holds them in logical order, and the
            // display direction is left to text rendering.
            case 5 -> "תשלום ההזמנה יתבצע באמצעות הארנק"; //Hebrew
            case 6 -> "Order akan dibayar dari dompet"; //Indonesian
            case 7 -> "Icyatumijwe kirishyurwa hakoreshejwe ikofi"; //Kinyarwanda
            case 8 -> "Užsakymas bus apmokėtas pinigine"; //Lithuanian
            case 10 -> "Zamówienie zostanie opłacone z portfela";
            case 11 -> "Comanda va fi plătită din portofel";
            case 13 -> "El pedido se pagará desde el monedero";
            case 14 -> "Sipariş ödemesi cüzdandan yapılacak";
            default -> "Order will be paid with the wallet"; //English
        };
    }

    @Override
    public final String levelDescription() {
        // Uses the same eleven cases as walletPaymentLabel. When a variant is added, add it to
        // this group together so one screen doesn't mix languages.
        return switch (variant) {
            case 1 ->
                "這個等級是專為最有動力且目標明確的司機而設計的，因此提供了最佳的條件。要維持在這個等級，請在審核日期前達成以下目標。"; //Chinese
            case 2 ->
                "Dette niveau tilbyder de bedste betingelser, da det blev skabt til de mest motiverede og målbevidste chauffører. For at blive på dette niveau skal du nå følgende mål inden gennemgangsdatoen."; //Danish
            case 3 ->
                "See tase pakub parimaid tingimusi, kuna see on loodud enim motiveeritud ja sihikindlaimatele autojuhtidele. Sellel tasemel püsimiseks pead enne ülevaatuskuupäeva saavutama järgmised eesmärgid."; //Estonian
            case 5 ->
                "הרמה הזו מציעה את התנאים הטובים ביותר, מכיוון שהיא נוצרה עבור נהגים עם רמת המוטיבציה והתכליתיות הגבוהה ביותר. כדי להישאר ברמה הזו, עליכם להשיג את המטרות הבאות לפני תאריך הבדיקה."; //Hebrew
            case 6 ->
                "Tingkat ini menawarkan syarat-syarat terbaik karena dibuat untuk para pengemudi yang paling bermotivasi dan memiliki tujuan. Untuk tetap berada di tingkat ini, capai target-target berikut ini sebelum tanggal peninjauan."; //Indonesian
            case 7 ->
                "Uru rwego rutanga amabwiriza meza kuko rwashyiriweho abashoferi bafite ishyaka n'intego. Kugira ngo ugume kuri uru rwego, gera ku ntego zikurikira mbere y'itariki y'isuzuma."; //Kinyarwanda
            case 8 ->
                "Šis lygis siūlo geriausias sąlygas, nes buvo sukurtas labiausiai motyvuotiems ir siekiantiems tikslo vairuotojams. Norėdami išlaikyti šį lygį, iki peržiūros datos pasiekite šiuos tikslus."; //Lithuanian
            case 10 ->
                "Ten poziom oferuje najlepsze warunki, ponieważ został stworzony dla najbardziej zmotywowanych i zdecydowanych kierowców. Aby pozostać na tym poziomie, przed datą przeglądu osiągnij następujące cele.";
            case 11 ->
                "Acest nivel oferă cele mai bune condiții, deoarece a fost creat pentru cei mai motivați și angajați șoferi. Pentru a rămâne la acest nivel, realizați următoarele obiective înainte de data evaluării.";
            case 13 ->
                "Este nivel ofrece las mejores condiciones, ya que fue creado para los conductores más motivados y decididos. Para permanecer en este nivel, consigue los siguientes objetivos antes de la fecha de revisión.";
            case 14 ->
                "Motivasyonu en yüksek ve en istekli sürücüler için oluşturulan bu seviye, en iyi şartları sunar. Bu seviyede kalmak için inceleme tarihinden önce aşağıdaki hedeflere ulaşın.";
            default ->
                "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date."; //English
        };
    }

    @Override
    public final String ratingLabel() {
        // All of 0 to 14 have cases here, so the Vietnamese default is reached only by
        // out-of-range values. Variants 0 and 4 return the English word rather than a translation.
        return switch (variant) {
            case 0 -> "Rate";
            case 1 -> "評價"; //Chinese
            case 2 -> "Pris"; //Danish
            case 3 -> "Hinda"; //Estonian
            case 4 -> "Rate";
            case 5 -> "לדרג"; //Hebrew
            case 6 -> "Nilai"; //Indonesian
            case 7 -> "Gutanga amanota"; //Kinyarwanda
            case 8 -> "Įvertinti"; //Lithuanian
            case 9 -> "Үнэлгээ"; //Mongolian
            case 10 -> "Stawka";
            case 11 -> "Evaluați";
            case 12 -> "ගාස්තු";
            case 13 -> "Calificar";
            case 14 -> "Puan";
            default -> "Đánh giá"; //Vietnamese
        };
    }

    @Override
    public final String plateNumberLabel() {
        // Covers every variant 0 to 14. Here 0 and 4 return Amharic and Georgian, while the sparse
        // methods return English for the same variants.
        return switch (variant) {
            case 0 -> "የታርጋ ቁጥር"; //Amharic
            case 1 -> "車牌號碼"; //Chinese
            case 2 -> "Nummerplade"; //Danish
            case 3 -> "Numbrimärk"; //Estonian
            case 4 -> "სანომრე ნიშანი"; //Georgian
            case 5 -> "מספר לוחית"; //Hebrew
            case 6 -> "Nomor pelat"; //Indonesian
            case 7 -> "Nomero ya pulake"; //Kinyarwanda
            case 8 -> "Registracijos numeris"; //Lithuanian
            case 9 -> "Улсын дугаар"; //Mongolian
            case 10 -> "Tablica rejestracyjna";
            case 11 -> "Număr de înmatriculare";
            case 12 -> "වාහන අංකය";
            case 13 -> "Número de placa";
            case 14 -> "Plaka No";
            default -> "Biển số xe"; //Vietnamese
        };
    }

    @Override
    public final String recipientPlateNumberLabel() {
        // Variant 4 returns English here, although plateNumberLabel returns Georgian for 4. So the
        // plate label and the recipient plate label can differ in language for one instance.
        return switch (variant) {
            case 0 -> "የተቀባዩን የጎን ቁጥር"; //Amharic
            case 1 -> "收款人車牌號碼"; //Chinese
            case 2 -> "Modtagers nummerplade"; //Danish
            case 3 -> "Saaja sõiduki numbrimärk"; //Estonian
            case 4 -> "Recipient’s plate number";
            case 5 -> "מספר הלוחית של המוטב"; //Hebrew
            case 6 -> "Nomor pelat penerima"; //Indonesian
            case 7 -> "Nomero ya pulake y'uwandikiwe"; //Kinyarwanda
            case 8 -> "Gavėjo transporto priemonės reg. nr."; //Lithuanian
            case 9 -> "Хүлээн авагчийн улсын дугаар"; //Mongolian
            case 10 -> "Numer rejestracyjny odbiorcy";
            case 11 -> "Numărul de înmatriculare al destinatarului";
            case 12 -> "ලබන්නාගේ වාහන අංකය";
            case 13 -> "Número de placa del beneficiario";
            case 14 -> "Sürücü araç plaka numarası";
            default -> "Biển số xe của người nhận"; //Vietnamese
        };
    }

    @Override
    public final String collectPaymentLabel() {
        return switch (variant) {
            case 1 -> "在下一步收款"; //Chinese
            case 2 -> "Modtag betaling i næste trin"; //Danish
            case 3 -> "Järgmises etapis võta vastu makse"; //Estonian
            case 5 -> "לגבות תשלום בשלב הבא"; //Hebrew
            case 6 -> "Ambil pembayaran pada langkah berikutnya"; //Indonesian
            case 7 -> "Fatira amafaranga ku ntambwe ikurikira"; //Kinyarwanda
            case 8 -> "Gauti mokėjimą atlikus kitą veiksmą"; //Lithuanian
            case 10 -> "W następnym kroku pobierz płatność";
            case 11 -> "Colectați plata în pasul următor";
            case 13 -> "Cobre el pago en el siguiente paso";
            case 14 -> "Sonraki adımda ödemeyi tahsil edin";
            default -> "Collect payment on the next step"; //English
        };
    }

    @Override
    public final String sendCreditsLabel() {
        return switch (variant) {
            case 0 -> "ምስጋናዎችን ይላኩ"; //Amharic
            case 1 -> "發送金額"; //Chinese
            case 2 -> "Send kredit"; //Danish
            case 3 -> "Saada krediiti"; //Estonian
            case 4 -> "Send credits";
            case 5 -> "שליחת כספים"; //Hebrew
            case 6 -> "Kirim kredit"; //Indonesian
            case 7 -> "Kohereza keredi"; //Kinyarwanda
            case 8 -> "Persiųsti pinigus"; //Lithuanian
            case 9 -> "Кредит илгээх"; //Mongolian
            case 10 -> "Wyślij kredyt";
            case 11 -> "Trimiteți credite";
            case 12 -> "අරමුදල් යවන්න";
            case 13 -> "Enviar créditos";
            case 14 -> "Kredi gönder";
            default -> "Gửi tín dụng"; //Vietnamese
        };
    }

    @Override
    public final String maxPassengerSeatsLabel() {
        // Full 0 to 14 coverage with a Vietnamese default, matching plateNumberLabel, so these two
        // labels always share a language.
        return switch (variant) {
            case 0 -> "የተሳፋሪ መቀመጫ ብዛት"; //Amharic
            case 1 -> "最大乘客數"; //Chinese
            case 2 -> "antal passagersæder"; //Danish
            case 3 -> "Istekohtade arv"; //Estonian
            case 4 -> "მგზავრების ადგილი"; //Georgian
            case 5 -> "מספר מושבי הנוסעים"; //Hebrew
            case 6 -> "Jumlah kursi penumpang"; //Indonesian
            case 7 -> "Umubare w'imyanya y'abagenzi"; //Kinyarwanda
            case 8 -> "Keleiviams skirtų vietų skaičius"; //Lithuanian
            case 9 -> "Суудлын тоо"; //Mongolian
            case 10 -> "Liczba miejsc pasażerskich";
            case 11 -> "Numărul de locuri pentru pasageri";
            case 12 -> "මගී ආසන ගණන";
            case 13 -> "Número máximo de pasajeros";
            case 14 -> "Yolcu koltuğu sayısı";
            default -> "Số chỗ cho hành khách"; //Vietnamese
        };
    }

    /**
     * Same sparse set as walletPaymentLabel, so 0, 4, 9 and 12 fall back to English here too.
     */
    @Override
    public final String recipientLabel() {
        return switch (variant) {
            case 1 -> "收款人"; //Chinese
            case 2 -> "Modtager"; //Danish
            case 3 -> "Saaja"; //Estonian
            case 5 -> "מוטב"; //Hebrew
            case 6 -> "Penerima"; //Indonesian
            case 7 -> "Uhabwa serivisi"; //Kinyarwanda
            case 8 -> "Gavėjas"; //Lithuanian
            case 10 -> "Odbiorca";
            case 11 -> "Destinatar";
            case 13 -> "Destinatario";
            case 14 -> "Alıcı";
            default -> "Recipient"; //English
        };
    }

    @Override
    public final String successMessage() {
        // Every message contains a \n that splits a headline from a follow-up line. Whatever
        // displays it has to allow more than one line for the second part to show.
        return switch (variant) {
            case 0 -> "ይህ ስኬት ነው!\nአሁን ሥራ ማግኘት ይችላሉ."; //Amharic
            case 1 -> "成功了！\n您現在可以開始工作。"; //Chinese
            case 2 -> "Det er en succes!\nDu kan starte på arbejde nu."; //Danish
            case 3 -> "Õnnestus!\nSa võid nüüd tööd alustada!"; //Estonian
            case 4 -> "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს."; //Georgian
            case 5 -> "התהליך הושלם בהצלחה!\nבאפשרותכם להתחיל לעבוד עכשיו."; //Hebrew
            case 6 -> "Berhasil!\nAnda bisa bekerja sekarang."; //Indonesian
            case 7 -> "Byagenze neza!\nUbu, ushobora kujya ku kazi."; //Kinyarwanda
            case 8 -> "Sveikiname!\nGalite pradėti dirbti."; //Lithuanian
            case 9 -> "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
            case 10 -> "Sukces!\nMożesz zacząć pracować.";
            case 11 -> "Felicitări!\nAcum puteți începe să lucrați.";
            case 12 -> "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
            case 13 -> "Felicitaciones!\nUsted puede comenzar ahora";
            case 14 -> "Tebrikler\nşimdi işe çıkabilirsin";
            default -> "Đã thành công!\nBây giờ bạn có thể làm việc."; //Vietnamese
        };
    }

    @Override
    public final String cancellationRateLabel() {
        // Sparse set again, with an English default for 0, 4, 9, 12 and out-of-range values.
        return switch (variant) {
            case 1 -> "取消率"; //Chinese
            case 2 -> "Annulleringshyppighed"; //Danish
            case 3 -> "Tühistamismäär"; //Estonian
            case 5 -> "שיעור הביטולים"; //Hebrew
            case 6 -> "Tingkat pembatalan"; //Indonesian
            case 7 -> "Igipimo cyo guhagarika"; //Kinyarwanda
            case 8 -> "Atšaukimo rodiklis"; //Lithuanian
            case 10 -> "Wskaźnik anulowania";
            case 11 -> "Rată de anulări";
            case 13 -> "Tasa de cancelación";
            case 14 -> "İptal etme oranı";
            default -> "Cancellation rate"; //English
        };
    }

    @Override
    public final String setTotalLabel() {
        // Sparse set with an English default. This matches collectPaymentLabel, which usually
        // appears alongside it.
        return switch (variant) {
            case 1 -> "總計"; //Chinese
            case 2 -> "Indstil total"; //Danish
            case 3 -> "Määra kogumaksumus"; //Estonian
            case 5 -> "להגדיר סכום כולל"; //Hebrew
            case 6 -> "Tetapkan total"; //Indonesian
            case 7 -> "Kugena igiteranyo"; //Kinyarwanda
            case 8 -> "Nustatyti visą sumą"; //Lithuanian
            case 10 -> "Ustaw sumę";
            case 11 -> "Setare total";
            case 13 -> "Establecer total";
            case 14 -> "Toplamı belirle";
            default -> "Set total"; //English
        };
    }
}
