package app.localization;

// Returns localized UI text for a given variant, with each method choosing its string from a
// switch on that variant.
public final class LocalizedStrings2 implements TextProvider {

    /**
     * Selects which translation every method returns. Only 0 through 14 have explicit cases, and
     * any other value, including a negative one, reaches each method's default. The field is
     * final, so one instance always answers in a single variant, and changing language needs a new
     * instance.
     */
    public final int variant;

    /**
     * Every switch in this class ends in a default that returns a literal, so no method here ever
     * returns null, whatever the variant.
     */
    @Override
    public String recentTripsTitle() {
        // The case numbers labelled here mean the same variant in every method below. A variant
        // added here needs a case in each other method, or it silently gets that method's default
        // text.
        switch (variant) {
            case 0: return "የቅርብ ጊዜ ስራዎች"; // Amharic
            case 1: return "最近工作"; // Chinese Traditional
            case 2: return "Nylige ture"; // Danish
            case 3: return "Eelnevad tööd"; // Estonian
            case 4: return "Recent orders"; // English
            case 5: return "עבודות אחרונות"; // Hebrew
            case 6: return "Pekerjaan terkini"; // Indonesian
            case 7: return "Akazi gaheruka"; // Kinyarwanda
            case 8: return "Vėliausi užsakymai"; // Lithuanian
            case 9: return "Сүүлийн дуудлагууд"; // Mongolian
            case 10: return "Najnowsze zamówienia"; // Polish
            case 11: return "Oferte recente"; // Romanian
            case 12: return "මෑත චාරිකා"; // Sinhala
            case 13: return "Trabajos recientes"; // Spanish
            case 14: return "Yakın zamanlı işler"; // Turkish
            // The default doubles as the Vietnamese entry, so Vietnamese has no case number of its
            // own. Every value outside 0 to 14 lands here and gets Vietnamese text in this and
            // most other methods.
            default: return "Công việc gần đây"; // Vietnamese
        }
    }

    @Override
    public String swipeToFinishHint() {
        switch (variant) {
            case 0: return "ለማጠናቀቅ ያንሸራትቱ";
            case 1: return "滑動螢幕以表示完成";
            case 2: return "Stryg for afslut";
            case 3: return "Libista, et kinnitada sõidu lõpp";
            case 4: return "Swipe to finish";
            case 5: return "החליקו כדי לסיים";
            case 6: return "Gesek untuk selesai";
            case 7: return "Nyatura kugira ngo urangize";
            case 8: return "Braukite, kad užbaigtumėte";
            case 9: return "Дуудлага дуусгах";
            case 10: return "Przesuń, by skończyć";
            case 11: return "Glisați pentru a finaliza";
            case 12: return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
            case 13: return "Deslizar para finalizar";
            case 14: return "Yolculuğu sonlandırmak için kaydır";
            default: return "Vuốt màn hình để kết thúc";
        }
    }

    @Override
    public String creditsSentMessage() {
        // Variants 0 to 14 each have a case here, so only out-of-range values reach the default.
        switch (variant) {
            case 0: return "ምስጋናዎች ተልከዋል";
            case 1: return "金額已送出";
            case 2: return "Kredit sendt";
            case 3: return "Krediidid saadetud";
            case 4: return "Credits sent";
            case 5: return "הכספים נשלחו";
            case 6: return "Kredit dikirim";
            case 7: return "Kerredi zoherejwe";
            case 8: return "Pinigai persiųsti";
            case 9: return "Кредит илгээгдлээ";
            case 10: return "Wpłata wysłana";
            case 11: return "Credite trimise";
            case 12: return "අරමුදල් යවා ඇත";
            case 13: return "Créditos enviados";
            case 14: return "Kredi gönderildi";
            default: return "Đã gửi tín dụng";
        }
    }

    @Override
    public String creditSourceNote() {
        // Some entries end with a full stop and some do not, so callers should not add or strip
        // punctuation by assuming one form.
        switch (variant) {
            case 0: return "ክሬዲቶች ከብድር ሂሳብዎ ይላካሉ.";
            case 1: return "金額將從您的儲值帳號送出。";
            case 2: return "Kredits vil blive sendt fra din kreditkonto.";
            case 3: return "Krediiti saadetakse Teie krediidi kontolt";
            case 4: return "Money will be sent from your Credit.";
            case 5: return "הכספים ישלחו מחשבון הכספים שלכם.";
            case 6: return "Kredit akan dikirim dari rekening kredit Anda.";
            case 7: return "Keredi ziroherezwa zivuye kuri konti ya keredi iyawe.";
            case 8: return "Pinigai bus persiųsti iš jūsų kredito sąskaitos.";
            case 9: return "Кредит таны кредит данснаас хасагдах болно";
            case 10: return "Kredyty zostaną wysłane z twojego konta kredytowego";
            case 11: return "Creditele vor fi trimise din contul dvs. de credit.";
            case 12: return "ඔබගේ අරමුදල් ගිණුමෙන් යවනු ලැබේ";
            case 13: return "Los créditos se enviaran desde su cuenta de crédito.";
            case 14: return "Krediler, kredi hesabınızdan gönderilecek";
            default: return "Tín dụng sẽ được gửi từ tài khoản tín dụng của bạn";
        }
    }

    @Override
    public String shortTripLabel() {
        // This switch has no case for 0, 4, 9 or 12, so those variants get the English default
        // here. So does any value outside 0 to 14, which in most other methods would get the entry
        // marked Vietnamese.
        switch (variant) {
            case 1: return "短途乘車";
            case 2: return "Kort tur";
            case 3: return "Lühike reis";
            case 5: return "נסיעה קצרה";
            case 6: return "Trip singkat";
            case 7: return "Urugendo rugufi";
            case 8: return "Trumpa kelionė";
            case 10: return "Krótka podróż";
            case 11: return "Cursă scurtă";
            case 13: return "Viaje corto";
            case 14: return "Kısa yolculuk";
            default: return "Short trip";
        }
    }

    @Override
    public String fixedTripCostLabel() {
        switch (variant) {
            case 0: return "Fixed trip cost";
            case 1: return "固定行程費用";
            case 2: return "Fast turpris";
            case 3: return "Fikseeritud hinnaga sõit";
            case 4: return "Fixed trip cost";
            case 5: return "עלות נסיעה קבועה";
            case 6: return "Biaya trip tetap";
            case 7: return "Igiciro cy'urugendo ndakuka";
            case 8: return "Fiksuota kelionės kaina";
            case 9: return "Тохирсон үнэ";
            case 10: return "Koszt stałej stawki";
            case 11: return "Costul fix al cursei";
            case 12: return "ස්ථාවර චාරිකා පිරිවැය";
            case 13: return "Costo fijo del viaje";
            case 14: return "Sabit yolculuk maliyeti";
            default: return "Chi phí chuyến đi cố định";
        }
    }

    @Override
    public String yesCallNowLabel() {
        switch (variant) {
            case 0: return "አዎ, አሁን ደውል";
            case 1: return "是，立即致電";
            case 2: return "Ja, ring nu";
            case 3: return "Jah, helista nüüd";
            case 4: return "Yes, call now";
            case 5: return "כן, להתקשר עכשיו";
            case 6: return "Ya, telepon sekarang";
            case 7: return "Yego, hamagara nonaha";
            case 8: return "Taip, skambinti dabar";
            case 9: return "Тийм, Одоо залгах";
            case 10: return "Tak, zadzwoń teraz";
            case 11: return "Da, sunați acum";
            case 12: return "ඔව්, දැන් අමතන්න";
            case 13: return "Si, llamar ahora";
            case 14: return "Evet, şimdi ara";
            default: return "Vâng, hãy gọi ngay";
        }
    }

    @Override
    public String finishCurrentTripLabel() {
        switch (variant) {
            case 0: return "Swipe to finish";
            case 1: return "完成目前行程";
            case 2: return "Afslut nuværende tur";
            case 3: return "Lõpeta käesolev sõit";
            case 4: return "Swipe to finish";
            case 5: return "לסיים את הנסיעה הנוכחית";
            case 6: return "Selesaikan trip saat ini";
            case 7: return "Kurangiza urugendo uri gukora";
            case 8: return "Baigti dabartinę kelionę";
            case 9: return "Дуусгах";
            case 10: return "Zakończ bieżącą podróż";
            case 11: return "Glisați pentru a finaliza";
            case 12: return "වත්මන් චාරිකාව අවසන් කරන්න";
            case 13: return "Finalizar viaje actual";
            case 14: return "Mevcut yolculuğu bitir";
            default: return "Kết thúc chuyến đi hiện tại";
        }
    }

    @Override
    public String metricsBasisNote() {
        // Cases 0, 4, 9 and 12 are absent, so those variants fall through to the English default.
        // The 30-day span is written into every string rather than passed in, so a different
        // window means editing each translation.
        switch (variant) {
            case 1: return "這些指標是基於您過去 30 天的駕駛表現計算而成的。";
            case 2: return "Disse parametre er baseret på din kørepræstation i løbet af de sidste 30 dage.";
            case 3: return "Need arvutused põhinevad sinu viimase 30 päeva sõitudel.";
            case 5: return "המדדים האלה מבוססים על ביצועי הנהיגה שלכם במהלך 30 הימים האחרונים.";
            case 6: return "Metrik ini didasarkan pada kinerja mengemudi Anda selama 30 hari terakhir.";
            case 7: return "Ibi bipimo bishingira ku mitwarire yawe mu minsi 30 ishize.";
            case 8: return "Šie rodikliai pagrįsti jūsų vairavimo našumu per pastarąsias 30 dienų.";
            case 10: return "Dane te są oparte na Twoich wynikach jazdy w ciągu ostatnich 30 dni.";
            case 11: return "Acești indicatori se bazează pe performanța dvs. de conducere în ultimele 30 de zile.";
            case 13: return "Estas métricas se basan en tu rendimiento al volante en los últimos 30 días.";
            case 14: return "Bu ölçümler, son 30 gündeki sürüş performansınıza göre yapılır.";
            default: return "These metrics are based on your driving performance over the last 30 days.";
        }
    }

    @Override
    public String navigateInWazeLabel() {
        // The product name Waze stays the same in each string. Only the surrounding words vary by
        // variant.
        switch (variant) {
            case 0: return "Waze ውስጥ ያስሱ";
            case 1: return "在Waze中導航";
            case 2: return "Navigér i Waze";
            case 3: return "Navigeeri Waze-iga";
            case 4: return "Waze-ით ნავიგაცია";
            case 5: return "ניווט ב-Waze";
            case 6: return "Arahkan di Waze";
            case 7: return "Gushakisha muri Waze";
            case 8: return "Naudotis „Waze“ navigacija";
            case 9: return "Waze газрын зургийн навигац";
            case 10: return "Nawigacja w Waze";
            case 11: return "Navigați cu Waze";
            case 12: return "Waze සිතියම් හරහා ගමන් කරන්න";
            case 13: return "Navegar con Waze";
            case 14: return "Waze'de rota belirle";
            default: return "Điều hướng trong Waze";
        }
    }

    @Override
    public String enterExtraCostsLabel() {
        switch (variant) {
            case 0: return "ተጨማሪ ወጪዎችን ያስገቡ";
            case 1: return "輸入額外花費";
            case 2: return "Tast ekstrapris";
            case 3: return "Sisesta lisatasud";
            case 4: return "Enter extra costs";
            case 5: return "הזינו עלויות נוספות";
            case 6: return "Masukkan biaya ekstra";
            case 7: return "Andika ibindi biciro";
            case 8: return "Priedų įvedimas";
            case 9: return "Нэмэлт төлбөр";
            case 10: return "Wprowadź dodatkowe koszty";
            case 11: return "Introduceți costurile suplimentare";
            case 12: return "අමතර වියදම් ඇතුල් කරන්න";
            case 13: return "Ingresar costos extras";
            case 14: return "Ekstra ücret girin";
            default: return "Nhập chi phí phụ trội";
        }
    }

    @Override
    public String confirmExtraFee() {
        // As in shortTripLabel, variants 0, 4, 9 and 12 and any out-of-range value fall through to
        // the English default.
        switch (variant) {
            case 1: return "確認額外費用";
            case 2: return "Bekræft ekstra gebyr";
            case 3: return "Kinnita lisatasu";
            case 5: return "לאשר את התשלום הנוסף";
            case 6: return "Konfirmasi biaya ekstra";
            case 7: return "Kwemeza andi mafaranga";
            case 8: return "Patvirtinti papildomą mokestį";
            case 10: return "Potwierdź dodatkową opłatę";
            case 11: return "Confirmare comision suplimentar";
            case 13: return "Confirmar tarifa adicional";
            case 14: return "Ekstra ücreti onaylayın";
            default: return "Confirm extra fee";
        }
    }

    @Override
    public String payByTerminalNote() {
        // Variants 0, 4, 9 and 12 and any value outside 0 to 14 get the English default here, not
        // a translation of their own.
        switch (variant) {
            case 1: return "將透過終端來支付訂單";
            case 2: return "Ordren betales med terminal";
            case 3: return "Tellimuse eest tasutakse kaarditerminaliga";
            case 5: return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
            case 6: return "Order akan dibayar dengan terminal";
            case 7: return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura";
            case 8: return "Užsakymas bus apmokėtas naudojantis terminalu";
            case 10: return "Zamówienie zostanie opłacone za pomocą terminala";
            case 11: return "Comanda va fi plătită prin terminal";
            case 13: return "El pedido se pagará con terminal";
            case 14: return "Sipariş ödemesi terminal ile yapılacak";
            default: return "Order will be paid with terminal";
        }
    }

}
