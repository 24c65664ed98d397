package app.localization;

// Supplies localized UI text keyed by a language variant number.
// This part holds the text lookups for plan terms, call and trip labels, contact fields, and messages.
public final class LocalizedStrings2 implements TextProvider {
    /**
     * Selects the language for every lookup below. Its range is not checked here, so any int is
     * accepted. A value with no matching case in a method gets that method's default text instead
     * of an error.
     */
    public final int variant;

    /**
     * Variants 0, 4, 9 and 12 have no case here, so they get the English default, as does any
     * value outside 0–14. Every branch is a string literal, so the result is never null.
     */
    @Override public final String planTermsNotice() {
        // A switch expression over an int must end in a default to be exhaustive, and a repeated
        // case label will not compile. Adding a language therefore means adding one case to each
        // method, and no variant can map to two texts.
        return switch (variant) {
            case 1  -> "\u60a8\u7684\u6bcf\u6708\u76ee\u6a19\u548c\u65b9\u6848\u689d\u4ef6\u53ea\u80fd\u7531\u516c\u53f8\u7d93\u7406\u9032\u884c\u8b8a\u66f4\u3002\u8acb\u5c07\u60a8\u7684\u554f\u984c\u8f49\u544a\u4ed6\u5011\u3002"; // Traditional Chinese
            case 2  -> "Kun dine virksomhedsledere kan ændre dine månedlige mål og planbetingelser. Ret dine spørgsmål til dem."; // Danish
            case 3  -> "Sinu kuueesmärke ja plaanitingimusi saavad muuta ainult sinu ettevõtte juhid. Palun esita oma küsimused neile."; // Estonian
            case 5  -> "רק מנהלי החברה שלכם יכולים לשנות את המטרות החודשיות ותנאי התוכנית שלכם. נא להפנות את השאלות שלכם אליהם."; // Hebrew
            case 6  -> "Syarat rencana dan target bulanan Anda hanya dapat diubah oleh manajer perusahaan Anda. Silakan arahkan pertanyaan Anda kepada mereka."; // Indonesian
            case 7  -> "Intego za buri kwezi zawe n'amabwiriza ya gahunda bishobora guhindurwa gusa n'abayobozi b'isosiyete ukorera. Ba aribo ubaza ibibazo ufite."; // Kinyarwanda
            case 8  -> "Jūsų mėnesio tikslus ir plano sąlygas gali keisti tik jūsų įmonės vadovai. Savo klausimus užduokite jiems."; // Lithuanian
            case 10 -> "Twoje miesięczne cele i warunki planu mogą zmienić tylko menedżerowie z Twojej firmy. Pytania kieruj do nich."; // Polish
            // Escapes and literal letters can be mixed in one string, as here. Editing either form
            // changes the resulting text in the same way.
            case 11 -> "Obiectivele dvs. lunare \u0219i condi\u021biile planului pot fi modificate doar de c\u0103tre managerii companiei. Adresa\u021bi-v\u0103 \u00eentreb\u0103rile c\u0103tre ace\u0219tia."; // Romanian
            case 13 -> "Los objetivos mensuales y los términos del plan sólo pueden ser modificados por los administradores de tu empresa. Dirige tus preguntas a ellos."; // Spanish
            case 14 -> "Aylık hedefleriniz ve plan şartlarınız sadece şirket yöneticileriniz tarafından değiştirilebilir. Bu sorularınızı onlara yöneltebilirsiniz."; // Turkish
            default -> "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
        };
    }

    /**
     * Every variant from 0 to 14 has its own case, so the default branch is reached only for
     * values outside that range, such as -1 or 15. The result is always a non-null literal.
     */
    @Override public final String callNowLabel() {
        return switch (variant) {
            case 0  -> "አሁን ደውል"; // Amharic
            case 1  -> "立即致電"; // Traditional Chinese
            case 2  -> "Ring nu"; // Danish
            case 3  -> "Helista"; // Estonian
            case 4  -> "Call now"; // Georgian (Kartuli)
            case 5  -> "להתקשר עכשיו"; // Hebrew
            case 6  -> "Telepon sekarang"; // Indonesian
            case 7  -> "Hamagara nonaha"; // Kinyarwanda
            case 8  -> "Skambinti dabar"; // Lithuanian
            case 9 -> "Залгах"; // Mongolian
            case 10 -> "Zadzwoń teraz"; // Polish
            case 11 -> "Suna\u021bi acum"; // Romanian
            case 12 -> "දැන් අමතන්න"; // Sinhala
            case 13 -> "Llamar ahora"; // Spanish
            case 14 -> "Şimdi ara"; // Turkish
            default -> "Gọi ngay bây giờ";
        };
    }

    /**
     * Like callNowLabel, this covers each variant 0–14, and only out-of-range values reach the
     * default.
     */
    @Override public final String shortTripLabel2() {
        return switch (variant) {
            case 0  -> "\u12a0\u132d\u122d \u1309\u12de"; // Amharic
            case 1  -> "短途乘車"; // Traditional Chinese
            case 2  -> "Kort tur"; // Danish
            case 3  -> "Lühike reis"; // Estonian
            case 4  -> "\u10db\u10dd\u10d9\u10da\u10d4 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0"; // Georgian (Kartuli)
            case 5  -> "נסיעה קצרה"; // Hebrew
            case 6  -> "Trip singkat"; // Indonesian
            case 7  -> "Urugendo rugufi"; // Kinyarwanda
            case 8  -> "Trumpa kelionė"; // Lithuanian
            case 9 -> "Хэт богино зайны дуудлага"; // Mongolian
            case 10 -> "Krótka podróż"; // Polish
            case 11 -> "Cursă scurtă"; // Romanian
            case 12 -> "කෙටි චාරිකාවක්"; // Sinhala
            case 13 -> "Viaje corto"; // Spanish
            case 14 -> "Kısa yolculuk"; // Turkish
            default -> "Chuyến đi ngắn";
        };
    }

    /**
     * Each variant 0–14 has a case. Only values outside that range return the default text.
     */
    @Override public final String endTripPrompt() {
        return switch (variant) {
            case 0  -> "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?"; // Amharic
            case 1  -> "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？"; // Traditional Chinese
            case 2  -> "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?"; // Danish
            case 3  -> "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?"; // Estonian
            case 4  -> "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?"; // Georgian (Kartuli)
            case 5  -> "הנסיעה רק התחילה. אם תסיימו אותה כאן אנו לא נמשיך לחשב את העלות. לסיים?"; // Hebrew
            case 6  -> "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; // Indonesian
            case 7  -> "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?"; // Kinyarwanda
            case 8  -> "Kelionė ką tik prasidėjo. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?"; // Lithuanian
            case 9 -> "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?"; // Mongolian
            case 10 -> "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?"; // Polish
            case 11 -> "Cursa tocmai a \u00eenceput. Dac\u0103 dori\u021bi s\u0103 o \u00eencheia\u021bi acum, costul nu va mai fi calculat. \u00cencheia\u021bi oricum?"; // Romanian
            case 12 -> "\u0db8\u0dd9\u0db8 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0daf\u0dd0\u0db1\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6 \u0db8\u0dd9\u0dc4\u0dd2 \u0d9c\u0db8\u0db1 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dda \u0db1\u0db8\u0dca, \u0dc0\u0dd2\u0dba\u0daf\u0db8 \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dbb\u0db1\u0dd4 \u0db1\u0ddc\u0dbd\u0dd0\u0db6\u0dda. \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1?"; // Sinhala
            case 13 -> "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?"; // Spanish
            case 14 -> "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?"; // Turkish
            default -> "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
        };
    }

    /**
     * All fifteen variants 0–14 are listed, so the default serves only out-of-range values.
     */
    @Override public final String otherLabel() {
        return switch (variant) {
            case 0  -> "ሌሎች"; // Amharic
            case 1  -> "其他"; // Traditional Chinese
            case 2  -> "Andre"; // Danish
            case 3  -> "Muud"; // Estonian
            case 4  -> "Others"; // Georgian (Kartuli)
            case 5  -> "אחרים"; // Hebrew
            case 6  -> "Lainnya"; // Indonesian
            case 7  -> "Abandi"; // Kinyarwanda
            case 8  -> "Kiti"; // Lithuanian
            case 9 -> "Бусад"; // Mongolian
            case 10 -> "Inne"; // Polish
            case 11 -> "Altele"; // Romanian
            case 12 -> "අනෙකුත්"; // Sinhala
            case 13 -> "Otros"; // Spanish
            case 14 -> "Diğerleri"; // Turkish
            default -> "Khác";
        };
    }

    /**
     * Same gaps as planTermsNotice: variants 0, 4, 9 and 12, and anything outside 0–14, get the
     * English default.
     */
    @Override public final String activeDaysLabel() {
        return switch (variant) {
            case 1  -> "活動天數"; // Traditional Chinese
            case 2  -> "Aktive dage"; // Danish
            case 3  -> "Päevi aktiivsena"; // Estonian
            case 5  -> "ימי פעילות"; // Hebrew
            case 6  -> "Hari aktif"; // Indonesian
            case 7  -> "Iminsi bikora"; // Kinyarwanda
            case 8  -> "Aktyvios dienos"; // Lithuanian
            case 10 -> "Dni aktywności"; // Polish
            case 11 -> "Zile active"; // Romanian
            case 13 -> "Días activos"; // Spanish
            case 14 -> "Gün etkin"; // Turkish
            default -> "Days active";
        };
    }

    /**
     * Cases cover variants 0–14. Any other value returns the default text.
     */
    @Override public final String recipientPhoneLabel() {
        return switch (variant) {
            case 0  -> "የተቀባዩን ስልክ ቁጥር"; // Amharic
            case 1  -> "收款人電話號碼"; // Traditional Chinese
            case 2  -> "Modtagers telefonnummer"; // Danish
            case 3  -> "Saaja telefoninumber"; // Estonian
            case 4  -> "Recipient’s phone number"; // Georgian (Kartuli)
            case 5  -> "מספר הטלפון של המוטב"; // Hebrew
            case 6  -> "Nomor telepon penerima"; // Indonesian
            case 7  -> "Nomero ya telefone y'uwandikiwe"; // Kinyarwanda
            case 8  -> "Gavėjo telefono numeris"; // Lithuanian
            case 9 -> "Хүлээн авагчийн утасны дугаар"; // Mongolian
            case 10 -> "Numer telefonu odbiorcy"; // Polish
            case 11 -> "Numărul de telefon al destinatarului"; // Romanian
            case 12 -> "ලබන්නාගේ දුරකථන අංකය"; // Sinhala
            case 13 -> "Número de teléfono del beneficiario"; // Spanish
            case 14 -> "Sürücü telefon numarası"; // Turkish
            default -> "Số điện thoại của người nhận";
        };
    }

    /**
     * Every variant from 0 to 14 is listed, and the default applies only outside that range.
     */
    @Override public final String otherBidWonMessage() {
        return switch (variant) {
            case 0  -> "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d"; // Amharic
            case 1  -> "競標失敗"; // Traditional Chinese
            case 2  -> "Et anden tilbud vandt"; // Danish
            case 3  -> "Teine pakkumine võitis"; // Estonian
            case 4  -> "გაიმარჯვა სხვა ფსონმა"; // Georgian (Kartuli)
            case 5  -> "זכתה הצעת מחיר אחרת"; // Hebrew
            case 6  -> "Pengemudi lain menang order"; // Indonesian
            case 7  -> "Ikindi giciro cyatanzwe cyatsinze"; // Kinyarwanda
            case 8  -> "Pasirinktas kito vairuotojo pasiūlymas"; // Lithuanian
            case 9 -> "Өөр санал ялсан"; // Mongolian
            case 10 -> "Wygrała inna stawka"; // Polish
            case 11 -> "Alt\u0103 ofert\u0103 a c\u00e2\u0219tigat"; // Romanian
            case 12 -> "තවත් ලංසුවක් (Bid) දිනා ගත්තා"; // Sinhala
            case 13 -> "Aceptado por otro conductor"; // Spanish
            case 14 -> "Başka bir teklif kazandı"; // Turkish
            default -> "Đã thắng thầu một đơn hàng khác";
        };
    }

    /**
     * All variants 0–14 have a case, so the default is used only for out-of-range values. Two
     * variants share the same text, which is allowed because only case labels must be unique, not
     * the returned strings.
     */
    @Override public final String sendLabel() {
        return switch (variant) {
            case 0  -> "ላክ"; // Amharic
            case 1  -> "送出"; // Traditional Chinese
            case 2  -> "Send"; // Danish
            case 3  -> "Saada"; // Estonian
            case 4  -> "Send"; // Georgian (Kartuli)
            case 5  -> "שליחה"; // Hebrew
            case 6  -> "Kirim"; // Indonesian
            case 7  -> "Kohereza"; // Kinyarwanda
            case 8  -> "Siųsti"; // Lithuanian
            case 9 -> "Илгээх"; // Mongolian
            case 10 -> "Wys\u0142a\u0107"; // Polish
            case 11 -> "Trimite\u021bi"; // Romanian
            case 12 -> "යවන්න"; // Sinhala
            case 13 -> "Enviar"; // Spanish
            case 14 -> "Gönder"; // Turkish
            default -> "Gửi";
        };
    }

    /**
     * Variants 0, 4, 9 and 12 are not listed and fall through to the English default, like any
     * value outside 0–14.
     */
    @Override public final String changePhotoLabel() {
        return switch (variant) {
            case 1  -> "更改圖片"; // Traditional Chinese
            case 2  -> "Udskift foto"; // Danish
            case 3  -> "Muutke fotot"; // Estonian
            case 5  -> "לשנות תמונה"; // Hebrew
            case 6  -> "Ganti foto"; // Indonesian
            case 7  -> "Guhindura ifoto"; // Kinyarwanda
            case 8  -> "Pakeiskite nuotrauką"; // Lithuanian
            case 10 -> "Zmień zdjęcie"; // Polish
            case 11 -> "Schimba\u021bi fotografia"; // Romanian
            case 13 -> "Cambiar foto"; // Spanish
            case 14 -> "Fotoğrafı değiştir"; // Turkish
            default -> "Change photo";
        };
    }

    /**
     * Only the variants listed here get a translation. 0, 4, 9, 12 and out-of-range values get the
     * English default.
     */
    @Override public final String newbieLabel() {
        return switch (variant) {
            case 1  -> "新手"; // Traditional Chinese
            case 2  -> "Nybegynder"; // Danish
            case 3  -> "Algaja"; // Estonian
            case 5  -> "משתמש חדש"; // Hebrew
            case 6  -> "Pemula"; // Indonesian
            case 7  -> "Umushya"; // Kinyarwanda
            case 8  -> "Naujokas"; // Lithuanian
            case 10 -> "Nowicjusz"; // Polish
            case 11 -> "\u00cencep\u0103tor"; // Romanian
            case 13 -> "Novato"; // Spanish
            case 14 -> "Yeni Kullanıcı"; // Turkish
            default -> "Newbie";
        };
    }
}
