package app.localization;

import androidx.annotation.NonNull;

// Localized label and message methods that pick their text by the variant index
// and format the given values into it.
public final class LocalizedStrings2 implements TextProvider {
    // Index of the language whose texts are returned
    public final int variant;

    /**
     * Any variant outside 0 to 14, negative ones included, falls through to the default text, and
     * this holds for every method in this class. Parameters are marked non-null, but if null is
     * passed anyway, string concatenation inserts the text "null" rather than throwing. For
     * example, "Mon" with variant 13 gives "Hoy (Mon)".
     */
    @NonNull
    @Override
    public String todayLabel(@NonNull final String day) {
        switch (variant) {
            case 0: return "ዛሬ (" + day + ")";
            // This case uses full-width parentheses with no spaces, unlike the other cases.
            case 1: return "今天（" + day + "）";
            case 2: return "I dag (" + day + ")";
            case 3: return "Täna (" + day + ")";
            case 4: return "Today (" + day + ")";
            case 5: return "היום (" + day + ")";
            case 6: return "Hari ini (" + day + ")";
            case 7: return "Uyu munsi (" + day + ")";
            case 8: return "Šiandien (" + day + ")";
            case 9: return "Өнөөдөр (" + day + ")";
            case 10: return "Dzisiaj (" + day + ")";
            case 11: return "Astăzi (" + day + ")";
            // This case has no space before the opening parenthesis.
            case 12: return "අද(" + day + ")";
            case 13: return "Hoy (" + day + ")";
            case 14: return "Bugün (" + day + ")";
            default: return "Hôm nay (" + day + ")";
        }
    }

    /**
     * A line break always sits between the label and the time, so the result shows as two lines
     * wherever line breaks are rendered.
     */
    @NonNull
    @Override
    public String currentTimeLabel(@NonNull final String time) {
        switch (variant) {
            case 0: return "የአሁኑ ጊዜ\n" + time;
            case 1: return "目前時間\n" + time;
            case 2: return "Nuværende tid\n" + time;
            case 3: return "Praegune kellaaeg\n" + time;
            case 4: return "მიმდინარე დრო\n" + time;
            case 5: return "השעה הנוכחית\n" + time;
            case 6: return "Waktu sekarang\n" + time;
            case 7: return "Igihe kigezweho\n" + time;
            case 8: return "Dabartinis laikas\n" + time;
            case 9: return "Цаг яг одоо\n" + time;
            case 10: return "Obecny czas\n" + time;
            case 11: return "Ora curentă\n" + time;
            case 12: return "වත්මන් වේලාව\n" + time;
            case 13: return "Hora actual\n" + time;
            case 14: return "Şuanki zaman\n" + time;
            default: return "Giờ hiện tại\n" + time;
        }
    }

    /**
     * Most cases put the date last, but case 14 puts it first, so callers cannot rely on the
     * date's position in the text.
     */
    @NonNull
    @Override
    public String reviewDateLabel(@NonNull final String date) {
        switch (variant) {
            case 0: return "Review on " + date;
            case 1: return "審核日期：" + date;
            case 2: return "Gennemse den " + date;
            case 3: return "Ülevaatuskuupäev " + date;
            case 4: return "Review on " + date;
            case 5: return "ביקורת נערכה בתאריך " + date;
            case 6: return "Tinjauan pada " + date;
            case 7: return "Isuzuma tariki ya " + date;
            case 8: return "Peržiūrėti " + date;
            case 9: return "Review on " + date;
            case 10: return "Przegląd w dniu " + date;
            case 11: return "Consultați pe " + date;
            case 12: return "Review on " + date;
            case 13: return "Revisar el " + date;
            // The date comes before the words here, so the result starts with the caller's text.
            case 14: return date + " tarihinde incelenecek";
            default: return "Review on " + date;
        }
    }

    /**
     * In most cases the app name starts the second line: "Application \n" plus "X" gives
     * "Application " on the first line and "X collects ..." on the next. The English text is split
     * over two literals joined with +, which still form one sentence.
     */
    @NonNull
    @Override
    public String locationDisclosure(@NonNull final String appName) {
        switch (variant) {
            case 0: return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path " +
                    "even when the app is closed or not in use.";
            case 1: return "應用程式\n" + appName + " 會收集位置資料，以便在應用程式關閉或未使用時接收訂單並追蹤您的路徑。";
            case 2: return "Applikation\n" + appName + " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 3: return "Rakendus\n" + appName + " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel.";
            case 4: return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path " +
                    "even when the app is closed or not in use.";
            case 5: return "אפליקציה\n" + appName + " אוספת נתוני מיקום כדי לאפשר קבלת הזמנות ומעקב אחר נתיב הנסיעה שלכם גם כשהאפליקציה סגורה או שאינה נמצאת בשימוש.";
            case 6: return "Aplikasi \n" + appName + " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 7: return "Porogaramu \n" + appName + " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.";
            case 8: return "Programa \n" + appName + " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";
            case 9: return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path " +
                    "even when the app is closed or not in use.";
            case 10: return "Aplikacja \n" + appName + " zbiera dane lokalizacji, aby umożliwić odbieranie zleceń i śledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamknięta lub jest nieużywana.";
            case 11: return "Aplicația\n" + appName + " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 12: return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path " +
                    "even when the app is closed or not in use.";
            // This case has no leading word or line break, so the app name opens the text on the
            // first line.
            case 13: return appName + " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicación esté cerrada o no esté en uso.";
            case 14: return "Ödeme\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.";
            default: return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path " +
                    "even when the app is closed or not in use.";
        }
    }

    @NonNull
    @Override
    public String currentUntilLabel(@NonNull final String displayTime) {
        switch (variant) {
            case 0: return "Current (until " + displayTime + ")";
            case 1: return "目前 (至 " + displayTime + " 為止)";
            case 2: return "Nuværende (indtil " + displayTime + ")";
            case 3: return "Praegune (kuni " + displayTime + ")";
            case 4: return "Current (until " + displayTime + ")";
            case 5: return "הרמה הנוכחית (עד " + displayTime + ")";
            case 6: return "Saat ini (hingga " + displayTime + ")";
            case 7: return "Ubu (kugeza " + displayTime + ")";
            case 8: return "Dabartinis (iki " + displayTime + ")";
            case 9: return "Current (until " + displayTime + ")";
            case 10: return "Bieżący (do " + displayTime + ")";
            case 11: return "Curent (până la " + displayTime + ")";
            case 12: return "Current (until " + displayTime + ")";
            case 13: return "Actual (hasta " + displayTime + ")";
            case 14: return "Mevcut (" + displayTime + " tarihine kadar)";
            default: return "Current (until " + displayTime + ")";
        }
    }

    /**
     * Month and day are joined with " / " in most cases. For example, "3" and "14" with variant 4
     * give "3 / 14 new".
     */
    @NonNull
    @Override
    public String newRouteLabel(@NonNull final String month, @NonNull final String day) {
        switch (variant) {
            case 0: return month + " / " + day + " አዲስ";
            case 1: return month + " / " + day + " 新";
            case 2: return month + " / " + day + " ny";
            case 3: return month + " / " + day + " uut";
            case 4: return month + " / " + day + " new";
            case 5: return month + " / " + day + " חדשות";
            // This case has no spaces around the slash, giving "3/14 baru" for the same input.
            case 6: return month + "/" + day + " baru";
            // This case puts the word before the date instead of after it.
            case 7: return "agashya " + month + " / " + day;
            case 8: return month + " / " + day + " nauj.";
            case 9: return month + " / " + day + " шинэ";
            case 10: return month + " / " + day + " nowe";
            case 11: return month + " / " + day + " noi";
            case 12: return month + " / " + day + " නව";
            case 13: return month + " / " + day + " nuevo";
            case 14: return month + " / " + day + " yeni";
            default: return month + " / " + day + " mới";
        }
    }

    /**
     * The count arrives as text and is inserted as given. No plural form is chosen, so one order
     * and many orders get the same words.
     */
    @NonNull
    @Override
    public String remainingFreeOrders(@NonNull final String freeOrders) {
        switch (variant) {
            case 0: return freeOrders + " ነፃ ትዕዛዞች ይቀራል";
            case 1: return "剩下" + freeOrders + "個免費訂單";
            case 2: return freeOrders + " gratis ordrer tilbage";
            case 3: return freeOrders + " vaba tellimust alles";
            case 4: return "დარჩა " + freeOrders + " უფასო გამოძახება";
            case 5: return "נותרו עוד " + freeOrders + " הזמנות בחינם";
            case 6: return "sisa " + freeOrders + " order gratis";
            case 7: return "Hasigaye ibyatumijwe ku buntu " + freeOrders;
            case 8: return "Liko nemokamų užsakymų: " + freeOrders;
            case 9: return freeOrders + " үнэгүй захиалга үлдлээ";
            case 10: return "pozostało " + freeOrders + " bezpłatnych zamówień";
            case 11: return freeOrders + " comenzi gratuite rămase";
            case 12: return "මිලනොවන ඇනවුම් ඉතිරිය " + freeOrders;
            case 13: return freeOrders + " órdenes gratis";
            case 14: return freeOrders + " ücretsiz talep kaldı";
            default: return "Còn lại " + freeOrders + " lệnh đặt xe miễn phí";
        }
    }

    /**
     * The fee is inserted exactly as the caller formatted it, and no currency or number formatting
     * happens here. Some cases end with a period and some do not.
     */
    @NonNull
    @Override
    public String cancellationFeeMessage(@NonNull final String fee) {
        switch (variant) {
            case 0: return "You have been charged a cancellation fee of " + fee + ".";
            case 1: return "您已被收取了 " + fee + " 的取消費";
            case 2: return "Du er blevet opkrævet et aflysningsgabyr på " + fee + ".";
            case 3: return "Teile on määratud tühistamise tasu summas " + fee;
            case 4: return "You have been charged a cancellation fee of " + fee + ".";
            case 5: return "חויבתם בדמי ביטול בסך " + fee + ".";
            case 6: return "Anda telah ditagih biaya pembatalan sebesar " + fee + ".";
            case 7: return "Wishyujwe amafaranga y'ihagarika angana na " + fee + ".";
            case 8: return "Turėsite sumokėti " + fee + " dydžio atšaukimo mokestį.";
            case 9: return "Дуудлага цуцалсны хураамж " + fee;
            case 10: return "Obciążono Cię za anulowanie zamówienia kwotą " + fee + ".";
            case 11: return "Vi s-a perceput o taxă de anulare de " + fee + ".";
            case 12: return fee + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
            case 13: return "Te han facturado una tarifa de cancelación de " + fee;
            case 14: return fee + " tutarında bir iptal ödemeniz var";
            default: return "Bạn đã bị tính phí hủy đơn hàng " + fee + ".";
        }
    }

    @NonNull
    @Override
    public String couponAppliedMessage(@NonNull final String coupon) {
        switch (variant) {
            case 0: return coupon + " coupon applied";
            case 1: return "已套用 " + coupon + " 優惠券";
            case 2: return coupon + " kupon anvendt";
            case 3: return "Kasutati " + coupon + " kupongi";
            case 4: return coupon + " coupon applied";
            case 5: return "הוחל קופון " + coupon;
            case 6: return "kupon " + coupon + " diterapkan";
            case 7: return "Hakoreshejwe agatike ka " + coupon;
            case 8: return "Pritaikytas " + coupon + " kuponas";
            case 9: return coupon + " coupon applied";
            case 10: return "Zastosowano kupon na " + coupon;
            case 11: return "Cupon de " + coupon + " aplicat";
            case 12: return coupon + " coupon applied";
            case 13: return coupon + " cupón aplicado";
            case 14: return coupon + " kuponu uygulandı";
            default: return coupon + " coupon applied";
        }
    }

    /**
     * The time is inserted as given, and the cases differ in whether they end with a period.
     */
    @NonNull
    @Override
    public String timeShiftNotice(@NonNull final String time) {
        switch (variant) {
            case 0: return "የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ " + time;
            case 1: return "時間更改。在" + time + "載客。";
            case 2: return "Tidsskift. Afhentning om " + time;
            case 3: return "Ajamuutus. Kohalejõudmisaeg " + time + ".";
            case 4: return "Time shift. Pick-up in " + time + ".";
            case 5: return "שינוי זמן. האיסוף בעוד " + time + ".";
            case 6: return "Ada pergeseran waktu. Dijemput dalam " + time + ".";
            case 7: return "Igihe cyo kuva ku kazi. Kugufata " + time + ".";
            case 8: return "Laikas pakeistas. Paimti atvykite " + time + ".";
            // This case has no leading phrase, so the text starts with the caller's time value.
            case 9: return time + " дараа жолооч очно.";
            case 10: return "Zmiana czasu. Odbiór za " + time;
            case 11: return "Schimbare oră. Preluare în " + time + ".";
            case 12: return "කාල මාරුව. ගතයුතු වේලාව " + time;
            case 13: return "Cambio de horario. Recoger en " + time;
            case 14: return "Alınış saati değişti. Yeni alım saati " + time;
            default: return "Thay đổi thời gian. Đón khách vào " + time;
        }
    }
}
