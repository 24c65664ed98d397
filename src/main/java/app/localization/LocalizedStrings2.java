package app.localization;

import androidx.annotation.NonNull;
import text.LabelFormatter;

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
            case 14: return "Uygulama\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.";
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

/*
 * Each TextProvider label is chosen by the fixed variant number, and the caller's value is spliced
 * in. Every method switches over the same cases 0 to 14, so adding a variant means adding a case
 * to every method. Otherwise the new number silently falls through to the default branch.
 */

    @Override
    public String tipLabel(String amount) {
        switch (variant) {
            case 0:
                return amount + " tips";
            case 1:
                return amount + "小費";
            case 2:
                return amount + " drikkepenge";
            case 3:
                return amount + " jootraha";
            case 4:
                return amount + " tips";
            case 5:
                return amount + " טיפים";
            case 6:
                return amount + " tip";
            case 7:
                return "tipu " + amount;
            case 8:
                return "Arbatpinigiai: " + amount;
            case 9:
                return amount + " бонус";
            case 10:
                return amount + " napiwki";
            case 11:
                return amount + " bacșiș";
            case 12:
                return "ටිප් " + amount;
            case 13:
                return amount + " propinas";
            case 14:
                return amount + " bahşiş";
            // The default branch also serves every unknown variant, so its text is the fallback
            // for all methods.
            default:
                return amount + " tiền thưởng";
        }
    }

    @Override
    public String withFeesLabel(String amount) {
        switch (variant) {
            case 0:
                return amount.concat(" with fees");
            case 1:
                return amount.concat(" 含費用");
            case 2:
                return amount.concat(" med gebyrer");
            case 3:
                return amount.concat(" koos tasudega");
            case 4:
                return amount.concat(" with fees");
            case 5:
                return amount.concat(" עם עמלות");
            case 6:
                return amount.concat(" dengan biaya");
            case 7:
                return amount.concat(" hamwe n'amafaranga");
            case 8:
                return amount.concat(" su mokesčiais");
            case 9:
                return amount.concat(" with fees");
            case 10:
                return amount.concat(" z opłatami");
            case 11:
                return amount.concat(" cu taxe");
            case 12:
                return amount.concat(" with fees");
            case 13:
                return amount.concat(" con comisiones");
            case 14:
                // The only case that puts the phrase before the amount. Because concat is called
                // on the literal, it is still the argument that cannot be null.
                return "Ücretlerle ".concat(amount);
            default:
                return amount.concat(" with fees");
        }
    }

    @Override
    public String tomorrowLabel(String time) {
        switch (variant) {
            case 0:
                return "ነገ (" + time + ")";
            case 1:
                // Full-width parentheses, unlike the ASCII ones in the other cases.
                return "明天（" + time + "）";
            case 2:
                return "I morgen (" + time + ")";
            case 3:
                return "Homme (" + time + ")";
            case 4:
                return "Tomorrow (" + time + ")";
            case 5:
                return "מחר (" + time + ")";
            case 6:
                return "Besok (" + time + ")";
            case 7:
                return "Ejo (" + time + ")";
            case 8:
                return "Rytoj (" + time + ")";
            case 9:
                return "Маргааш (" + time + ")";
            case 10:
                return "Jutro (" + time + ")";
            case 11:
                return "Mâine (" + time + ")";
            case 12:
                return "හෙට(" + time + ")";
            case 13:
                return "Mañana (" + time + ")";
            case 14:
                return "Yarın (" + time + ")";
            default:
                return "Ngày mai (" + time + ")";
        }
    }

    @Override
    public String levelLabel(String level) {
        switch (variant) {
            case 0:
                return "Level " + level;
            case 1:
                return "等級 " + level;
            case 2:
                return "Niveau " + level;
            case 3:
                return level + ". tase";
            case 4:
                return "Level " + level;
            case 5:
                return "רמה " + level;
            case 6:
                return "Tingkat " + level;
            case 7:
                return "Urwego " + level;
            case 8:
                return "Lygis " + level;
            case 9:
                return "Level " + level;
            case 10:
                return "Poziom " + level;
            case 11:
                return "Nivelul " + level;
            case 12:
                return "Level " + level;
            case 13:
                return "Nivel " + level;
            case 14:
                return level + ". Seviye";
            default:
                return "Level " + level;
        }
    }

    @Override
    public String otherLabel(String amount) {
        switch (variant) {
            case 0:
                return "ሌሎች" + " (" + amount + ")";
            case 1:
                return "其他" + "（" + amount + "）";
            case 2:
                return "Andre" + " (" + amount + ")";
            case 3:
                return "Muud" + " (" + amount + ")";
            case 4:
                return "Others" + " (" + amount + ")";
            case 5:
                return "אחרים" + " (" + amount + ")";
            case 6:
                return "Lainnya" + " (" + amount + ")";
            case 7:
                return "Abandi" + " (" + amount + ")";
            case 8:
                return "Kiti" + " (" + amount + ")";
            case 9:
                return "Бусад өдрүүд" + " (" + amount + ")";
            case 10:
                return "Inne" + " (" + amount + ")";
            case 11:
                return "Altele" + " (" + amount + ")";
            case 12:
                return "අනෙකුත්" + " (" + amount + ")";
            case 13:
                return "Otros" + " (" + amount + ")";
            case 14:
                return "Diğerleri" + " (" + amount + ")";
            default:
                return "Khác" + " (" + amount + ")";
        }
    }

    @Override
    public String passengerCountRange(String from, String to) {
        switch (variant) {
            case 0:
                return "Number of passengers from " + from + " to " + to;
            case 1:
                return "從" + from + "至" + to + "的乘客數";
            case 2:
                return "Antal passagerer fra " + from + " til " + to;
            case 3:
                return "Reisijate arv minimaalselt " + from + " ja maksimaalselt " + to;
            case 4:
                return "Number of passengers from " + from + " to " + to;
            case 5:
                return "מספר נוסעים מ-" + from + " עד " + to;
            case 6:
                return "Jumlah penumpang dari " + from + " ke " + to;
            case 7:
                return "Umubare w'abagenzi uhereye ku " + from + " ukageza ku " + to;
            case 8:
                return "Keleivių skaičius nuo " + from + " iki " + to;
            case 9:
                return "Number of passengers from " + from + " to " + to;
            case 10:
                return "Liczba pasażerów od " + from + " do " + to;
            case 11:
                return "Număr de pasageri de la " + from + " la " + to;
            case 12:
                return "Number of passengers from " + from + " to " + to;
            case 13:
                return "Número de pasajeros desde " + from + " a " + to;
            case 14:
                return from + " ile " + to + " arasında yolcu sayısı";
            default:
                return "Number of passengers from " + from + " to " + to;
        }
    }

    @Override
    public String cancellationFeeMessage2(String amount) {
        switch (variant) {
            case 0:
                return "ደንበኛ እርስዎን ማግኘት አልቻለም. የ " + amount + " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል";
            case 1:
                return "顧客找不到您。您已被收取" + amount + "的取消費。";
            case 2:
                return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på " + amount + ".";
            case 3:
                return "Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas " + amount + ".";
            case 4:
                return "Client couldn't find you. You have been charged a cancellation fee of " + amount + ".";
            case 5:
                return "הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך " + amount + ".";
            case 6:
                return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + amount + ".";
            case 7:
                return "Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na " + amount + ".";
            case 8:
                return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
            case 9:
                return "Зорчигч таныг олохгүй байна. Таны данснаас " + amount + " хасагдах болно.";
            case 10:
                return "Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości " + amount + ".";
            case 11:
                return "Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de " + amount + ".";
            case 12:
                return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + amount + " ඔබෙන් අය කර ඇත.";
            case 13:
                return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de " + amount + ".";
            case 14:
                return "Müşteri sizi bulamadı. " + amount + " tutarında bir iptal ücreti aldınız.";
            default:
                return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + amount + ".";
        }
    }

    @Override
    public String cancelledOrderMessage(String cancellationFee) {
        switch (variant) {
            case 0:
                return "You've cancelled the order. Customer will be charged " + cancellationFee + ". This amount will be transferred to your account.";
            case 1:
                return "您已取消訂單。系統會向客戶收取 " + cancellationFee + " 的訂單取消費，並直接加進您的帳戶。";
            case 2:
                return "Du har aflyst ordren. Kunden er opkrævet " + cancellationFee + ". Disse penge går til din konto.";
            case 3:
                return "Tühistasite tellimuse. Kliendi kontolt on broneeritud " + cancellationFee + " ja see raha lisandub teie kontole.";
            case 4:
                return "You've cancelled the order. Customer will be charged " + cancellationFee + ". This amount will be transferred to your account.";
            case 5:
                return "ביטלתם את ההזמנה. הלקוח/ה יחויב/תחויב ב-" + cancellationFee + ". הכספים האלה יעברו לחשבונכם.";
            case 6:
                return "Anda telah membatalkan order. Penumpang ditagih sebesar " + cancellationFee + ". Uang akan ditansfer ke akun Anda.";
            case 7:
                return "Wahagaritse icyatumijwe. Umukiriya yishyujwe " + cancellationFee + ". Ayo mafaranga arajya kuri konti yawe.";
            case 8:
                return "Atšaukėte užsakymą. Klientui reikės mokėti " + cancellationFee + ". Šie pinigai patenka į jūsų sąskaitą.";
            case 9:
                return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + cancellationFee + " хасагдаж таны дансанд орох болно.";
            case 10:
                return "Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą " + cancellationFee + ". Te pieniądze trafią na Twoje konto.";
            case 11:
                return "Ați anulat comanda. Clientul este taxat " + cancellationFee + ". Acești bani merg în contul dvs.";
            case 12:
                return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + cancellationFee + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
            case 13:
                return "Has cancelado la orden. Al cliente se le cobrará " + cancellationFee + ". El dinero se transfiere a tu cuenta.";
            case 14:
                return "Siparişi iptal ettiniz. Müşteriden " + cancellationFee + " tahsil edildi. Bu para hesabınıza gidecektir.";
            default:
                return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + cancellationFee + ". Số tiền này được tính vào tài khoản của bạn.";
        }
    }

    @Override
    public String enterAmountPrompt(String currency) {
        switch (variant) {
            case 0:
                return "በ " + currency + " መጠን ያስገቡ";
            case 1:
                return "輸入金額" + currency;
            case 2:
                return "Indtast beløb på " + currency;
            case 3:
                return "Sisesta summa " + currency;
            case 4:
                return "შეიყვანეთ თანხა "+ currency + "-ში";
            case 5:
                return "הזינו סכום ב-" + currency;
            case 6:
                return "Masukkan jumlah dalam " + currency;
            case 7:
                return "Andika amafaranga mu " + currency;
            case 8:
                return "Sumą įveskite " + currency;
            case 9:
                return currency + " дүнг оруулна уу";
            case 10:
                return "Wprowadź kwotę w " + currency;
            case 11:
                return "Introduceți suma în " + currency;
            case 12:
                return "ඇතුල් කරන මුදල " + currency;
            case 13:
                return "Ingresar suma en " + currency;
            case 14:
                return "Tutarı girin " + currency;
            default:
                return "Nhập giá tiền bằng " + currency;
        }
    }

    @Override
    public String timeZoneNote(String subtitle) {
        switch (variant) {
            case 0:
                return "የመሣሪያዎ የሰዓት ክልል\n".concat(subtitle);
            case 1:
                return "您設備的時區\n".concat(subtitle);
            case 2:
                return "Din enheds tidszone\n".concat(subtitle);
            case 3:
                return "Sinu seadme ajatsoon\n".concat(subtitle);
            case 4:
                return "თქვენი მოწყობილობის სასაათო სარტყელია\n".concat(subtitle);
            case 5:
                return "אזור הזמן של מכשירכם\n".concat(subtitle);
            case 6:
                return "Zona waktu perangkat Anda\n".concat(subtitle);
            case 7:
                return "Isaha ngengamasaha y'igikoresho cyawe\n".concat(subtitle);
            case 8:
                return "Jūsų įrenginyje nustatyta laiko juosta\n".concat(subtitle);
            case 9:
                return "Таны утасны цагийн бүс\n".concat(subtitle);
            case 10:
                return "Strefa czasowa Twojego urządzenia\n".concat(subtitle);
            case 11:
                return "Fusul orar al dispozitivului dvs.\n".concat(subtitle);
            case 12:
                return "ඔබගේ උපාංග කාල කලාපය\n".concat(subtitle);
            case 13:
                return "La zona horaria en su dispositivo\n".concat(subtitle);
            case 14:
                return "Cihazınızın saat dilimi\n".concat(subtitle);
            default:
                return "Múi giờ trên thiết bị của bạn\n".concat(subtitle);
        }
    }

/*
 * Each method switches on variant and returns one translation. Any value without its own case,
 * including negatives and anything above 14, gets the default text. Arguments are inserted as
 * given, with no formatting or escaping, so callers must pass ready-to-show text.
 */

    /**
     * The name's position differs by variant. Most put it mid-sentence, but variant 9 puts it
     * first, so callers must not assume a fixed prefix or suffix.
     */
    @Override public final String clientNotified(String name) {
        return switch (variant) {
            case 0  -> "ደንበኛ " + name + " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.";
            case 1  -> "已通知客戶" + name + "。檢查下車地址並開始行程。";
            case 2  -> "Kunden " + name + " har fået besked. Tjek afsætningsstedet og start turen.";
            case 3  -> "Klienti " + name + " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.";
            case 4  -> "The client " + name + " has been notified. Check the drop off location and start the trip.";
            case 5  -> "הלקוח/ה " + name + " קיבל/ה הודעה. בדקו את מיקום היעד והתחילו בנסיעה.";
            case 6  -> "Klien " + name + " telah diberi tahu. Periksa lokasi antar dan mulai trip.";
            case 7  -> "Umukiriya " + name + " yamenyeshejwe. Reba aho asigara maze utangire urugendo.";
            case 8  -> "Klientui " + name + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
            // Unlike the + concatenation in the other cases, String.concat throws
            // NullPointerException when name is null. With +, a null name shows up as the text
            // "null" instead.
            case 9  -> name.concat(" Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй");
            case 10 -> "Klient " + name + " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż.";
            case 11 -> "Clientul " + name + " a fost notificat. Verificați locația de destinație și începeți cursa.";
            case 12 -> "සේවාලාභියා " + name + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
            case 13 -> "El cliente " + name + " ha sido notificado. Verifique el lugar de destino y comience el viaje.";
            case 14 -> "Müşteri " + name + " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.";
            default -> "Khách hàng " + name + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.";
        };
    }

    /**
     * Arguments are the start date and time followed by the end date and time, and the order
     * matters. Each pair is joined as "date, time". For example, variant 4 with "Mon", "9:00",
     * "Tue", "10:00" gives "From Mon, 9:00 to Tue, 10:00".
     */
    @Override public final String routeSummary(String pDate, String pTime, String dDate, String dTime) {
        return switch (variant) {
            case 0  -> "ከ "  + pDate + ", " + pTime + " ወደ " + dDate + ", " + dTime;
            case 1  -> "由"  + pDate + ", " + pTime + "發送給" + dDate + ", " + dTime;
            case 2  -> "Fra "       + pDate + ", " + pTime + " til "    + dDate + ", " + dTime;
            case 3  -> "Saatjalt "  + pDate + ", " + pTime + " saajale " + dDate + ", " + dTime;
            case 4  -> "From "      + pDate + ", " + pTime + " to "     + dDate + ", " + dTime;
            case 5  -> "מ-"         + pDate + ", " + pTime + " ל-"      + dDate + ", " + dTime;
            case 6  -> "Dari "      + pDate + ", " + pTime + " menjadi " + dDate + ", " + dTime;
            case 7  -> "Yanditswe na " + pDate + ", " + pTime + " Handikiwe " + dDate + ", " + dTime;
            case 8  -> "Siuntėjas: " + pDate + ", " + pTime + "; gavėjas: " + dDate + ", " + dTime;
            case 9  -> "Илгээгч, " + pDate + ", " + pTime + " Хүлээн авагч " + dDate + ", " + dTime;
            case 10 -> "Od " + pDate + ", " + pTime + " do " + dDate + ", " + dTime;
            case 11 -> "De la " + pDate + ", " + pTime + " către " + dDate + ", " + dTime;
            // Variant 12 has no leading word. It starts with the first date and puts its closing
            // word after the last time.
            case 12 -> pDate + ", " + pTime + " විසින් " + dDate + ", " + dTime + " වෙත";
            case 13 -> "De " + pDate + ", " + pTime + " a " + dDate + ", " + dTime;
            case 14 -> "Kimden " + pDate + ", " + pTime + " kime " + dDate + ", " + dTime;
            default -> "Từ "        + pDate + ", " + pTime + " đến "    + dDate + ", " + dTime;
        };
    }

    /**
     * count is a String, so the unit word never changes with the number. For example, "1" and "3"
     * both get " days" under variant 4, giving "1 days" and "3 days".
     */
    @Override public final String formatDays(String count) {
        return switch (variant) {
            case 0  -> count + " ቀናት";
            case 1  -> count + "天";
            case 2  -> count + " dage";
            case 3  -> count + " päeva";
            case 4  -> count + " days";
            case 5  -> count + " ימים";
            case 6  -> count + " hari";
            // Variants 7 and 12 put the unit word before the count. Under variant 7, "3" becomes
            // "Iminsi 3".
            case 7  -> "Iminsi " + count;
            case 8  -> count + " d.";
            case 9  -> count + " өдөр";
            case 10 -> count + " dni";
            case 11 -> count + " zile";
            case 12 -> "දින " + count;
            case 13 -> count + " días";
            case 14 -> count + " gün";
            default -> count + " ngày";
        };
    }

    /**
     * Only the variants listed here have their own text. Every other value, including 4, 9 and 12,
     * falls to the default sentence. Variant 5 has no full stop after the date, unlike its
     * neighbours.
     */
    @Override public final String upgradeNotice(String date) {
        return switch (variant) {
            case 0  -> "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + date + ".";
            case 1  -> "如果您在審核日期前成到以下目標，就會自動升級至此等級，並從 " + date + " 開始生效。";
            case 2  -> "Hvis du når følgende mål inden gennemgangsdatoen, bliver du automatisk opgraderet til dette niveau fra og med den " + date + ".";
            case 3  -> "Kui saavutad enne ülevaatuse kuupäeva järgmise taseme eesmärgid, viiakse sind automaatselt sellele tasemele üle alates " + date + ".";
            case 5  -> "אם תשיגו את המטרות הבאות עד לתאריך הבדיקה, המערכת תעלה אתכם באופן אוטומטי לרמה הזו החל מתאריך " + date;
            case 6  -> "Jika Anda mencapai target-target berikut ini sebelum tanggal peninjauan, tingkat Anda akan ditingkatkan secara otomatis ke tingkat ini mulai dari tanggal " + date + ".";
            case 7  -> "Nugera ku ntego zikurikira mbere y'itariki y'isuzuma, urahita uzamurwa kuri uru rwego guhera " + date + ".";
            case 8  -> "Jei iki peržiūros datos pasieksite šiuos tikslus, nuo " + date + " būsite automatiškai perkelti į aukštesnį lygį.";
            case 10 -> "Jeśli osiągniesz następujące cele przed datą przeglądu, automatycznie przejdziesz na ten poziom począwszy od " + date + ".";
            case 11 -> "Dacă atingeți următoarele obiective înainte de data evaluării, veți avansa automat la acest nivel începând cu " + date + ".";
            case 13 -> "Si alcanzas los siguientes objetivos antes de la fecha de revisión, ascenderás automáticamente a este nivel a partir de " + date + ".";
            case 14 -> "Aşağıdaki hedeflere inceleme tarihinden önce ulaşırsanız " + date + " tarihinden itibaren otomatik olarak bu seviyeye yükseltilirsiniz.";
            default -> "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + date + ".";
        };
    }

    /**
     * Variant 4 has no case here, so it gets the default text, which is the same as several listed
     * cases. Variant 3 places the time after its word, and all other variants place it before.
     */
    @Override public final String onlineStatus(String time) {
        return switch (variant) {
            case 0  -> time + " online";
            case 1  -> time + " 上線";
            case 2  -> time + " online";
            case 3  -> "Aktiivne " + time;
            case 5  -> time + " מקוון/ת";
            case 6  -> time + " online";
            case 7  -> time + " ndi kuri interineti";
            case 8  -> time + " prisijungęs";
            case 9  -> time + " online";
            case 10 -> time + " online";
            case 11 -> time + " conectat";
            case 12 -> time + " online";
            case 13 -> time + " en línea";
            case 14 -> time + " saattir çevrimiçi";
            default -> time + " online";
        };
    }

    /**
     * The count is placed at the start, in the middle or at the end depending on the variant.
     * Variants 8 and 10 end with ": " followed by n.
     */
    @Override public final String includedOrdersLabel(String n) {
        return switch (variant) {
            case 0  -> n + " ትዕዛዞች ተካትተዋል";
            case 1  -> "包括" + n + "個訂單";
            case 2  -> n + " ordrer inkluderet";
            case 3  -> n + " sisaldab tellimust";
            case 4  -> n + " შეკვეთის ჩათვლით";
            case 5  -> n + " הזמנות כלולות";
            case 6  -> n + " order disertakan";
            case 7  -> "Ibyatumijwe " + n + " byashyizwemo";
            case 8  -> "Įtraukta užsakymų: " + n;
            case 9  -> n + " дуудлага багтсан";
            case 10 -> "w tym zamówień: " + n;
            case 11 -> n + " comenzi incluse";
            case 12 -> "ඇණවුම් " + n + " ඇතුළත් විය";
            case 13 -> n + " ordenes incluidas";
            case 14 -> "talepler dahil " + n;
            default -> "Bao gồm " + n + " lệnh đặt xe";
        };
    }

    /**
     * Variants 9, 12 and 14 put n after their phrase, and all other variants put it first.
     */
    @Override public final String perOrderLabel(String n) {
        return switch (variant) {
            case 0  -> n + " በ ትዕዛዝ";
            case 1  -> n + "每一訂單";
            case 2  -> n + " pr. ordre";
            case 3  -> n + " tellimuse kohta";
            case 4  -> n + " შეკვეთისთვის";
            case 5  -> n + " להזמנה";
            case 6  -> n + " per order";
            case 7  -> n + " kuri buri cyatumijwe";
            case 8  -> n + " už kiekvieną užsakymą";
            case 9  -> "Дуудлага бүрд " + n;
            case 10 -> n + " za zamówienie";
            case 11 -> n + " pe comandă";
            case 12 -> "ඇණවුමක ගාස්තුව " + n;
            case 13 -> n + " por pedido";
            case 14 -> "her talepte " + n;
            default -> n + " lần mỗi lệnh đặt xe";
        };
    }

    /**
     * Variants 4, 9 and 12 have no case here, so they fall to the default sentence. Most texts end
     * right after the date with no full stop, but variants 1 and 14 end with punctuation.
     */
    @Override public final String downgradeNotice(String date) {
        return switch (variant) {
            case 0  -> "If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from " + date;
            case 1  -> "如果您在審核日期前無法達到目前等級的目標，您將在 " + date + " 從自動降級至此等級。";
            case 2  -> "Hvis du ikke opfylder dine nuværende niveaumål inden gennemgangsdatoen, bliver du automatisk nedgraderet til dette niveau fra og med den " + date;
            case 3  -> "Kui te ei täida oma praeguse taseme eesmärke enne ülevaatuskuupäeva, alandatakse teid automaatselt sellele tasemele alates " + date;
            case 5  -> "אם לא תשיגו את המטרות של הרמה הנוכחית שלכם עד לתאריך הבדיקה, המערכת תוריד אתכם באופן אוטומטי לרמה הזו החל מתאריך " + date;
            case 6  -> "Jika Anda gagal memenuhi target tingkat Anda saat ini sebelum tanggal peninjauan, tingkat Anda akan diturunkan secara otomatis ke tingkat ini mulai dari tanggal " + date;
            case 7  -> "Nutagera ku ntego z'urwego uriho mbere y'itariki y'isuzuma, urahita umanurwa mu nzego ujye kuri uru rwego guhera " + date;
            case 8  -> "Jei iki peržiūros datos neįvykdysite savo dabartinio lygio tikslų, nuo " + date + " būsite automatiškai perkelti į žemesnį lygį";
            case 10 -> "Jeśli nie uda Ci się osiągnąć celów bieżącego poziomu przed datą przeglądu, Twój poziom zostanie automatycznie obniżony do tego poziomu począwszy od " + date;
            case 11 -> "Dacă nu reușiți să atingeți obiectivele de nivel înainte de data evaluării, veți fi retrogradat automat la acest nivel începând cu " + date;
            case 13 -> "Si no cumples los objetivos de tu nivel actual antes de la fecha de revisión, descenderás automáticamente a este nivel a partir de " + date;
            case 14 -> "İnceleme tarihinden önce mevcut seviye hedeflerinize ulaşamazsanız " + date + " tarihinden itibaren otomatik olarak bu seviyeye düşürülürsünüz.";
            default -> "If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from " + date;
        };
    }

/*
 * Supplies the translated driver-facing texts. Each method branches on variant, and the
 * count-sensitive methods also take a plural category name ("zero", "one", "two", "few", "many" or
 * "other"). A null category is always read as "other". Matching is exact and case-sensitive, so
 * "One" is treated as "other".
 */

    /**
     * Builds the trip count label from the already formatted count a and its plural category b.
     * For example, variant 0 gives ("1", "one") -> "1 trip" and ("3", "other") or ("3", null) ->
     * "3 trips".
     */
    @Override
    public final String tripLabel(String a, String b) {
        // Only 0 to 14 have cases here. Any other value, including a negative one, skips the
        // switch and gets the fallback after it.
        switch (this.variant) {
            case 0: {
                String k;
                StringBuilder sb = new StringBuilder();
                sb.append(a);
                // Only "one" takes the singular suffix. Every other category, and null, takes the
                // plural one.
                if ((b != null ? b : "other").equals("one")) {
                    k = " trip";
                    return sb.append(k).toString();
                }
                k = " trips";
                return sb.append(k).toString();
            }
            // This variant ignores the category and always appends the same suffix.
            case 1: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(a);
                sb2.append(" 趟行程");
                return sb2.toString();
            }
            case 2: {
                String k2;
                StringBuilder sb3 = new StringBuilder();
                sb3.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k2 = " tur";
                    return sb3.append(k2).toString();
                }
                k2 = " ture";
                return sb3.append(k2).toString();
            }
            case 3: {
                String k3;
                StringBuilder sb4 = new StringBuilder();
                sb4.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k3 = " sõit";
                    return sb4.append(k3).toString();
                }
                k3 = " sõitu";
                return sb4.append(k3).toString();
            }
            case 4: {
                String k4;
                StringBuilder sb5 = new StringBuilder();
                sb5.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k4 = " trip";
                    return sb5.append(k4).toString();
                }
                k4 = " trips";
                return sb5.append(k4).toString();
            }
            case 5: {
                // The hash comparison only narrows the candidates. The equals check that follows
                // decides, so another string with a colliding hash still ends at -1.
                String c = b != null ? b : "other";
                int result2 = c.hashCode();
                if (result2 != 110182) {
                    if (result2 == 115276) {
                        result2 = c.equals("two") ? 1 : -1;
                    } else if (result2 == 3343967 && c.equals("many")) {
                        result2 = 2;
                    } else {
                        result2 = -1;
                    }
                } else if (c.equals("one")) {
                    result2 = 0;
                } else {
                    result2 = -1;
                }
                // Only "one" changes the output, and it puts the word before the count. "two",
                // "many", "other" and null all get the count followed by the plural word.
                if (result2 == 0) {
                    StringBuilder sb6 = new StringBuilder();
                    sb6.append("נסיעה ");
                    sb6.append(a);
                    return sb6.toString();
                }
                StringBuilder sb7 = new StringBuilder();
                sb7.append(a);
                sb7.append(" נסיעות");
                return sb7.toString();
            }
            case 6: {
                StringBuilder sb8 = new StringBuilder();
                sb8.append(a);
                sb8.append(" trip");
                return sb8.toString();
            }
            case 7: {
                // The null replacement must come before the switch, because switching on a null
                // String throws NullPointerException.
                String c2 = b != null ? b : "other";
                int result3 = 0;
                switch (c2) {
                    case "few":
                        result3 = 0;
                        break;
                    case "many":
                        result3 = 2;
                        break;
                    case "one":
                        result3 = 3;
                        break;
                    case "two":
                        result3 = 4;
                        break;
                    case "zero":
                        result3 = 5;
                        break;
                    default:
                        result3 = -1;
                        break;
                }
                // In this variant the word comes before the count for every category. "zero" gets
                // the same text as "one". No case yields 1, and "other", null and unlisted names
                // fall to the -1 branch.
                if (result3 == 0) {
                    StringBuilder sb9 = new StringBuilder();
                    sb9.append("ingendo nke ");
                    sb9.append(a);
                    return sb9.toString();
                } else if (result3 == 2) {
                    StringBuilder sb10 = new StringBuilder();
                    sb10.append("ingendo nyinshi ");
                    sb10.append(a);
                    return sb10.toString();
                } else if (result3 == 3) {
                    StringBuilder sb11 = new StringBuilder();
                    sb11.append("urugendo ");
                    sb11.append(a);
                    return sb11.toString();
                } else if (result3 == 4) {
                    StringBuilder sb12 = new StringBuilder();
                    sb12.append("ingendo ebyiri ");
                    sb12.append(a);
                    return sb12.toString();
                } else if (result3 != 5) {
                    StringBuilder sb13 = new StringBuilder();
                    sb13.append("ingendo ");
                    sb13.append(a);
                    return sb13.toString();
                } else {
                    StringBuilder sb14 = new StringBuilder();
                    sb14.append("urugendo ");
                    sb14.append(a);
                    return sb14.toString();
                }
            }
            case 8: {
                StringBuilder sb15 = new StringBuilder();
                String c3 = b != null ? b : "other";
                // This is the same hash-then-equals lookup: "few" maps to 0, "one" to 1, "many" to
                // 2, and anything else to -1.
                int result4 = c3.hashCode();
                if (result4 != 101272) {
                    if (result4 != 110182) {
                        if (result4 == 3343967 && c3.equals("many")) {
                            result4 = 2;
                        } else {
                            result4 = -1;
                        }
                    } else if (c3.equals("one")) {
                        result4 = 1;
                    } else {
                        result4 = -1;
                    }
                } else if (c3.equals("few")) {
                    result4 = 0;
                } else {
                    result4 = -1;
                }
                // "few" and "many" share one form, "one" has its own, and "other" or an unknown
                // category gets the third.
                if (result4 == 0) {
                    sb15.append(a);
                    sb15.append(" kelionės");
                } else if (result4 == 2) {
                    sb15.append(a);
                    sb15.append(" kelionės");
                } else if (result4 != 1) {
                    sb15.append(a);
                    sb15.append(" kelionių");
                } else {
                    sb15.append(a);
                    sb15.append(" kelionė");
                }
                return sb15.toString();
            }
            case 9: {
                String k5;
                StringBuilder sb16 = new StringBuilder();
                sb16.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k5 = " trip";
                    return sb16.append(k5).toString();
                }
                k5 = " trips";
                return sb16.append(k5).toString();
            }
            case 10: {
                StringBuilder sb17 = new StringBuilder();
                String c4 = b != null ? b : "other";
                int result5 = c4.hashCode();
                if (result5 != 101272) {
                    if (result5 != 110182) {
                        if (result5 == 3343967 && c4.equals("many")) {
                            result5 = 2;
                        } else {
                            result5 = -1;
                        }
                    } else if (c4.equals("one")) {
                        result5 = 1;
                    } else {
                        result5 = -1;
                    }
                } else if (c4.equals("few")) {
                    result5 = 0;
                } else {
                    result5 = -1;
                }
                // "many" and "other" both reach the branch that builds a separate StringBuilder.
                // The text is the same, and the method returns early from there. Only "few" and
                // "one" fall through to the shared return.
                if (result5 == 0) {
                    sb17.append(a);
                    sb17.append(" podróże");
                } else if (result5 != 1) {
                    StringBuilder sb18 = new StringBuilder();
                    sb18.append(a);
                    sb18.append(" podróży");
                    return sb18.toString();
                } else {
                    sb17.append(a);
                    sb17.append(" podróż");
                }
                return sb17.toString();
            }
            case 11: {
                StringBuilder sb19 = new StringBuilder();
                String c5 = b != null ? b : "other";
                int result6 = c5.hashCode();
                if (result6 != 101272) {
                    // The singular form needs both the hash match and equals("one"). Every
                    // category other than "one" and "few" gets the form with "de".
                    if (result6 != 110182 || !c5.equals("one")) {
                        sb19.append(a);
                        sb19.append(" de călătorii");
                    } else {
                        sb19.append(a);
                        sb19.append(" călătorie");
                    }
                } else if (c5.equals("few")) {
                    sb19.append(a);
                    sb19.append(" călătorii");
                } else {
                    sb19.append(a);
                    sb19.append(" de călătorii");
                }
                return sb19.toString();
            }
            case 12: {
                String k6;
                StringBuilder sb20 = new StringBuilder();
                sb20.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k6 = " trip";
                    return sb20.append(k6).toString();
                }
                k6 = " trips";
                return sb20.append(k6).toString();
            }
            case 13: {
                String k7;
                StringBuilder sb21 = new StringBuilder();
                sb21.append(a);
                if ((b != null ? b : "other").equals("one")) {
                    k7 = " viaje";
                    return sb21.append(k7).toString();
                }
                k7 = " viajes";
                return sb21.append(k7).toString();
            }
            case 14:
                StringBuilder sb22 = new StringBuilder();
                // Both arms of the conditional yield a, so this variant ignores the category.
                sb22.append((b != null ? b : "other").equals("one") ? a : a);
                sb22.append(" yolculuk");
                return sb22.toString();
        }
        // This fallback is the same one/other rule as case 0. It serves every variant not listed
        // above.
        String k8;
        StringBuilder sb23 = new StringBuilder();
        sb23.append(a);
        if ((b != null ? b : "other").equals("one")) {
            k8 = " trip";
            return sb23.append(k8).toString();
        }
        k8 = " trips";
        return sb23.append(k8).toString();
    }

    /**
     * Inserts str into the cancellation notice exactly as given. Any currency or number formatting
     * must already be applied by the caller. Appending a null String writes the text "null".
     */
    @Override
    public final String cancellationMessage(String str) {
        switch (this.variant) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                sb.append("Client has cancelled the trip:( ");
                sb.append(str);
                sb.append(" cancellation fee is going to your account.");
                return sb.toString();
            }
            case 1: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("顧客已取消訂單。取消費用 (");
                sb2.append(str);
                sb2.append(") 將匯至您的帳號。");
                return sb2.toString();
            }
            case 2: {
                StringBuilder sb3 = new StringBuilder();
                sb3.append("Kunden har aflyst turen:( ");
                sb3.append(str);
                sb3.append(" aflysningsgebyr går til din konto.");
                return sb3.toString();
            }
            case 3: {
                StringBuilder sb4 = new StringBuilder();
                sb4.append("Klient on tühistanud tellimuse :( ");
                sb4.append(str);
                sb4.append(" tühistustasu lisatakse teie kontole.");
                return sb4.toString();
            }
            case 4: {
                StringBuilder sb5 = new StringBuilder();
                sb5.append("Client has cancelled the trip:( ");
                sb5.append(str);
                sb5.append(" cancellation fee is going to your account.");
                return sb5.toString();
            }
            case 5: {
                StringBuilder sb6 = new StringBuilder();
                sb6.append("הלקוח/ה ביטל/ה את הנסיעה :( דמי ביטול בסך ");
                sb6.append(str);
                sb6.append(" יועברו לחשבונכם.");
                return sb6.toString();
            }
            case 6: {
                StringBuilder sb7 = new StringBuilder();
                sb7.append("Klien telah membatalkan order. Biaya pembatalan penumpang (");
                sb7.append(str);
                sb7.append(") akan ditansfer ke akun Anda.");
                return sb7.toString();
            }
            case 7: {
                StringBuilder sb8 = new StringBuilder();
                sb8.append("Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na ");
                sb8.append(str);
                sb8.append(" arajya kuri konti yawe.");
                return sb8.toString();
            }
            case 8: {
                StringBuilder sb9 = new StringBuilder();
                sb9.append("Klientas atšaukė kelionę :( ");
                sb9.append(str);
                sb9.append(" dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.");
                return sb9.toString();
            }
            case 9: {
                StringBuilder sb10 = new StringBuilder();
                sb10.append("Зорчигч дуудлагыг цуцаллаа. ");
                sb10.append(str);
                sb10.append(" таны дансанд орох болно.");
                return sb10.toString();
            }
            case 10: {
                StringBuilder sb11 = new StringBuilder();
                sb11.append("Klient anulował podróż :( ");
                sb11.append(str);
                sb11.append(" opłata za anulowanie trafi na twoje konto.");
                return sb11.toString();
            }
            case 11: {
                StringBuilder sb12 = new StringBuilder();
                sb12.append("Clientul a anulat cursa :( ");
                sb12.append(str);
                sb12.append(" taxa de anulare va merge în contul dvs.");
                return sb12.toString();
            }
            case 12: {
                StringBuilder sb13 = new StringBuilder();
                sb13.append("සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (");
                sb13.append(str);
                sb13.append(") ඔබට ලැබෙනු ඇත.");
                return sb13.toString();
            }
            case 13: {
                StringBuilder sb14 = new StringBuilder();
                sb14.append("El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (");
                sb14.append(str);
                sb14.append(") será transferida a tu cuenta.");
                return sb14.toString();
            }
            case 14: {
                StringBuilder sb15 = new StringBuilder();
                sb15.append("Müşteri yolculuğu iptal etti. ");
                sb15.append(str);
                sb15.append(" iptal ücreti hesabınıza gidiyor.");
                return sb15.toString();
            }
            // Every variant outside 0 to 14 gets this text. It is a different text from the
            // fallbacks of tripLabel and subscriptionFeeLabel.
            default: {
                StringBuilder sb16 = new StringBuilder();
                sb16.append("Khách hàng đã hủy chuyến đi: (");
                sb16.append(str);
                sb16.append(") phí hủy bỏ sẽ được tính vào tài khoản của bạn.");
                return sb16.toString();
            }
        }
    }

    /**
     * Labels the extras amount str. Most variants append a suffix after str. Variants 7, 8 and 12
     * put their word before it. No variant uses a plural category here.
     */
    @Override
    public final String extrasLabel(String str) {
        switch (this.variant) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(" extras");
                return sb.toString();
            }
            case 1: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append("雜費");
                return sb2.toString();
            }
            case 2: {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(str);
                sb3.append(" ekstra");
                return sb3.toString();
            }
            case 3: {
                StringBuilder sb4 = new StringBuilder();
                sb4.append(str);
                sb4.append(" lisatasud");
                return sb4.toString();
            }
            case 4: {
                StringBuilder sb5 = new StringBuilder();
                sb5.append(str);
                sb5.append(" extras");
                return sb5.toString();
            }
            case 5: {
                StringBuilder sb6 = new StringBuilder();
                sb6.append(str);
                sb6.append(" תוספות");
                return sb6.toString();
            }
            case 6: {
                StringBuilder sb7 = new StringBuilder();
                sb7.append(str);
                sb7.append(" ekstra");
                return sb7.toString();
            }
            case 7: {
                StringBuilder sb8 = new StringBuilder();
                sb8.append("ibindi ");
                sb8.append(str);
                return sb8.toString();
            }
            case 8: {
                StringBuilder sb9 = new StringBuilder();
                sb9.append("Priedai: ");
                sb9.append(str);
                return sb9.toString();
            }
            case 9: {
                StringBuilder sb10 = new StringBuilder();
                sb10.append(str);
                sb10.append(" нэмэлт");
                return sb10.toString();
            }
            case 10: {
                StringBuilder sb11 = new StringBuilder();
                sb11.append(str);
                sb11.append(" dodatki");
                return sb11.toString();
            }
            case 11: {
                StringBuilder sb12 = new StringBuilder();
                sb12.append(str);
                sb12.append(" taxe suplimentare");
                return sb12.toString();
            }
            case 12: {
                StringBuilder sb13 = new StringBuilder();
                sb13.append("අමතර ");
                sb13.append(str);
                return sb13.toString();
            }
            case 13: {
                StringBuilder sb14 = new StringBuilder();
                sb14.append(str);
                sb14.append(" extras");
                return sb14.toString();
            }
            case 14: {
                StringBuilder sb15 = new StringBuilder();
                sb15.append(str);
                sb15.append(" ekstra");
                return sb15.toString();
            }
            default: {
                StringBuilder sb16 = new StringBuilder();
                sb16.append(str);
                sb16.append(" tiền thừa");
                return sb16.toString();
            }
        }
    }

    /**
     * Builds a two-line label: the fee title, a line break, then the day count str in parentheses
     * with a unit that depends on the category str2. For example, variant 0 gives ("7", "other")
     * -> "Subscription fee\n(7 days)" and ("1", "one") -> "Subscription fee\n(1 day)".
     */
    @Override
    public final String subscriptionFeeLabel(String str, String str2) {
        String str3;
        StringBuilder sb;
        // As in tripLabel, variants outside 0 to 14 skip the switch and reach the fallback at the
        // end.
        switch (this.variant) {
            case 0: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Subscription fee\n(");
                sb2.append(str);
                // The bracket is closed by the suffix, so both branches must keep the ")".
                if ((str2 != null ? str2 : "other").equals("one")) {
                    str3 = " day)";
                    return sb2.append(str3).toString();
                }
                str3 = " days)";
                return sb2.append(str3).toString();
            }
            // This variant ignores the category and always uses the same unit.
            case 1: {
                StringBuilder sb3 = new StringBuilder();
                sb3.append("訂閱費用\n(");
                sb3.append(str);
                sb3.append(" 天)");
                return sb3.toString();
            }
            case 2: {
                StringBuilder sb4 = new StringBuilder();
                sb4.append("Abonnementsgebyr\n(");
                sb4.append(str);
                if ((str2 != null ? str2 : "other").equals("one")) {
                    sb4.append(" dag)");
                    return sb4.toString();
                }
                sb4.append(" dage)");
                return sb4.toString();
            }
            case 3: {
                StringBuilder sb5 = new StringBuilder();
                sb5.append("Tellimistasu\n(");
                sb5.append(str);
                if ((str2 != null ? str2 : "other").equals("one")) {
                    sb5.append(" päev)");
                    return sb5.toString();
                }
                sb5.append(" päeva)");
                return sb5.toString();
            }
            case 4: {
                StringBuilder sb6 = new StringBuilder();
                sb6.append("Subscription fee\n(");
                sb6.append(str);
                if ((str2 != null ? str2 : "other").equals("one")) {
                    str3 = " day)";
                    return sb6.append(str3).toString();
                }
                str3 = " days)";
                return sb6.append(str3).toString();
            }
            case 5: {
                StringBuilder sb7 = new StringBuilder();
                String c = str2 != null ? str2 : "other";
                int result = c.hashCode();
                if (result != 110182) {
                    if (result != 115276) {
                        if (result == 3343967 && c.equals("many")) {
                            result = 2;
                        } else {
                            result = -1;
                        }
                    } else if (c.equals("two")) {
                        result = 1;
                    } else {
                        result = -1;
                    }
                } else if (c.equals("one")) {
                    result = 0;
                } else {
                    result = -1;
                }
                // For "one", sb is only created here and filled after the if chain. The other
                // branches return early, so they never reach that code. "two" and the rest produce
                // identical text through different builders.
                if (result == 0) {
                    sb = new StringBuilder();
                } else if (result != 1) {
                    sb = new StringBuilder();
                    sb.append("דמי הרשמה\n(");
                    sb.append(str);
                    sb.append(" ימים)");
                    return sb.toString();
                } else {
                    sb7.append("דמי הרשמה\n(");
                    sb7.append(str);
                    sb7.append(" ימים)");
                    return sb7.toString();
                }
                // Only "one" reaches this point, and it puts the unit word before the count inside
                // the bracket.
                sb.append("דמי הרשמה\n(יום ");
                sb.append(str);
                sb.append(")");
                return sb.toString();
            }
            case 6: {
                StringBuilder sb8 = new StringBuilder();
                sb8.append("Biaya langganan\n(");
                sb8.append(str);
                sb8.append(" hari)");
                return sb8.toString();
            }
            case 7: {
                StringBuilder sb9 = new StringBuilder();
                String c2 = str2 != null ? str2 : "other";
                int result2 = 0;
                switch (c2) {
                    case "few":
                        result2 = 0;
                        break;
                    case "many":
                        result2 = 2;
                        break;
                    case "one":
                        result2 = 3;
                        break;
                    case "two":
                        result2 = 4;
                        break;
                    case "zero":
                        result2 = 5;
                        break;
                    default:
                        result2 = -1;
                        break;
                }
                // Every text ends with a space, so str is separated from "iminsi" by a space.
                if (result2 == 0) {
                    sb9.append("Amafaranga make y'ifatabuguzi\n(iminsi ");
                } else if (result2 == 2) {
                    sb9.append("Amafaranga menshi y'ifatabuguzi\n(iminsi ");
                } else if (result2 == 3) {
                    sb9.append("Amafaranga y'ifatabuguzi\n(iminsi ");
                } else if (result2 == 4) {
                    sb9.append("Amafaranga abiri y'ifatabuguzi\n(iminsi ");
                } else if (result2 != 5) {
                    sb9.append("Amafaranga y'ifatabuguzi\n(iminsi ");
                } else {
                    sb9.append("Nta faranga ry'ifatabuguzi\n(iminsi ");
                }
                // Every branch above leaves the bracket open, so the count and the ")" are shared
                // here.
                sb9.append(str);
                sb9.append(")");
                return sb9.toString();
            }
            case 8: {
                StringBuilder sb10 = new StringBuilder();
                String c3 = str2 != null ? str2 : "other";
                int result3 = c3.hashCode();
                if (result3 != 101272) {
                    if (result3 != 110182) {
                        if (result3 == 3343967 && c3.equals("many")) {
                            result3 = 2;
                        } else {
                            result3 = -1;
                        }
                    } else if (c3.equals("one")) {
                        result3 = 1;
                    } else {
                        result3 = -1;
                    }
                } else if (c3.equals("few")) {
                    result3 = 0;
                } else {
                    result3 = -1;
                }
                // "few" and "many" share a unit, "one" has its own, and "other" or an unknown
                // category gets the third. The title is repeated in each branch, so changing it
                // means editing all three.
                if (result3 == 0) {
                    sb10.append("Prenumeratos mokestis\n(");
                    sb10.append(str);
                    sb10.append(" dienos)");
                } else if (result3 != 1) {
                    sb10.append("Prenumeratos mokestis\n(");
                    if (result3 != 2) {
                        sb10.append(str);
                        sb10.append(" dienų)");
                    } else {
                        sb10.append(str);
                        sb10.append(" dienos)");
                    }
                } else {
                    sb10.append("Prenumeratos mokestis\n(");
                    sb10.append(str);
                    sb10.append(" diena)");
                }
                return sb10.toString();
            }
            case 9: {
                StringBuilder sb11 = new StringBuilder();
                sb11.append("Subscription fee\n(");
                sb11.append(str);
                if ((str2 != null ? str2 : "other").equals("one")) {
                    str3 = " day)";
                    return sb11.append(str3).toString();
                }
                str3 = " days)";
                return sb11.append(str3).toString();
            }
            case 10: {
                StringBuilder sb12 = new StringBuilder();
                String c4 = str2 != null ? str2 : "other";
                int result4 = c4.hashCode();
                if (result4 != 101272) {
                    if (result4 != 110182) {
                        if (result4 == 3343967 && c4.equals("many")) {
                            result4 = 2;
                        } else {
                            result4 = -1;
                        }
                    } else if (c4.equals("one")) {
                        result4 = 1;
                    } else {
                        result4 = -1;
                    }
                } else if (c4.equals("few")) {
                    result4 = 0;
                } else {
                    result4 = -1;
                }
                // "few" and "many" share " dni)", "one" gets " dzień)", and "other" or an unknown
                // category gets " dnia)".
                if (result4 == 0) {
                    sb12.append("Opłata za subskrypcję\n(");
                    sb12.append(str);
                    sb12.append(" dni)");
                } else if (result4 != 1) {
                    sb12.append("Opłata za subskrypcję\n(");
                    if (result4 != 2) {
                        sb12.append(str);
                        sb12.append(" dnia)");
                    } else {
                        sb12.append(str);
                        sb12.append(" dni)");
                    }
                } else {
                    sb12.append("Opłata za subskrypcję\n(");
                    sb12.append(str);
                    sb12.append(" dzień)");
                }
                return sb12.toString();
            }
            case 11: {
                StringBuilder sb13 = new StringBuilder();
                String c5 = str2 != null ? str2 : "other";
                int result5 = c5.hashCode();
                if (result5 != 101272) {
                    // This variant has no line break between the title and the bracket, unlike the
                    // other variants of this method. Anything other than "one" or "few" gets the
                    // form with "de".
                    if (result5 != 110182 || !c5.equals("one")) {
                        sb13.append("Taxă abonament (");
                        sb13.append(str);
                        sb13.append(" de zile)");
                    } else {
                        sb13.append("Taxă abonament (");
                        sb13.append(str);
                        sb13.append(" zi)");
                    }
                } else if (c5.equals("few")) {
                    sb13.append("Taxă abonament (");
                    sb13.append(str);
                    sb13.append(" zile)");
                } else {
                    sb13.append("Taxă abonament (");
                    sb13.append(str);
                    sb13.append(" de zile)");
                }
                return sb13.toString();
            }
            case 12: {
                StringBuilder sb14 = new StringBuilder();
                sb14.append("Subscription fee\n(");
                sb14.append(str);
                if ((str2 != null ? str2 : "other").equals("one")) {
                    str3 = " day)";
                    return sb14.append(str3).toString();
                }
                str3 = " days)";
                return sb14.append(str3).toString();
            }
            case 13: {
                StringBuilder sb15 = new StringBuilder();
                sb15.append("Precio de la suscripción\n(");
                sb15.append(str);
                // This does the same one/other split as case 0, written as a single append.
                sb15.append((str2 != null ? str2 : "other").equals("one") ? " día)" : " días)");
                return sb15.toString();
            }
            case 14: {
                StringBuilder sb16 = new StringBuilder();
                sb16.append("Abonelik ücreti\n(");
                sb16.append(str);
                // The unit here is fixed, whatever the category.
                str3 = " gün)";
                return sb16.append(str3).toString();
            }
        }
        // This fallback serves every unlisted variant with the same one/other rule and text as
        // case 0.
        StringBuilder sb17 = new StringBuilder();
        sb17.append("Subscription fee\n(");
        sb17.append(str);
        if ((str2 != null ? str2 : "other").equals("one")) {
            str3 = " day)";
            return sb17.append(str3).toString();
        }
        str3 = " days)";
        return sb17.append(str3).toString();
    }

/*
  Multi variant localized text strings.
 */

  /**
   * No range check is done here. An out-of-range variant is accepted, and every method then
   * returns its default branch's text instead of failing.
   */
  public LocalizedStrings2(int variant) {
    this.variant = variant;
  }

  @Override
  public String preorder() {
    // All methods share the same numbering of variants. A new variant needs a case in every
    // method, or it silently gets the default text in the methods that lack one.
    switch (variant) {
      case 0:
        return "Preorder";
      case 1:
        return "預訂";
      case 2:
        return "Forudbestil";
      case 3:
        return "Eeltellimus";
      case 4:
        return "Preorder";
      case 5:
        return "הזמנה מתוכננת";
      case 6:
        return "Praorder";
      case 7:
        return "Icyatumijwe mbere";
      case 8:
        return "Išankstinis užsakymas";
      case 9:
        return "Урьдчилсан захиалга";
      case 10:
        return "Wstępna rezerwacja";
      case 11:
        return "Precomandă";
      case 12:
        return "පෙර ඇණවුම";
      case 13:
        return "Pre-ordenar";
      case 14:
        return "Rezervasyon";
      // The default branch serves every variant outside 0 to 14, not just one more value. Changing
      // its text changes the result for all of them.
      default:
        return "Đặt trước";
    }
  }

  @Override
  public String addPhoto() {
    // Variants 4, 9 and 12 return the same English text as variant 0 here, although some of their
    // other methods return their own wording. A change to the English wording has to be repeated
    // in each of these cases and in the default branch.
    switch (variant) {
      case 0:
        return "Add a photo";
      case 1:
        return "添加圖片";
      case 2:
        return "Tilføj foto";
      case 3:
        return "Lisage foto";
      case 4:
        return "Add a photo";
      case 5:
        return "להוסיף תמונה";
      case 6:
        return "Tambah foto";
      case 7:
        return "Kongeraho ifoto";
      case 8:
        return "Pridėkite nuotrauką";
      case 9:
        return "Add a photo";
      case 10:
        return "Dodaj zdjęcie";
      case 11:
        return "Adăugați o fotografie";
      case 12:
        return "Add a photo";
      case 13:
        return "Añadir una foto";
      case 14:
        return "Fotoğraf ekle";
      default:
        return "Add a photo";
    }
  }

  @Override
  public String manufactureYear() {
    switch (variant) {
      case 0:
        // Variant 0 returns English text in some methods and other text in others, as here. So a
        // reworded English string has to be found case by case, not assumed to live in case 0
        // everywhere.
        return "መኪናው የተመረተበት አመተምህረት";
      case 1:
        return "生產年份";
      case 2:
        return "Produktionsår";
      case 3:
        return "Sõiduki valmistamise aasta";
      case 4:
        return "მანქანის გამოშვების წელი";
      case 5:
        return "שנת ייצור הרכב";
      case 6:
        return "Tahun pembuatan";
      case 7:
        return "Umwaka byakoreweho";
      case 8:
        return "Gamybos metai";
      case 9:
        return "Үйлдвэрлэсэн он";
      case 10:
        return "Rok produkcji pojazdu";
      case 11:
        return "Anul de fabricație";
      case 12:
        return "නිෂ්පාදිත වර්ෂය";
      case 13:
        return "Año de fabricación";
      case 14:
        return "Üretim Yılı";
      default:
        return "Năm sản xuất";
    }
  }

  @Override
  public String lookupByPlate() {
    switch (variant) {
      case 0:
        return "By vehicle plate number";
      case 1:
        return "以車牌號碼搜尋";
      case 2:
        return "Efter køretøjets nummerplade";
      case 3:
        return "Sõiduki numbrimärgi järgi";
      case 4:
        return "By vehicle plate number";
      case 5:
        return "לפי מספר הלוחית של הרכב";
      case 6:
        return "Berdasarkan nomor pelat kendaraan";
      case 7:
        return "Hakurikijwe nomero ya purake y'imodoka";
      case 8:
        return "Pagal transporto priemonės registracijos numerį";
      case 9:
        return "By vehicle plate number";
      case 10:
        return "Według numeru rejestracyjnego pojazdu";
      case 11:
        return "După plăcuța de înmatriculare a vehiculului";
      case 12:
        return "By vehicle plate number";
      case 13:
        return "Por número de placa del vehículo";
      case 14:
        return "Araç plaka numarası ile";
      default:
        return "By vehicle plate number";
    }
  }

  @Override
  public String lookupByPhone() {
    switch (variant) {
      case 0:
        return "By phone number";
      case 1:
        return "以電話號碼搜尋";
      case 2:
        return "Efter telefonnummer";
      case 3:
        return "Telefoninumbri järgi";
      case 4:
        return "By phone number";
      case 5:
        return "לפי מספר טלפון";
      case 6:
        return "Berdasarkan nomor telepon";
      case 7:
        return "Hakurikijwe nomero ya telefone";
      case 8:
        return "Pagal telefono numerį";
      case 9:
        return "By phone number";
      case 10:
        return "Według numeru telefonu";
      case 11:
        return "După numărul de telefon";
      case 12:
        return "By phone number";
      case 13:
        return "Por número de teléfono";
      case 14:
        return "Telefon numarası ile";
      default:
        return "By phone number";
    }
  }

  @Override
  public String nextBillingDate() {
    switch (variant) {
      case 0:
        return "ቀጣዩ የክፍያ ቀን:";
      case 1:
        return "下一帳單日期：";
      case 2:
        return "Næste afregningsdato:";
      case 3:
        return "Järgmine arvelduskuupäev:";
      case 4:
        return "Next billing date:";
      case 5:
        return "תאריך החיוב הבא:";
      case 6:
        return "Tanggal tagihan selanjutnya:";
      case 7:
        return "Itariki yo kohereza fagitire itaha:";
      case 8:
        return "Kito atsiskaitymo data:";
      case 9:
        return "Дараагийн төлбөрийн хугацаа";
      case 10:
        return "Data następnego rozliczenia:";
      case 11:
        return "Următoarea dată de facturare:";
      case 12:
        return "ඊළඟ බිල්පත් දිනය:";
      case 13:
        return "Fecha de facturación siguiente:";
      case 14:
        return "Sonraki faturalandırma tarihi:";
      default:
        return "Ngày thanh toán tiếp theo:";
    }
  }

  @Override
  public String transactionHistory() {
    switch (variant) {
      case 0:
        return "የግብይት ታሪክ";
      case 1:
        return "交易記錄";
      case 2:
        return "Transaktionshistorie";
      case 3:
        return "Tehingute ajalugu";
      case 4:
        return "ტრანზაქციების ისტორია";
      case 5:
        return "היסטוריית עסקאות";
      case 6:
        return "Riwayat transaksi";
      case 7:
        return "Ibikorwa byakozwe";
      case 8:
        return "Operacijų istorija";
      case 9:
        return "Төлбөрийн хуулга";
      case 10:
        return "Historia transakcji";
      case 11:
        return "Istoric tranzacții";
      case 12:
        return "ගණුදෙනු අතීතය";
      case 13:
        return "Historia de transacciones";
      case 14:
        return "İşlemler özeti";
      default:
        return "Lịch sử giao dịch";
    }
  }

  @Override
  public String workProfile() {
    switch (variant) {
      case 0:
        return "Work profile";
      case 1:
        return "工作資料";
      case 2:
        return "Arbejdsprofil";
      case 3:
        return "Tööprofiil";
      case 4:
        return "Work profile";
      case 5:
        return "פרופיל עבודה";
      case 6:
        return "Profil Kerja";
      case 7:
        return "Umwirondoro w'akazi";
      case 8:
        return "Darbo profilis";
      case 9:
        return "Work profile";
      case 10:
        return "Profil roboczy";
      case 11:
        return "Profil profesional";
      case 12:
        return "Work profile";
      case 13:
        return "Perfil de trabajo";
      case 14:
        return "İş Profili";
      default:
        return "Work profile";
    }
  }

  /**
   * The amount is passed through as it is, with no formatting or check in this class. Any currency
   * sign or digit grouping has to be in the string the caller passes.
   */
  @Override
  public String minimumAmount(String amount) {
    // Every prefix ends in a space, so the amount does not run into the label. Keep that trailing
    // space when changing a translation.
    switch (variant) {
      case 0:
        return LabelFormatter.concat("Minimum amount ", amount);
      case 1:
        return LabelFormatter.concat("最低額度 ", amount);
      case 2:
        return LabelFormatter.concat("Minimumsbeløb ", amount);
      case 3:
        return LabelFormatter.concat("Miinimumsumma on ", amount);
      case 4:
        return LabelFormatter.concat("Minimum amount ", amount);
      case 5:
        return LabelFormatter.concat("סכום מינימלי ", amount);
      case 6:
        return LabelFormatter.concat("Jumlah minimum ", amount);
      case 7:
        return LabelFormatter.concat("Amafaranga make ashoboka ", amount);
      case 8:
        // This variant puts text after the amount as well as before it. So it joins a prefix and a
        // suffix around it, where every other variant uses LabelFormatter.concat with a prefix
        // only.
        return "Mažiausia " + amount + " suma";
      case 9:
        return LabelFormatter.concat("Minimum amount ", amount);
      case 10:
        return LabelFormatter.concat("Kwota minimalna ", amount);
      case 11:
        return LabelFormatter.concat("Sumă minimă ", amount);
      case 12:
        return LabelFormatter.concat("Minimum amount ", amount);
      case 13:
        return LabelFormatter.concat("Importe mínimo ", amount);
      case 14:
        return LabelFormatter.concat("Minimum tutar ", amount);
      default:
        return LabelFormatter.concat("Minimum amount ", amount);
    }
  }

  @Override
  public String floatingButton() {
    switch (variant) {
      case 0:
        return "Floating button";
      case 1:
        return "浮動按鈕";
      case 2:
        return "Svævende knap";
      case 3:
        return "Hõljuv nupp";
      case 4:
        return "Floating button";
      case 5:
        return "כפתור צף";
      case 6:
        return "Tombol Apung";
      case 7:
        return "Buto y'ibanze kuri mugaragaza";
      case 8:
        return "Slankusis mygtukas";
      case 9:
        return "Floating button";
      case 10:
        return "Przycisk przestawny";
      case 11:
        return "Buton flotant";
      case 12:
        return "Floating button";
      case 13:
        return "Botón flotante";
      case 14:
        return "Kayan Düğme";
      default:
        return "Floating button";
    }
  }

  @Override
  public String color() {
    switch (variant) {
      case 0:
        return "አይነት";
      case 1:
        return "車色";
      case 2:
        return "Farve";
      case 3:
        return "Värv";
      case 4:
        return "ფერი";
      case 5:
        return "צבע";
      case 6:
        return "Warna";
      case 7:
        return "Ibara";
      case 8:
        return "Spalva";
      case 9:
        return "Өнгө";
      case 10:
        return "Kolor";
      case 11:
        return "Culoare";
      case 12:
        return "වර්ණය";
      case 13:
        return "Color";
      case 14:
        return "Renk";
      default:
        return "Màu xe";
    }
  }

  @Override
  public String contactUs() {
    switch (variant) {
      case 0:
        return "Contact us";
      case 1:
        return "聯繫我們";
      case 2:
        return "Kontakt os";
      case 3:
        return "Võta meiega ühendust";
      case 4:
        return "Contact us";
      case 5:
        return "צרו איתנו קשר";
      case 6:
        return "Hubungi kami";
      case 7:
        return "Bitumenyeshe";
      case 8:
        return "Susisiekite su mumis";
      case 9:
        return "Contact us";
      case 10:
        return "Skontaktuj się z nami";
      case 11:
        return "Contactați-ne";
      case 12:
        return "Contact us";
      case 13:
        return "Póngase en contacto con nosotros";
      case 14:
        return "Bize ulaşın";
      default:
        return "Contact us";
    }
  }

  @Override
  public String other() {
    switch (variant) {
      case 0:
        return "ሌላ";
      case 1:
        return "其他";
      case 2:
        return "Andre";
      case 3:
        return "Muu";
      case 4:
        return "Other";
      case 5:
        return "אחר";
      case 6:
        return "Lain";
      case 7:
        return "Ikindi";
      case 8:
        return "Kita";
      case 9:
        return "Бусад";
      case 10:
        return "Inny";
      case 11:
        return "Altele";
      case 12:
        return "වෙනත්";
      case 13:
        return "Otro";
      case 14:
        return "Diğer";
      default:
        return "Khác";
    }
  }

  @Override
  public String arrived() {
    switch (variant) {
      case 0:
        return "ደርሰዋል";
      case 1:
        return "已到達";
      case 2:
        return "Ankommet";
      case 3:
        return "Saabunud";
      case 4:
        return "მიწოდებულია";
      case 5:
        return "הנהג/ת הגיע/ה";
      case 6:
        return "Sudah Tiba";
      case 7:
        return "Nahageze";
      case 8:
        return "Atvykta";
      case 9:
        return "Ирсэн.";
      case 10:
        return "Przybył";
      case 11:
        return "Sosit";
      case 12:
        return "පැමිණියා";
      case 13:
        return "Llegó";
      case 14:
        return "Ulaştı";
      default:
        return "Đã đến";
    }
  }

  @Override
  public String next() {
    switch (variant) {
      case 0:
        return "Next";
      case 1:
        return "下一個";
      case 2:
        return "Næste";
      case 3:
        return "Järgmine";
      case 4:
        return "Next";
      case 5:
        return "הרמה הבאה";
      case 6:
        return "Selanjutnya";
      case 7:
        return "Ahakurikira";
      case 8:
        return "Kitas";
      case 9:
        return "Next";
      case 10:
        return "Następny";
      case 11:
        return "Următor";
      case 12:
        return "Next";
      case 13:
        return "Siguiente";
      case 14:
        return "Sonraki";
      default:
        return "Next";
      }
    }

  @Override
  public String timeZoneHelp(String container) {
    // Every prefix ends with "\n", so the container text always starts on the line below the
    // label. Keep the newline when changing a translation.
    switch (variant) {
      case 0:
        return LabelFormatter.concat("አሁን ያሉበት የሰዓት ክልል\n", container);
      case 1:
        return LabelFormatter.concat("您的正確時區\n", container);
      case 2:
        return LabelFormatter.concat("Din korrekte tidszone\n", container);
      case 3:
        return LabelFormatter.concat("Sinu õige ajatsoon\n", container);
      case 4:
        return LabelFormatter.concat("თქვენი სწორი სასაათო სარტყელია\n", container);
      case 5:
        return LabelFormatter.concat("אזור הזמן הנכון שלכם\n", container);
      case 6:
        return LabelFormatter.concat("Zona waktu yang benar\n", container);
      case 7:
        return LabelFormatter.concat("Isaha ngengamasaha nyayo yawe\n", container);
      case 8:
        return LabelFormatter.concat("Dabartinė laiko juosta\n", container);
      case 9:
        return LabelFormatter.concat("Таны зөв цагийн бүс\n", container);
      case 10:
        return LabelFormatter.concat("Twoja prawidłowa strefa czasowa\n", container);
      case 11:
        return LabelFormatter.concat("Fusul orar corect al zonei dvs.\n", container);
      case 12:
        return LabelFormatter.concat("ඔබගේ නිවැරදි කාල කලාපය\n", container);
      case 13:
        return LabelFormatter.concat("Su zona horaria correcta\n", container);
      case 14:
        return LabelFormatter.concat("Saat diliminiz\n", container);
      default:
        return LabelFormatter.concat("Múi giờ chính xác của bạn\n", container);
    }
  }

  @Override
  public String driverLicense() {
    switch (variant) {
      case 0:
        return "መንጃ ፈቃድ";
      case 1:
        return "駕照";
      case 2:
        return "Kørekort";
      case 3:
        return "Juhiluba";
      case 4:
        return "მძღოლის ლიცენზია";
      case 5:
        return "רישיון נהיגה";
      case 6:
        return "SIM";
      case 7:
        return "Uruhushya rwo gutwara ikinyabiziga";
      case 8:
        return "Vairuotojo pažymėjimas";
      case 9:
        return "Жолооны үнэмлэхийн дугаар";
      case 10:
        return "Licencja kierowcy";
      case 11:
        return "Permis de conducere";
      case 12:
        return "රියදුරු බලපත්\u200dරය";
      case 13:
        return "Licencia del Conductor";
      case 14:
        return "Sürücü belgesi";
      default:
        return "Gấy phép lái xe";
      }
    }

  /**
   * The date is used as given, so its format comes entirely from the caller. Only the surrounding
   * words change with the variant.
   */
  @Override
  public String nextSince(String date) {
    // Every variant joins a prefix, the date and a suffix in that order. The suffix
    // closes the parenthesis opened in the prefix, so editing one fragment usually means editing
    // its partner too.
    switch (variant) {
      case 0:
        return "ቀጣይ (since " + date + ")";
      case 1:
        return "下一（自" + date + "以來）";
      case 2:
        return "Næste (siden " + date + ")";
      case 3:
        return "Järgmine (alates " + date + ")";
      case 4:
        return "Next (since " + date + ")";
      case 5:
        return "הבא (מאז " + date + ")";
      case 6:
        return "Selanjutnya (sejak " + date + ")";
      case 7:
        return "Ahakurikira (guhera " + date + ")";
      case 8:
        return "Būsimi (nuo " + date + ")";
      case 9:
        return "Дараа (since " + date + ")";
      case 10:
        return "Kolejny (od " + date + ")";
      case 11:
        return "Următor (since " + date + ")";
      case 12:
        // Here the date comes before the closing word, with no space after it, unlike the other
        // variants. Keep the prefix "ඊළඟ (" and the suffix "සිට)" together when editing either
        // one.
        return "ඊළඟ (" + date + "සිට)";
      case 13:
        return "Siguiente (since " + date + ")";
      case 14:
        // The date sits inside the parentheses ahead of " den beri)", so in this variant the words
        // are carried by the suffix rather than the prefix.
        return "Sıradaki (" + date + " den beri)";
      default:
        return "Tiếp theo (từ " + date + ")";
    }
  }

/*
 * Every method maps variant to a fixed string literal through a switch expression, so the result
 * is never null and nothing is allocated or looked up. Any value without a case falls to default,
 * and the defaults differ by method. Methods that list 0 to 14 default to Vietnamese text, while
 * the others skip 0, 4, 9 and 12 and default to English. For example, variant 0 gives Amharic from
 * plateNumberLabel but English from walletPaymentLabel, and variant 15 or -1 gives Vietnamese from
 * ratingLabel but English from recipientLabel.
 */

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

/*
 * Maps the variant index to one fixed string for each text. The index has to mean the same
 * language in every method, so a new language needs a case in every switch. Nothing checks the
 * range: any value without its own case, including negatives and anything above 14, gets the
 * default branch.
 */

    /**
     * Cases 0 to 14 each return their own text, and the default branch serves every other variant.
     */
    @Override
    public final String getPaymentReviewText() {
        switch (this.variant) {
            case 0:
                return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
            case 1:
                return "付款細節正在審核中…";
            case 2:
                return "Udbetalingsdetaljer er til gennemsyn…";
            case 3:
                return "Väljamakse andmed on ülevaatamisel…";
            case 4:
                return "გადახდის მონაცემები მუშავდება";
            case 5:
                return "פרטי התשלום נמצאים בבדיקה…";
            case 6:
                return "Detail pencairan sedang ditinjau…";
            case 7:
                return "Ibisobanuro byo kwishyura biri gusuzumwa…";
            case 8:
                return "Peržiūrimi išmokos duomenys…";
            case 9:
                return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
            case 10:
                return "Szczegóły wypłaty są weryfikowane…";
            case 11:
                return "Detaliile de plată sunt în curs de examinare…";
            case 12:
                return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
            case 13:
                return "Los detalles de pagos están en revisión…";
            case 14:
                return "Ödeme ayrıntıları inceleniyor…";
            // Reached for any variant other than 0 to 14, so this text doubles as the fallback for
            // out-of-range input.
            default:
                return "Đang xem xét thông tin thanh toán…";
        }
    }

    @Override
    public final String getScheduledOrderLabel() {
        switch (this.variant) {
            case 0:
                return "የቅድሚያ ትእዛዝ";
            case 1:
                return "預訂";
            case 2:
                return "Planlagt ordre";
            case 3:
                return "Eeltellimus";
            case 4:
                return "Preorder";
            case 5:
                return "הזמנה מתוכננת";
            case 6:
                return "Praorder";
            case 7:
                return "Icyatumijwe mbere";
            case 8:
                return "Išankstinis užsakymas";
            case 9:
                return "Урьдчилсан захиалга";
            case 10:
                return "Wstępna rezerwacja";
            case 11:
                return "Precomandă";
            case 12:
                return "පෙර ඇණවුම";
            case 13:
                return "Orden programada";
            case 14:
                return "Rezervasyon";
            default:
                return "Đơn hàng theo lịch trình";
        }
    }

    @Override
    public final String getFasterDriverWarning() {
        switch (this.variant) {
            case 0:
                return "ፈጣን መሆን አለቦት, ሌላ ሹፌር ትእዛዝ አግኝቷል.";
            case 1:
                return "您的手腳得更快點，另一名司機取得了訂單。";
            case 2:
                return "Du skal være hurtigere, en anden chauffør fik ordren.";
            case 3:
                return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
            case 4:
                return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
            case 5:
                return "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה.";
            case 6:
                return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
            case 7:
                return "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe.";
            case 8:
                return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
            case 9:
                return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
            case 10:
                return "Musisz być szybszy, inny kierowca dostał to zamówienie.";
            case 11:
                return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
            case 12:
                return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
            case 13:
                return "Usted debe ser más rápido, otro conductor recibió la orden";
            case 14:
                return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
            default:
                return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng.";
        }
    }

    /**
     * Unlike most methods here, this switch has no case for variants 0, 4, 9 and 12. Those
     * variants get this method's default text, which is in a different language from the default
     * text of the other methods.
     */
    @Override
    public final String getOrderFeeLabel() {
        switch (this.variant) {
            // Most of these values hold an embedded line break, so the caller's view has to allow
            // two lines. Variant 11 has no break and stays on one line.
            case 1:
                return "訂單費用\n（乘客應用程式）";
            case 2:
                return "Ordregebyr\n(kundeapp)";
            case 3:
                return "Tellimustasu\n(kliendirakendus)";
            case 5:
                return "דמי הזמנה\n(אפליקציית הלקוחות)";
            case 6:
                return "Biaya order\n(aplikasi pelanggan)";
            case 7:
                return "Amafaranga yo gutumiza \n(porogaramu y'abakiriya)";
            case 8:
                return "Mokestis už užsakymą \n(kliento programa)";
            case 10:
                return "Opłata za zamówienie\n (aplikacja klienta)";
            case 11:
                return "Taxă comandă (aplicație client)";
            case 13:
                return "Precio de la orden\n(aplicación del cliente)";
            case 14:
                return "Sipariş ücreti\n(müşteri uygulaması)";
            // Serves variants 0, 4, 9 and 12 as well as out-of-range values. The space before the
            // line break is part of the returned value.
            default:
                return "Order fee \n(customer app)";
        }
    }

    /**
     * Has the same gaps as the order fee label: variants 0, 4, 9 and 12 fall through to the
     * default text. The product name Stripe is not translated in any branch.
     */
    @Override
    public final String getCreateStripeAccountLabel() {
        switch (this.variant) {
            case 1:
                return "建立 Stripe 帳戶";
            case 2:
                return "Opret en Stripe-konto";
            case 3:
                return "Loo Stripe’i konto";
            case 5:
                return "יצירת חשבון Stripe";
            case 6:
                return "Buat akun Stripe";
            case 7:
                return "Gufungura konti ya Stripe";
            case 8:
                return "Kurti „Stripe“ sąskaitą";
            case 10:
                return "Utwórz konto Stripe";
            case 11:
                return "Creați un cont Stripe";
            case 13:
                return "Crea una cuenta de Stripe";
            case 14:
                return "Stripe hesabı oluşturun";
            // Also covers variants 0, 4, 9 and 12, which have no case of their own here.
            default:
                return "Create a Stripe account";
        }
    }

    @Override
    public final String getLicenseNumberPrompt() {
        switch (this.variant) {
            case 0:
                return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
            case 1:
                return "請輸入您的駕照號碼";
            case 2:
                return "Indtast din kørselselicens";
            case 3:
                return "Palun sisestage enda takso/limusiini juhiloa number";
            case 4:
                return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
            case 5:
                return "הזינו את מספר רישיון הנהיגה שלכם";
            case 6:
                return "Masukkan nomor SIM Anda";
            case 7:
                return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
            case 8:
                return "Įveskite vairuotojo pažymėjimo numerį";
            case 9:
                return "Жолооны үнэмлэхийн дугаар";
            case 10:
                return "Proszę, podaj licencję kierowcy taksówki/limuzyny";
            case 11:
                return "Vă rugăm să introduceți numărul permisului de conducere";
            case 12:
                return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
            case 13:
                return "Por favor, introduzca su licencia de conductor";
            case 14:
                return "Lütfen sürücü ehliyet numaranızı giriniz";
            default:
                return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
        }
    }

    @Override
    public final String getLabelOrNumberHint() {
        switch (this.variant) {
            case 0:
                return "መለያ ወይም ቁጥር";
            case 1:
                return "標籤或編號";
            case 2:
                return "Label eller nummer";
            case 3:
                return "Mark või number";
            case 4:
                return "მანქანის ID";
            case 5:
                return "תווית או מספר";
            case 6:
                return "Label atau nomor";
            case 7:
                return "Ikirango cyangwa nomero";
            case 8:
                return "Ženklas arba numeris";
            case 9:
                return "Дугаар";
            case 10:
                return "Etykieta lub numer";
            case 11:
                return "Etichetă sau număr";
            case 12:
                return "ලේබලය හෝ අංකය";
            case 13:
                return "Número de auto";
            case 14:
                return "Etiketi ya da numarası";
            default:
                return "Nhãn hiệu hoặc số";
        }
    }

    @Override
    public final String getAcceptLabel() {
        switch (this.variant) {
            case 0:
                return "ተቀበል";
            case 1:
                return "接受";
            case 2:
                return "Accepter";
            case 3:
                return "Aktsepteeritud";
            case 4:
                return "დადასტურება";
            case 5:
                return "אישור";
            case 6:
                return "Terima";
            case 7:
                return "Kwemera";
            case 8:
                return "Priimti";
            case 9:
                return "Зөвшөөрөх";
            case 10:
                return "Akceptuj";
            case 11:
                return "Glisați pentru a accepta";
            case 12:
                return "පිළිගන්න";
            case 13:
                return "Aceptar";
            case 14:
                return "Kabul Et";
            default:
                return "Chấp nhận";
        }
    }

    @Override
    public final String getApprovalRequiredText() {
        switch (this.variant) {
            case 0:
                return "ማረጋገጫ ያስፈልጋል";
            case 1:
                return "需獲批准";
            case 2:
                return "Godkendelse kræves";
            case 3:
                return "Kinnitamine nõutud";
            case 4:
                return "აუცილებელია დადასტურება";
            case 5:
                return "נדרש אישור";
            case 6:
                return "Persetujuan diperlukan";
            case 7:
                return "Birasa kwemezwa";
            case 8:
                return "Reikalingas patvirtinimas";
            case 9:
                return "Баталгаажуулна уу";
            case 10:
                return "Zatwierdzenie wymagane";
            case 11:
                return "Aprobarea este necesară";
            case 12:
                // The zero-width joiner is needed here for the same conjunct rendering as in the
                // license number prompt.
                return "අනුමැතිය අවශ්\u200dය වේ";
            case 13:
                return "Aprobación requerida";
            case 14:
                return "Onay gereklidir";
            default:
                return "Phải có chấp thuận";
        }
    }

    @Override
    public final String getSwipeToArriveLabel() {
        switch (this.variant) {
            case 0:
                return "ለመድረስ ያንሸራትቱ";
            case 1:
                return "滑動螢幕以表示到達";
            case 2:
                return "Stryg for ankomst";
            case 3:
                return "Libista, et kinnitada kohalejõudmine";
            case 4:
                return "Swipe to arrive";
            case 5:
                return "החליקו כדי להגיע";
            case 6:
                return "Gesek untuk tiba";
            case 7:
                return "Nyatura kugira ngo uhagere";
            case 8:
                return "Braukite, kad patvirtintumėte, jog atvykote";
            case 9:
                return "Гүйлгээд ирснээ мэдэгдээрэй";
            case 10:
                return "Przesuń, by przyjechać";
            case 11:
                return "Glisați pentru a ajunge";
            case 12:
                return "පැමිණීමට ස්ලයිඩ් කරන්න";
            case 13:
                return "Avisar que estoy aqui";
            case 14:
                return "Adrese varınca kaydır";
            default:
                return "Vuốt màn hành để đi đến";
        }
    }

    @Override
    public final String getCarModelLabel() {
        switch (this.variant) {
            case 0:
                return "ሞዴል";
            case 1:
                return "車型";
            case 2:
                return "Model";
            case 3:
                return "Mudel";
            case 4:
                return "მოდელი";
            case 5:
                return "דגם";
            case 6:
                return "Model";
            case 7:
                return "Ubwoko";
            case 8:
                return "Modelis";
            case 9:
                return "Загвар";
            // Variants 10 and 11 share the return below through fall-through. A new case inserted
            // between these labels would separate them and give variant 10 a different value.
            case 10:
            case 11:
                return "Model";
            case 12:
                return "වර්ගය";
            case 13:
                return "Modélo";
            case 14:
                return "Model";
            default:
                return "Dòng xe";
        }
    }

// Returns localized prompts, labels and messages, selected by a variant number. These members
// cover the vehicle colour, passenger limit, level evaluation, payout, credit, service type,
// accept and how-it-works texts.

    @Override
    public final String getVehicleColorPrompt() {
        // Every variant from 0 to 14 has its own case here. The default text serves every other
        // value, so this method never returns the English-style default used by the level, payout
        // and how-it-works texts.
        switch (variant) {
            case 0:  return "የእርስዎን መኪና ቀለም ያስገቡ";
            case 1:  return "請輸入您的車色";
            case 2:  return "Indtast din bils farve";
            case 3:  return "Palun lisa enda auto värvus";
            case 4:  return "გთხოვთ ჩაწეროთ მანქანის ფერი";
            case 5:  return "נא להזין את צבע המכונית שלך";
            case 6:  return "Masukkan warna kendaraan anda";
            case 7:  return "Andika ibara ry'imodoka yawe";
            case 8:  return "Įveskite savo transporto priemonės spalvą";
            case 9:  return "Өнгө";
            case 10: return "Proszę, podaj kolor Twojego samochodu";
            case 11: return "Vă rugăm să introduceți culoarea vehiculului";
            case 12: return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
            case 13: return "Por favor, ingrese el color de su auto";
            case 14: return "Lütfen aracınızın rengini giriniz";
            default: return "Vui lòng điền màu xe";
        }
    }

    @Override
    public final String getMaxPassengersPrompt() {
        // Like the colour prompt, this covers 0 to 14 explicitly. Out-of-range variants get the
        // same default-branch text here as in getVehicleColorPrompt.
        switch (variant) {
            case 0:  return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
            case 1:  return "請輸入車輛的最大載客數";
            case 2:  return "Indtast det maximale antal passagersæder, du har";
            case 3:  return "Palun lisage maksimaalne reisijate arv";
            case 4:  return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
            case 5:  return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
            case 6:  return "Masukkan jumlah maksimum penumpang";
            case 7:  return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite";
            case 8:  return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
            case 9:  return "Суудлын тоо";
            case 10: return "Proszę, podaj maksymalną liczbę pasażerów";
            case 11: return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
            case 12: return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
            case 13: return "Por favor, ingrese el máximo número de pasajeros";
            case 14: return "Lütfen aracınızdaki koltuk sayısını giriniz";
            default: return "Vui lòng điền số chỗ tối đa cho hành khách";
        }
    }

    @Override
    public final String getLevelEvaluationText() {
        // Variants 0, 4, 9 and 12 have no case here, so they share the default text with every
        // out-of-range variant. Adding a case for one of them changes only that variant.
        switch (variant) {
            case 1:  return "每 30 天，系統都會根據司機等級的標準來評估您的表現。如果您已達到目前等級的目標，則該等級會在下個月自動延長。如果您達到了更高等級的標準，您會在目前的司機方案結束時提升到該等級。";
            case 2:  return "Hver 30. dag bliver din præstation evalueret ud fra kriterierne for chaufførniveauer. Hvis du har opfyldt målene for dit nuværende niveau, bliver niveauet forlænget til den næste måned. Hvis du har opfyldt kriterierne for et højere niveau, bliver du opgraderet til det niveau, når din nuværende chaufførplan slutter.";
            case 3:  return "Iga 30 päeva järel hinnatakse sinu  jõudlust vastavalt juhitasemete kriteeriumitele. Kui täidad oma praeguse taseme eesmärgid, pikeneb taseme kehtivus järgmiseks kuuks. Kui täidad kõrgema taseme kriteeriumid, viiakse sind praeguse juhiplaani kehtivuse lõppedes sellele tasemele üle.";
            case 5:  return "כל 30 יום, מתבצעת הערכה של הביצועים שלכם בהתאם לקריטריונים של רמות הנהגים. אם תשיגו את המטרות של הרמה הנוכחית, הרמה תמשיך לחודש הבא. אם תעמדו בקריטריונים הנדרשים למעבר לרמה גבוהה יותר, המערכת תעלה אתכם לרמה הזו כאשר תוכנית הנהגים הנוכחית שלכם תסתיים.";
            case 6:  return "Setiap 30 hari, kinerja Anda dievaluasi sesuai dengan kriteria tingkat Pengemudi. Jika Anda telah mencapai target tingkat Anda saat ini, tingkat tersebut diperpanjang untuk bulan berikutnya. Jika Anda telah memenuhi kriteria untuk tingkat yang lebih tinggi, Anda akan ditingkatkan ke tingkat tersebut saat rencana Pengemudi Anda saat ini berakhir.";
            case 7:  return "Buri minsi 30, imikorere yawe irasuzumwa hakurikijwe ibigenderwaho ku nzego z'Abashoferi. Niba wageze ku ntego zo ku rwego uriho, urwego rurakomeza ukwezi gutaha. Niba wujuje ibisabwa ku rwego rwo hejuru, urarujyanwaho igihe gahunda y'Abashoferi uriho irangiye.";
            case 8:  return "Kas 30 dienų jūsų veikla vertinama pagal vairuotojo lygių kriterijus. Jei pasiekėte savo dabartinio lygio tikslus, tas lygis pratęsiamas kitam mėnesiui. Jei atitinkate aukštesnio lygio kriterijus, pasibaigus dabartiniam vairuotojo planui būsite į jį perkelti.";
            case 10: return "Co 30 dni Twoje wyniki są oceniane zgodnie z kryteriami poziomów kierowcy. Jeśli osiągniesz cele swojego obecnego poziomu, poziom zostanie przedłużony na następny miesiąc. Jeśli spełnisz kryteria wyższego poziomu, przejdziesz na wyższy poziom po wygaśnięciu Twojego bieżącego planu kierowcy.";
            case 11: return "O dată la 30 de zile, performanța dvs. este evaluată în conformitate cu criteriile Nivelurilor șoferilor. Dacă ați îndeplinit obiectivele nivelului dvs. curent, nivelul este prelungit pentru luna următoare. Dacă ați îndeplinit criteriile pentru un nivel superior, veți fi avansat la acesta când se încheie Planul dvs. de șofer curent.";
            case 13: return "Cada 30 días, tu rendimiento se evalúa según los criterios de los niveles de conductores. Si cumpliste los objetivos de tu nivel actual, el nivel se prolonga para el siguiente mes. Si cumpliste los criterios de un nivel superior, pasarás a él cuando finalice tu plan actual de conductores.";
            case 14: return "Her 30 günde bir, performansınız Sürücü seviye kriterlerine göre değerlendirilir. Mevcut seviyenizin hedeflerine ulaştıysanız bu seviye bir sonraki ayda da devam eder. Daha yüksek bir seviye için gerekli kriterleri karşıladıysanız mevcut Sürücü planınız sona erdiğinde bu seviyeye yükselirsiniz.";
            // The "30 days" and "next month" figures are plain text. Any change to the evaluation
            // period must be made in every case above as well as here.
            default: return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
        }
    }

    @Override
    public final String getPayoutDescription() {
        // This has the same case set as getLevelEvaluationText and getHowItWorksLabel: variants 0,
        // 4, 9 and 12 fall to the default. Keeping the three in step keeps a screen in one
        // language.
        switch (variant) {
            case 1:  return "透過您的 Stripe 帳戶收取款項";
            case 2:  return "Få udbetalinger via din Stripe-konto";
            case 3:  return "Tee väljamakseid oma Stripe’i kontole";
            case 5:  return "קבלו תשלומים דרך חשבון Stripe";
            case 6:  return "Dapatkan pembayaran melalui akun Stripe Anda";
            case 7:  return "Ishyura ukoresheje konti ya Stripe yawe";
            case 8:  return "Gaukite išmokėjimus per savo „Stripe“ sąskaitą";
            case 10: return "Otrzymuj wypłaty na konto Stripe";
            case 11: return "Obțineți plăți prin intermediul contului dvs. Stripe";
            case 13: return "Obtén pagos mediante tu cuenta de Stripe";
            case 14: return "Stripe hesabınız üzerinden ödeme alın";
            default: return "Get payouts via your Stripe account";
        }
    }

    @Override
    public final String getInsufficientCreditMessage() {
        switch (variant) {
            // Variants 0 and 4 return the same wording as the default of getLevelEvaluationText
            // rather than a text of their own. Editing that wording means editing both cases.
            case 0:  return "Not enough credit to start working.";
            case 1:  return "沒有開始工作所需的足夠積分。";
            case 2:  return "Ikke nok kredit til at påbegynde arbejde.";
            case 3:  return "Töötamise alustamiseks pole piisavalt krediiti.";
            case 4:  return "Not enough credit to start working.";
            case 5:  return "אין מספיק כספים כדי להתחיל לעבוד.";
            case 6:  return "Kredit tidak cukup untuk mulai bekerja.";
            case 7:  return "Nta keredi ihagije iriho kugira ngo utangire gukora.";
            case 8:  return "Nepakankamas likutis norint pradėti dirbti.";
            case 9:  return "Таны кредит хүрэлцэхгүй байна.";
            case 10: return "Za mało środków, aby rozpocząć pracę.";
            case 11: return "Nu aveți suficient credit pentru a începe să lucrați.";
            case 12: return "වැඩ ආරම්භ කිරීමට ප්\u200dරමාණවත් ක්\u200dරෙඩිට් නොමැත.";
            case 13: return "No tiene suficiente crédito para comenzar a trabajar.";
            case 14: return "İşe başlamak için yeterli kredi yok";
            // Unlike getPayoutDescription, the default here is not the text returned for variants
            // 0 and 4.
            default: return "Không có đủ tín dụng để bắt đầu làm việc.";
        }
    }

    @Override
    public final String getNoServiceTypesMessage() {
        // The wording differs between variants: some say "service types", others "channels".
        // Matching one to the other changes the user-facing meaning for that variant.
        switch (variant) {
            case 0:  return "ምንም መስመር አይገኙም";
            case 1:  return "沒有可用的服務類型";
            case 2:  return "Ingen tilgængelige tjenestetyper";
            case 3:  return "Ühtegi kanalit pole saadaval";
            case 4:  return "არ არის ხელმისაწვდომი არხი";
            case 5:  return "אין סוגי שירות זמינים";
            case 6:  return "Tidak ada jenis layanan yang tersedia";
            case 7:  return "Nta moko ya serivisi aboneka";
            case 8:  return "Nėra galimų paslaugų tipų";
            case 9:  return "Боломжгүй байна";
            case 10: return "Brak dostępnych typów usług";
            case 11: return "Niciun tip de serviciu disponibil";
            case 12: return "සේවා නාලිකා නොමැත";
            case 13: return "No hay canales disponibles";
            case 14: return "Kullanılabilir hizmet türü yok";
            default: return "Không có sẵn kênh";
        }
    }

    @Override
    public final String getAcceptButtonLabel() {
        // All fifteen variants have a case. Only values outside 0 to 14 reach the default.
        switch (variant) {
            case 0:  return "ተቀበል";
            case 1:  return "接受";
            case 2:  return "Accepter";
            case 3:  return "Aktsepteeritud";
            case 4:  return "დადასტურება";
            case 5:  return "אישור";
            case 6:  return "Terima";
            case 7:  return "Kwemera";
            case 8:  return "Priimti";
            case 9:  return "Зөвшөөрөх";
            case 10: return "Akceptuj";
            case 11: return "Acceptați";
            case 12: return "පිළිගන්න";
            case 13: return "Aceptar";
            case 14: return "Kabul Et";
            default: return "Chấp nhận";
        }
    }

    @Override
    public final String getHowItWorksLabel() {
        // Variants 0, 4, 9 and 12 are missing here too, so they show the default label. This
        // matches their behaviour in the level and payout texts.
        switch (variant) {
            case 1:  return "這是怎麼運作的？";
            case 2:  return "Sådan fungerer det";
            case 3:  return "Kuidas see toimib";
            case 5:  return "איך זה עובד";
            case 6:  return "Cara kerjanya";
            case 7:  return "Bikora bite";
            case 8:  return "Kaip tai veikia";
            case 10: return "Jak to działa";
            case 11: return "Cum funcționează";
            case 13: return "Cómo funciona";
            case 14: return "Nasıl çalışır";
            default: return "How it works";
        }
    }

/*
 * Each method maps variant to one fixed string through a switch, with no lookup table or resource
 * file involved. Adding a language means adding a case to every method here. Any value outside 0
 * to 14, negatives included, always reaches the default branch.
 */

    @Override
    public final String priceMultiplierLabel() {
        // result is assigned on every path only because each switch has a default. Without the
        // default this would not compile, since result would not be definitely assigned before the
        // return.
        String result;
        // This switch has no case for 0, 4, 9 or 12, so those variants get the same English
        // default as any out-of-range value.
        switch (variant) {
            // Each case ends in break. Without it control would fall through, and the next case
            // would overwrite result with a different language.
            case 1: result = "價格乘數"; break;
            case 2: result = "Prismultiplikator"; break;
            case 3: result = "Hinnakordisti"; break;
            case 5: result = "מכפיל מחירים"; break;
            case 6: result = "Pengganda harga"; break;
            case 7: result = "Igikubo cy'igiciro"; break;
            case 8: result = "Kainos daugiklis"; break;
            case 10: result = "Mnożnik ceny"; break;
            case 11: result = "Multiplicator de preț"; break;
            case 13: result = "Multiplicador de precios"; break;
            case 14: result = "Fiyat çarpanı"; break;
            // This default covers variants 0, 4, 9 and 12, as well as anything above 14 or below
            // 0.
            default: result = "Price multiplier"; break;
        }
        return result;
    }

    @Override
    public final String confirmTotalLabel() {
        String result;
        // Unlike the sparser methods, every variant from 0 to 14 has its own case here. The
        // default is reached only for values outside that range, and it is not English.
        switch (variant) {
            case 0: result = "ጠቅላላ አረጋግጥ"; break;
            case 1: result = "確認總計"; break;
            case 2: result = "Bekræft det samlede"; break;
            case 3: result = "Kinnita summa"; break;
            // Case 4 holds non-English text here, while some other methods return English for case
            // 4. Check each method before assuming what a variant number yields.
            case 4: result = "დაადასტურეთ ჯამი"; break;
            case 5: result = "לאשר את הסכום הכולל"; break;
            case 6: result = "Konfirmasi Total"; break;
            case 7: result = "Kwemeza igiteranyo"; break;
            case 8: result = "Patvirtinti bendrą kainą"; break;
            case 9: result = "Нийт дүн"; break;
            case 10: result = "Potwierdź sumę"; break;
            case 11: result = "Confirmați totalul"; break;
            case 12: result = "මුළු මුදල තහවුරු කරන්න"; break;
            case 13: result = "Confirmar total"; break;
            case 14: result = "Toplamı onayla"; break;
            // Any variant outside 0 to 14 shows this text.
            default: result = "Xác nhận tổng tiền"; break;
        }
        return result;
    }

    @Override
    public final String cancelledLabel() {
        String result;
        switch (variant) {
            case 0: result = "ተቋርጧል"; break;
            case 1: result = "已取消"; break;
            case 2: result = "Afbestilt"; break;
            case 3: result = "Tühistatud"; break;
            case 4: result = "გაუქმებულია"; break;
            case 5: result = "ההזמנה בוטלה"; break;
            case 6: result = "Batal"; break;
            case 7: result = "Byahagaritswe"; break;
            case 8: result = "Atšaukta"; break;
            case 9: result = "Цуцлагдсан"; break;
            case 10: result = "Anulowany"; break;
            case 11: result = "Anulat"; break;
            case 12: result = "අවලංගු කළා"; break;
            case 13: result = "Cancelado"; break;
            case 14: result = "İptal edildi"; break;
            default: result = "Đã hủy"; break;
        }
        return result;
    }

    @Override
    public final String callClientConfirmation() {
        String result;
        switch (variant) {
            case 0: result = "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?"; break;
            case 1: result = "您確定要致電客戶嗎？"; break;
            case 2: result = "Er du sikker på du vil ringe til kunden?"; break;
            case 3: result = "Oled kindel, et soovid helistada kliendile"; break;
            case 4: result = "Are you sure you want to call the client?"; break;
            case 5: result = "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?"; break;
            case 6: result = "Anda yakin ingin menelepon klien?"; break;
            case 7: result = "Ese koko urifuza guhamagara umukiriya?"; break;
            case 8: result = "Ar tikrai norite skambinti klientui?"; break;
            case 9: result = "Зорчигчруу залгах уу"; break;
            case 10: result = "Czy na pewno chcesz zadzwonić do klienta?"; break;
            case 11: result = "Sunteți sigur că doriți să sunați clientul?"; break;
            case 12: result = "සේවාලාභියාට ඇමතීමට අවශ්\u200dය බව ඔබට විශ්වාසද?"; break;
            case 13: result = "¿Está seguro de que desea llamar al cliente?"; break;
            case 14: result = "Müşteriyi aramak istediğine eminmisin?"; break;
            default: result = "Bạn có chắc là bạn muốn gọi cho khách hàng?"; break;
        }
        return result;
    }

    @Override
    public final String stripeRedirectNotice() {
        String result;
        // Like priceMultiplierLabel, this switch skips 0, 4, 9 and 12, and those variants fall
        // back to the English default.
        switch (variant) {
            // The service name stays untranslated in every case, including the default. A change
            // to that name has to be repeated in each string.
            case 1: result = "按下下方的按鈕後，系統會將您重新導向 Stripe，方便您存取自己的 Stripe 帳戶並檢查餘額或編輯付款的詳細資料。"; break;
            case 2: result = "Når du har klikket på knappen nedenfor, vil du blive omdirigeret til Stripe, hvor du kan få adgang til din Stripe-konto for at kontrollere din saldo eller redigere udbetalingsoplysninger."; break;
            case 3: result = "Pärast alloleva nupu klõpsamist suunatakse sind Stripe'i, kus pääsed oma Stripe'i kontole juurde, et kontrollida oma saldot või muuta väljamakse üksikasju."; break;
            case 5: result = "לאחר הלחיצה על הכפתור שלהלן, תופנו ל-Stripe ושם תוכלו לגשת לחשבון ה-Stripe שלכם כדי לבדוק את יתרתכם או לערוך את פרטי התשלום."; break;
            case 6: result = "Setelah Anda mengeklik tombol di bawah ini, Anda akan diarahkan ke Stripe di mana Anda dapat mengakses akun Stripe Anda untuk memeriksa saldo atau mengedit detail pembayaran."; break;
            case 7: result = "Umaze gukanda buto ikurikira, uyobora kuri Stripe aho ushobora kugera kuri konti ya Stripe yawe maze ukareba ayo usigaranye cyangwa ugahindura ibisobanuro byo kwishyura."; break;
            case 8: result = "Spustelėję žemiau esantį mygtuką, būsite nukreipti į „Stripe“, kur galėsite prisijungti prie savo „Stripe“ sąskaitos ir pasitikrinti savo balansą arba redaguoti išmokėjimo duomenis."; break;
            case 10: result = "Po kliknięciu poniższego przycisku przejdziesz do Stripe, gdzie możesz uzyskać dostęp do swojego konta Stripe, aby sprawdzić saldo lub edytować szczegóły wypłaty."; break;
            case 11: result = "După ce faceți clic pe butonul de mai jos, veți fi redirecționat către Stripe, unde vă puteți accesa contul Stripe pentru a vă verifica soldul sau pentru a edita detaliile de plată."; break;
            case 13: result = "Después de hacer clic en el botón que aparece a continuación, serás redirigido a Stripe, donde podrás acceder a tu cuenta de Stripe para consultar tu saldo o editar los detalles del pago."; break;
            case 14: result = "Aşağıdaki düğmeye tıkladıktan sonra bakiyenizi kontrol etmek veya ödeme ayrıntılarını düzenlemek için Stripe hesabınıza erişebileceğiniz Stripe uygulamasına yönlendirileceksiniz."; break;
            default: result = "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details."; break;
        }
        return result;
    }

    @Override
    public final String serviceLabel() {
        String result;
        switch (variant) {
            case 0: result = "አገልግሎት"; break;
            case 1: result = "服務"; break;
            case 2: result = "Service"; break;
            case 3: result = "Teenus"; break;
            case 4: result = "Service"; break;
            case 5: result = "שירות"; break;
            case 6: result = "Layanan"; break;
            case 7: result = "Serivisi"; break;
            case 8: result = "Aptarnavimas"; break;
            case 9: result = "Үйлчилгээ"; break;
            case 10: result = "Usługa"; break;
            case 11: result = "Serviciu"; break;
            case 12: result = "සේවාව"; break;
            case 13: result = "Servicio"; break;
            case 14: result = "Hizmet"; break;
            default: result = "Dịch vụ"; break;
        }
        return result;
    }

    @Override
    public final String billingPlanLabel() {
        String result;
        // Case 4 and case 0 are both listed here, so the default is reserved for values outside 0
        // to 14.
        switch (variant) {
            case 0: result = "የሂሳብ አከፋፈል ዕቅድ"; break;
            case 1: result = "計費套餐"; break;
            case 2: result = "Faktureringsplan"; break;
            case 3: result = "Arveldusplaan"; break;
            case 4: result = "Billing plan"; break;
            case 5: result = "תוכנית חיוב"; break;
            case 6: result = "Rencana tagihan"; break;
            case 7: result = "Gutanga fagitire y'ipaki"; break;
            case 8: result = "Tarifų planas"; break;
            case 9: result = "Төлбөрийн хуваарь"; break;
            case 10: result = "Plan abonamentu"; break;
            case 11: result = "Plan de facturare"; break;
            case 12: result = "බිල්පත් සැලැස්ම"; break;
            case 13: result = "Plan de facturación"; break;
            case 14: result = "fatura planı"; break;
            default: result = "Gói thanh toán"; break;
        }
        return result;
    }

    @Override
    public final String paidByCardInAppLabel() {
        String result;
        // Variants 0, 4, 9 and 12 have no entry and get the English default below.
        switch (variant) {
            case 1: result = "透過應用程式使用銀行卡付款"; break;
            case 2: result = "Betalt med kortet via appen"; break;
            case 3: result = "Makstakse kaardiga rakenduse kaudu"; break;
            case 5: result = "התשלום בוצע באמצעות כרטיס דרך האפליקציה"; break;
            case 6: result = "Dibayar dengan kartu melalui aplikasi"; break;
            case 7: result = "Hishyuwe n'ikarita hakoreshejwe porogaramu"; break;
            case 8: result = "Apmokėta kortele naudojantis programa"; break;
            case 10: result = "Zapłacono kartą za pomocą aplikacji"; break;
            case 11: result = "Plătit cu cardul prin aplicație"; break;
            case 13: result = "Pagado con la tarjeta a través de la aplicación"; break;
            case 14: result = "Uygulama üzerinden kartla ödendi"; break;
            default: result = "Paid by card via the app"; break;
        }
        return result;
    }

    @Override
    public final String clientNotifiedNotice() {
        String result;
        // Every variant from 0 to 14 has its own case. Case 4 returns English, so English is also
        // what variant 4 shows here, not only the default.
        switch (variant) {
            case 0: result = "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋችዋል"; break;
            case 1: result = "已通知客戶您已到達"; break;
            case 2: result = "Kunden har fået besked om din ankomst"; break;
            case 3: result = "Klienti on teavitatud juhi saabumisest"; break;
            case 4: result = "The customer has been notified about your arrival"; break;
            case 5: result = "הלקוח/ה קיבל/ה הודעה על כך שהגעתם"; break;
            case 6: result = "Klien telah diberi tahu bahwa Anda sudah tiba"; break;
            case 7: result = "Umukiriya yamenyeshejwe ko wahageze"; break;
            case 8: result = "Klientui pranešta, kad atvykote"; break;
            case 9: result = "Зорчигчид таны ирснийг мэдэгдсэн"; break;
            case 10: result = "Klient jest powiadomiony o Twoim przybyciu"; break;
            case 11: result = "Clientul a fost notificat că ați sosit"; break;
            case 12: result = "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත"; break;
            case 13: result = "El cliente ha sido notificado que usted ha llegado"; break;
            case 14: result = "Ulaştığınızı müşteriye bildirildi"; break;
            default: result = "Khách hàng được thông báo bạn đã đến"; break;
        }
        return result;
    }

    @Override
    public final String reportLabel() {
        String result;
        // Full coverage of 0 to 14. Only out-of-range values reach the default.
        switch (variant) {
            case 0: result = "ሪፖርት"; break;
            case 1: result = "報告"; break;
            case 2: result = "Rapporter"; break;
            case 3: result = "Aruanne"; break;
            case 4: result = "ჩივილი"; break;
            case 5: result = "לדווח"; break;
            case 6: result = "Lapor"; break;
            case 7: result = "Gutanga raporo"; break;
            case 8: result = "Pranešti"; break;
            case 9: result = "Мэдээлэл"; break;
            case 10: result = "Zgłoś"; break;
            case 11: result = "Raport"; break;
            case 12: result = "වාර්තාව"; break;
            case 13: result = "Reporte"; break;
            case 14: result = "Rapor"; break;
            default: result = "Báo cáo"; break;
        }
        return result;
    }

    @Override
    public final String completedStatusLabel() {
        String result;
        switch (variant) {
            case 0: result = "ተጠናቋል"; break;
            case 1: result = "已完成"; break;
            case 2: result = "Afsluttet"; break;
            case 3: result = "Lõpetatud"; break;
            case 4: result = "მგზავრობა დასრულებულია"; break;
            case 5: result = "ההזמנה הושלמה"; break;
            case 6: result = "Selesai"; break;
            case 7: result = "Byarangiye"; break;
            case 8: result = "Baigta"; break;
            case 9: result = "Дууслаа"; break;
            case 10: result = "Zakończony"; break;
            case 11: result = "Terminat"; break;
            case 12: result = "අවසන්"; break;
            case 13: result = "Finalizado"; break;
            case 14: result = "Bitti"; break;
            default: result = "Kết thúc"; break;
        }
        return result;
    }

    @Override
    public final String recipientNotFoundMessage() {
        String result;
        // Case 4 returns the same English wording that the sparser methods use as their default.
        switch (variant) {
            case 0: result = "ተቀባይ አልተገኘም"; break;
            case 1: result = "找不到收款人"; break;
            case 2: result = "Modtager ikke fundet"; break;
            case 3: result = "Saajat ei leitud"; break;
            case 4: result = "Recipient not found"; break;
            case 5: result = "המוטב לא נמצא"; break;
            case 6: result = "Penerima tidak ditemukan"; break;
            case 7: result = "Uwandikiwe ntiyabonetse"; break;
            case 8: result = "Gavėjas nerastas"; break;
            case 9: result = "Баримт алга"; break;
            case 10: result = "Nie znaleziono odbiorcę"; break;
            case 11: result = "Destinatarul nu a fost găsit"; break;
            case 12: result = "ලබන්නා සොයාගත නොහැකි විය"; break;
            case 13: result = "Beneficiario no encontrado"; break;
            case 14: result = "Alıcı bulunamadı"; break;
            default: result = "Không tìm thấy người nhận"; break;
        }
        return result;
    }

    @Override
    public final String completedOrdersLabel() {
        String result;
        // Same sparse set as priceMultiplierLabel: 0, 4, 9 and 12 fall to the English default.
        switch (variant) {
            case 1: result = "已完成訂單"; break;
            case 2: result = "Udførte ordrer"; break;
            case 3: result = "Lõpetatud tellimusi"; break;
            case 5: result = "הזמנות שהושלמו"; break;
            case 6: result = "Order yang diselesaikan"; break;
            case 7: result = "Ibyatumijwe byarangiye"; break;
            case 8: result = "Įvykdyti užsakymai"; break;
            case 10: result = "Zrealizowane zamówienia"; break;
            case 11: result = "Comenzi finalizate"; break;
            case 13: result = "Órdenes completadas"; break;
            case 14: result = "Tamamlanan siparişler"; break;
            default: result = "Completed orders"; break;
        }
        return result;
    }

// Returns localized UI text for a given variant, with each method choosing its string from a
// switch on that variant.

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

/*
 * Localized text lookups: each method returns the message or label in the language
 * selected by the variant.
 */

    /**
     * Returns the message for an empty list of scheduled items. Every call with the same variant
     * returns the same String object, because Java interns string literals. Callers therefore get
     * identical references, but they should still compare the text with equals.
     */
    @Override
    public final String getNoScheduledTripsMessage() {
        // The cases cover every index from 0 to 14. Any other int, including negative values,
        // falls through to the default text. Adding an index beyond 14 without adding a case to
        // each switch silently gives it this default.
        switch (variant) {
            case 0: return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d";
            case 1: return "\u60a8\u6c92\u6709\u4efb\u4f55\u9810\u8a02";
            case 2: return "Du har ingen planlagte ture";
            case 3: return "Teil puuduvad eeltellimused";
            case 4: return "You don't have any preorders";
            case 5: return "\u05d0\u05d9\u05df \u05dc\u05db\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05d5\u05ea";
            case 6: return "Anda tidak memiliki praorder";
            case 7: return "Nta byo watumije mbere";
            case 8: return "Neturite i\u0161ankstini\u0173 u\u017esakym\u0173";
            case 9: return "\u0422\u0430\u043d\u0434 \u0443\u0440\u044c\u0434\u0447\u0438\u043b\u0441\u0430\u043d \u0437\u0430\u0445\u0438\u0430\u043b\u0433\u0430 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
            case 10: return "Nie masz \u017cadnych zaplanowanych podr\u00f3\u017cy";
            case 11: return "Nu ave\u021bi nicio precomand\u0103";
            case 12: return "\u0d94\u0db6\u0da7 \u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 13: return "No tiene ning\u00fan trabajo programado";
            case 14: return "Planlanm\u0131\u015f bir i\u015finiz bulunmuyor";
            // This default is not the same as the default in the label methods below, such as
            // getFreeOrdersLabel. An out-of-range variant can therefore produce mixed languages
            // across methods of one instance.
            default: return "B\u1ea1n kh\u00f4ng c\u00f3 b\u1ea5t k\u1ef3 c\u00f4ng vi\u1ec7c theo l\u1ecbch tr\u00ecnh n\u00e0o";
        }
    }

    /**
     * Returns the label shown when free orders are on offer.
     */
    @Override
    public final String getFreeOrdersLabel() {
        // Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have their own text. Variants 0, 4,
        // 9 and 12 share the default with every out-of-range value.
        switch (variant) {
            case 1: return "\u514d\u8cbb\u8a02\u55ae\u53ef\u7528\u3002";
            case 2: return "Gratis ordre er tilg\u00e6ngelige";
            case 3: return "Tasuta tellimused on saadaval";
            case 5: return "\u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd";
            case 6: return "Order gratis tersedia";
            case 7: return "Ibyatumijwe by'ubuntu birahari";
            case 8: return "Galimi nemokami u\u017esakymai";
            case 10: return "Dost\u0119pne bezp\u0142atne zam\u00f3wienia";
            case 11: return "Comenzi libere disponibile";
            case 13: return "Pedidos gratuitos disponibles";
            case 14: return "\u00dccretsiz sipari\u015fler mevcut";
            default: return "Free orders available";
        }
    }

    /**
     * Returns the short label for the top position or item.
     */
    @Override
    public final String getTopLabel() {
        // This switch has cases 1, 3, 5, 6, 7, 8, 10, 11, 13 and 14. Variants 0, 2, 4, 9 and 12
        // all return the default, so it has one gap more than getFreeOrdersLabel.
        switch (variant) {
            case 1: return "\u9802\u7d1a";
            case 3: return "\u00dcles";
            case 5: return "\u05d4\u05e8\u05de\u05d4 \u05d4\u05d2\u05d1\u05d5\u05d4\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8";
            case 6: return "Teratas";
            case 7: return "Hejuru";
            case 8: return "Auk\u0161\u010diausias";
            case 10: return "Najwy\u017cszy";
            case 11: return "Cel mai \u00eenalt";
            case 13: return "Superior";
            case 14: return "En y\u00fcksek";
            default: return "Top";
        }
    }

    /**
     * Returns the prompt asking the user to pick a reason.
     */
    @Override
    public final String getSelectReasonLabel() {
        // All fifteen indices from 0 to 14 have a case here. The default is reached only for
        // values outside that range.
        switch (variant) {
            case 0: return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
            case 1: return "\u9078\u64c7\u539f\u56e0";
            case 2: return "V\u00e6lg en grund";
            case 3: return "Vali p\u00f5hjus";
            case 4: return "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4\u10d7 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
            case 5: return "\u05d1\u05d7\u05e8\u05d5 \u05e1\u05d9\u05d1\u05d4";
            case 6: return "Pilih laporan";
            case 7: return "Guhitamo impamvu";
            case 8: return "Pasirinkite prie\u017east\u012f";
            case 9: return "\u0428\u0430\u043b\u0442\u0433\u0430\u0430\u043d\u0430\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 10: return "Wybierz raport";
            case 11: return "Selecta\u021bi un motiv";
            case 12: return "\u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1";
            case 13: return "Seleccione el motivo";
            case 14: return "Gerek\u00e7e se\u00e7in";
            default: return "Ch\u1ecdn l\u00fd do";
        }
    }

    /**
     * Returns the warning shown when the user moves too far from the pick-up location.
     */
    @Override
    public final String getTooFarFromPickupMessage() {
        // All fifteen indices have a case, so the default applies only outside 0 to 14. Each entry
        // is a complete sentence, and most end with a full stop. Callers should not append
        // punctuation.
        switch (variant) {
            case 0: return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd";
            case 1: return "\u60a8\u8ddd\u96e2\u4e0a\u8eca\u5730\u5740\u592a\u9060\u3002";
            case 2: return "Du k\u00f8rer for langt v\u00e6k fra opsamlingssted.";
            case 3: return "Oled liiga kaugel kliendi asukohast";
            case 4: return "You are getting too far from pick-up location.";
            case 5: return "\u05d0\u05ea\u05dd \u05de\u05ea\u05e8\u05d7\u05e7\u05d9\u05dd \u05de\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3.";
            case 6: return "Anda jauh sekali dari lokasi jemput.";
            case 7: return "Uri kujya kure cyane y'aho bagufatira.";
            case 8: return "Tolstate nuo pa\u0117mimo vietos.";
            case 9: return "\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u04e9\u0433\u0447 \u0431\u0430\u0439\u0433\u0430\u0430 \u0433\u0430\u0437\u0440\u0430\u0430\u0441\u0430\u0430 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430.";
            case 10: return "Jeste\u015b zbyt daleko od miejsca odbioru.";
            case 11: return "V\u0103 \u00eendep\u0103rta\u021bi prea mult de loca\u021bia de plecare.";
            case 12: return "\u0d94\u0db6 \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dd9\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0dc3\u0dca \u0dc0\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd2";
            case 13: return "Usted se est\u00e1 alejando demasiado del lugar de recogida.";
            case 14: return "Al\u0131m noktas\u0131ndan uzakla\u015f\u0131yorsunuz.";
            default: return "B\u1ea1n \u0111ang \u0111i qu\u00e1 xa \u0111i\u1ec3m \u0111\u00f3n kh\u00e1ch.";
        }
    }

    /**
     * Returns the explanatory text for the floating button shown over other apps. It is a full
     * paragraph rather than a label, so the layout showing it must allow for wrapping. The longest
     * entries run to roughly 180 characters.
     */
    @Override
    public final String getFloatingButtonDescription() {
        // Indices 0, 4, 9 and 12 have no case and get the default paragraph.
        switch (variant) {
            case 1: return "\u6d6e\u52d5\u6309\u9215\u662f\u6307\u80fd\u986f\u793a\u65bc\u87a2\u5e55\u908a\u7de3\u3001\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u4e0a\u65b9\u7684\u6309\u9215\uff0c\u9019\u80fd\u65b9\u4fbf\u60a8\u5feb\u901f\u5207\u63db\u56de\u53f8\u6a5f\u61c9\u7528\u7a0b\u5f0f\u3002";
            case 2: return "En sv\u00e6vende knap er en knap, der vises p\u00e5 kanten af sk\u00e6rmen oven p\u00e5 andre apps og hurtigt bringer dig til Driver-appen.";
            case 3: return "H\u00f5ljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja k\u00e4ivitab kiiresti rakendusse Driver.";
            case 5: return "\u05db\u05e4\u05ea\u05d5\u05e8 \u05e6\u05e3 \u05d4\u05d5\u05d0 \u05db\u05e4\u05ea\u05d5\u05e8 \u05d4\u05de\u05d5\u05e4\u05d9\u05e2 \u05d1\u05e7\u05e6\u05d4 \u05d4\u05de\u05e1\u05da \u05de\u05e2\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05ea \u05e9\u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05e8 \u05d1\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05d4\u05e0\u05d4\u05d2/\u05ea.";
            case 6: return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi.";
            case 7: return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi.";
            case 8: return "Slankusis mygtukas \u2013 tai ekrano kra\u0161te vir\u0161 kit\u0173 program\u0173 pasirodantis mygtukas, kuris greitai perjungia jus \u012f vairuotojo program\u0105.";
            case 10: return "Przycisk przestawny to przycisk, kt\u00f3ry pojawia si\u0119 na kraw\u0119dzi ekranu na wierzchu innych aplikacji i szybko prze\u0142\u0105cza u\u017cytkownika do aplikacji kierowcy.";
            case 11: return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplica\u021bii \u0219i v\u0103 comut\u0103 rapid la aplica\u021bia Driver.";
            case 13: return "Un bot\u00f3n flotante es un bot\u00f3n que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia r\u00e1pidamente a la aplicaci\u00f3n del conductor.";
            case 14: return "Kayan d\u00fc\u011fme, ekran\u0131n kenar\u0131nda di\u011fer uygulamalar\u0131n \u00fczerinde g\u00f6r\u00fcnen ve sizi h\u0131zla S\u00fcr\u00fcc\u00fc uygulamas\u0131na ge\u00e7iren bir d\u00fc\u011fmedir.";
            default: return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
        }
    }

    /**
     * Returns the message for an empty recipient search.
     */
    @Override
    public final String getNoRecipientsMessage() {
        // This switch has the same case set as getFreeOrdersLabel: indices 0, 4, 9 and 12 fall to
        // the default.
        switch (variant) {
            case 1: return "\u627e\u4e0d\u5230\u6536\u6b3e\u4eba";
            case 2: return "Ingen modtagere fundet";
            case 3: return "Saajaid ei leitud";
            case 5: return "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05de\u05d5\u05d8\u05d1\u05d9\u05dd";
            case 6: return "Tidak ada penerima yang ditemukan";
            case 7: return "Nta bahabwa serivisi babonetse";
            case 8: return "Joki\u0173 gav\u0117j\u0173 nerasta";
            case 10: return "Nie znaleziono \u017cadnych odbiorc\u00f3w";
            case 11: return "Nu s-a g\u0103sit niciun destinatar";
            case 13: return "No se encontraron destinatarios";
            case 14: return "Hi\u00e7 al\u0131c\u0131 bulunamad\u0131";
            default: return "No recipients found";
        }
    }

    /**
     * Returns the notice that an order has been cancelled.
     */
    @Override
    public final String getOrderCancelledMessage() {
        // All indices from 0 to 14 have their own case. The default is not the text returned for
        // index 4, so out-of-range values do not match any single listed index here.
        switch (variant) {
            case 0: return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
            case 1: return "\u8a02\u55ae\u5df2\u53d6\u6d88";
            case 2: return "Bestillingen er annulleret";
            case 3: return "Tellimus on t\u00fchistatud";
            case 4: return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 5: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 6: return "Order dibatalkan";
            case 7: return "Icyatumijwe cyahagaritswe";
            case 8: return "U\u017esakymas at\u0161auktas";
            case 9: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
            case 10: return "Zam\u00f3wienie jest anulowane";
            case 11: return "Comanda a fost anulat\u0103";
            case 12: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
            case 13: return "Solicitud cancelada";
            case 14: return "Sipari\u015f iptal edildi";
            default: return "\u0110\u01a1n h\u00e0ng b\u1ecb t\u1eeb ch\u1ed1i";
        }
    }

    /**
     * Returns the label for deferring an item to later.
     */
    @Override
    public final String getSeeLaterLabel() {
        // All indices from 0 to 14 have their own case. Index 4 returns the same words as the
        // default string in getFreeOrdersLabel's language. This method's own default is different
        // text, so an out-of-range variant does not act like index 4.
        switch (variant) {
            case 0: return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271";
            case 1: return "\u7a0d\u5f8c\u518d\u770b";
            case 2: return "Se senere";
            case 3: return "Vaata hiljem";
            case 4: return "See later";
            case 5: return "\u05dc\u05e6\u05e4\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case 6: return "Lihat nanti";
            case 7: return "Kuza kureba";
            case 8: return "Per\u017ei\u016br\u0117ti v\u0117liau";
            case 9: return "\u0414\u0430\u0440\u0430\u0430";
            case 10: return "Zobacz p\u00f3\u017aniej";
            case 11: return "Vede\u021bi mai t\u00e2rziu";
            case 12: return "\u0db4\u0dc3\u0dd4\u0dc0 \u0db6\u0dbd\u0db1\u0dca\u0db1";
            case 13: return "Ver luego";
            case 14: return "Daha sonra g\u00f6r";
            default: return "Xem sau";
        }
    }

    /**
     * Returns the tip advising the user to turn off battery optimization. Per the message, doing
     * so lets order suggestions arrive while the app is minimized and improves GPS tracking during
     * trips. Like getFloatingButtonDescription, it is multi-sentence text that needs room to wrap.
     */
    @Override
    public final String getBatteryOptimizationTip() {
        // This switch has the same case set as getFreeOrdersLabel. Indices 0, 4, 9 and 12 receive
        // the default paragraph.
        switch (variant) {
            case 1: return "\u5982\u679c\u60a8\u5e0c\u671b\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u8a02\u55ae\u5efa\u8b70\uff0c\u8acb\u52d9\u5fc5\u95dc\u9589\u624b\u6a5f\u96fb\u6c60\u6700\u4f73\u5316\u529f\u80fd\u3002\u5c07\u6700\u4f73\u5316\u505c\u7528\u4e5f\u80fd\u5728\u65c5\u9014\u4e2d\u63d0\u5347 GPS \u8ffd\u8e64\u7684\u54c1\u8cea\u3002";
            case 2: return "Hvis du vil modtage ordreforslag, n\u00e5r appen er minimeret, skal du s\u00f8rge for, at telefonbatterioptimering er sl\u00e5et fra. Hvis du deaktiverer optimeringer, vil det ogs\u00e5 forbedre kvaliteten af GPS-sporing under turene.";
            case 3: return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid v\u00e4lja l\u00fclitatud. Optimeerimise funktsioonide keelamine parandab ka s\u00f5iduaegse GPS-j\u00e4lgimise kvaliteeti.";
            case 5: return "\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05e7\u05d1\u05dc \u05d4\u05e6\u05e2\u05d5\u05ea \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05de\u05d5\u05d6\u05e2\u05e8\u05ea, \u05d5\u05d3\u05d0\u05d5 \u05e9\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d0\u05d5\u05e4\u05d8\u05d9\u05de\u05d9\u05d6\u05e6\u05d9\u05d9\u05ea \u05e1\u05d5\u05dc\u05dc\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd \u05de\u05d5\u05e9\u05d1\u05ea\u05ea. \u05d4\u05e9\u05d1\u05ea\u05ea \u05d4\u05d0\u05d5\u05e4\u05d8\u05d9\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05ea\u05e9\u05e4\u05e8 \u05d2\u05dd \u05d0\u05ea \u05d0\u05d9\u05db\u05d5\u05ea \u05de\u05e2\u05e7\u05d1 \u05d4-GPS \u05d1\u05de\u05d4\u05dc\u05da \u05e0\u05e1\u05d9\u05e2\u05d5\u05ea.";
            case 6: return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel telah Anda dimatikan. Pengoptimalan yang dinonaktifkan juga akan meningkatkan mutu pelacakan GPS selama perjalanan.";
            case 7: return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo.";
            case 8: return "Jei norite gauti u\u017esakym\u0173 pasi\u016blym\u0173 minimizavus programos lang\u0105, \u012fsitikinkite, kad j\u016bs\u0173 telefono akumuliatoriaus optimizavimas yra i\u0161jungtas. I\u0161jungtas optimizavimas taip pat pagerins GPS sekimo kokyb\u0119 per keliones.";
            case 10: return "Je\u015bli chcesz otrzymywa\u0107 sugestie dotycz\u0105ce zlece\u0144, gdy aplikacja jest zminimalizowana, wy\u0142\u0105cz optymalizacj\u0119 baterii telefonu. Wy\u0142\u0105czone optymalizacje poprawi\u0105 tak\u017ce jako\u015b\u0107 \u015bledzenia GPS podczas kurs\u00f3w.";
            case 11: return "Dac\u0103 dori\u021bi s\u0103 primi\u021bi sugestii de comand\u0103 atunci c\u00e2nd aplica\u021bia este minimizat\u0103, asigura\u021bi-v\u0103 c\u0103 optimiz\u0103rile bateriei telefonului sunt dezactivate. Optimiz\u0103rile dezactivate vor \u00eembun\u0103t\u0103\u021bi \u0219i calitatea urm\u0103ririi GPS \u00een timpul curselor.";
            case 13: return "Si quieres recibir sugerencias para tus pedidos cuando la aplicaci\u00f3n est\u00e9 minimizada, aseg\u00farate de que las optimizaciones de la bater\u00eda de tu tel\u00e9fono est\u00e9n desactivadas. Desactivar las optimizaciones tambi\u00e9n te ayudar\u00e1 a mejorar la calidad del seguimiento con GPS durante los viajes.";
            case 14: return "Uygulama k\u00fc\u00e7\u00fclt\u00fcld\u00fc\u011f\u00fcnde sipari\u015f \u00f6nerileri almak istiyorsan\u0131z, telefonunuzun pil optimizasyonlar\u0131n\u0131n kapal\u0131 oldu\u011funa emin olun. Devre d\u0131\u015f\u0131 b\u0131rak\u0131lan optimizasyonlar, yolculuk s\u0131ras\u0131nda GPS ile izlemenin kalitesini de art\u0131r\u0131r.";
            // Every method in this class returns a non-null String for any int variant, because
            // each switch ends in a default branch. Callers need no null check, even for an
            // out-of-range index.
            default: return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
        }
    }

// Localized texts for payout, order, driver, vehicle, credit and payment labels,
// selected by the language variant.

    @Override // app.localization.TextProvider
    public final String payoutRejected() {
        // Every variant from 0 to 14 has its own text here. Only values outside that range reach
        // default. That default text is different from the shared fallback returned by
        // cancelOrder, levelGoalsQuestion, driverRating, targetTerms, details and stripePayouts.
        // An out-of-range variant therefore gets label texts that do not match each other across
        // methods.
        switch (this.variant) {
            case 0:
                return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
            case 1:
                return "付款細節已被拒絕。";
            case 2:
                return "Udbetalingsdetaljer er afvist.";
            case 3:
                return "Väljamakse andmed tagasi lükatud";
            case 4:
                return "გადახდის დეტალები არ იყო მიღებული";
            case 5:
                return "פרטי התשלום נדחו.";
            case 6:
                return "Detail pencairan telah ditolak.";
            case 7:
                return "Ibisobanuro byo kwishyura byanzwe.";
            case 8:
                return "Išmokos duomenys atmesta.";
            case 9:
                return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 10:
                return "Szczegóły wypłaty zostały odrzucone.";
            case 11:
                return "Detaliile de plată au fost respinse.";
            case 12:
                return "ගෙවීම් විස්තර ප්\u200dරතික්ෂේප කර ඇත";
            case 13:
                return "Algunos de los detalles de pagos han sido denegados.";
            case 14:
                return "Ödeme detayları reddedildi";
            default:
                return "Thông tin thanh toán đã bị từ chối.";
        }
    }

    @Override // app.localization.TextProvider
    public final String cancelOrder() {
        // Variants 0, 4, 9 and 12 have no text of their own in this method and return the fallback
        // below.
        switch (this.variant) {
            case 1:
                return "取消訂單";
            case 2:
                return "Annuller ordre";
            case 3:
                return "Tühista tellimus";
            // Labels 4, 9 and 12 are stacked on the default label, so those variants share the
            // fallback text with out-of-range values. Variant 0 has no case here and gets it too.
            // A new case with its own return placed inside this stack would take 4, 9 and 12 with
            // it. The position of default inside the switch does not matter because every branch
            // returns.
            case 4:
            case 9:
            case 12:
            default:
                return "Cancel order";
            case 5:
                return "ביטול הזמנה";
            case 6:
                return "Batalkan order";
            case 7:
                return "Guhagarika icyatumijwe";
            case 8:
                return "Atšaukti užsakymą";
            case 10:
                return "Anuluj zlecenie";
            case 11:
                return "Anulați comanda";
            case 13:
                return "Cancelar la orden";
            case 14:
                return "Siparişi iptal et";
        }
    }

    @Override // app.localization.TextProvider
    public final String levelGoalsQuestion() {
        switch (this.variant) {
            case 1:
                return "如果我沒達成目前等級的目標呢？";
            case 2:
                return "Hvad nu, hvis jeg ikke opfylder de nuværende niveaumål?";
            case 3:
                return "Mis juhtub, kui ma praeguseid taseme-eesmärke ei täida?";
            // Same stacking as in cancelOrder: 0, 4, 9, 12 and out-of-range values all share the
            // fallback. The fallback uses a typographic apostrophe (’), not ASCII, so string
            // comparisons must match it exactly.
            case 4:
            case 9:
            case 12:
            default:
                return "What if I don’t meet current level goals?";
            case 5:
                return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית?";
            case 6:
                return "Bagaimana jika saya tidak memenuhi target tingkat saat ini?";
            case 7:
                return "Byagenda bite ntageze ku ntego z'urwego rugezweho?";
            case 8:
                return "Ką daryti, jei nepasiekiu dabartinio lygio tikslų?";
            case 10:
                return "Co się stanie, jeśli nie osiągnę celów bieżącego poziomu?";
            case 11:
                return "Ce se întâmplă dacă nu îndeplinesc obiectivele nivelului actual?";
            case 13:
                return "¿Qué sucederá si no alcanzo los objetivos del nivel actual?";
            case 14:
                return "Mevcut seviye hedeflerine ulaşamazsam ne olur?";
        }
    }

    @Override // app.localization.TextProvider
    public final String scheduledOrderAdded() {
        // Covers 0 to 14 explicitly, like payoutRejected. Out-of-range values get a default that
        // differs from the fallback of the methods without a case 0.
        switch (this.variant) {
            case 0:
                return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል";
            case 1:
                return "已成功新增預訂";
            case 2:
                return "Planlagt ordren blev succesfuldt tilføjet";
            case 3:
                return "Planeeritud tellimus edukalt lisatud";
            case 4:
                return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
            case 5:
                return "ההזמנה המתוכננת נוספה בהצלחה";
            case 6:
                return "Praorder berhasil ditambah";
            case 7:
                return "Kongeraho icyatumijwe mbere byagenze neza";
            case 8:
                return "Išankstinis užsakymas sėkmingai pridėtas";
            case 9:
                return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
            case 10:
                return "Pomyślnie dodano zaplanowane zamówienie";
            case 11:
                return "Precomanda a fost adăugată cu succes";
            case 12:
                return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
            case 13:
                return "Orden programada creada satisfactoriamente";
            case 14:
                return "Planlanan talep başarıyla tamamlandı";
            default:
                return "Đơn hàng theo lịch đã được thêm thành công";
        }
    }

    @Override // app.localization.TextProvider
    public final String driverRating() {
        // Same stacking as in cancelOrder: 0, 4, 9, 12 and out-of-range values share the fallback.
        switch (this.variant) {
            case 1:
                return "司機評分";
            case 2:
                return "Chaufførbedømmelse";
            case 3:
                return "Juhi hinne";
            case 4:
            case 9:
            case 12:
            default:
                return "Driver rating";
            case 5:
                return "דירוג הנהג/ת";
            case 6:
                return "Peringkat pengemudi";
            case 7:
                return "Amanota y'umushoferi";
            case 8:
                return "Vairuotojo įvertinimas";
            case 10:
                return "Ocena kierowcy";
            case 11:
                return "Evaluare șofer";
            case 13:
                return "Evaluación del conductor";
            case 14:
                return "Sürücü puanlaması";
        }
    }

    @Override // app.localization.TextProvider
    public final String vehiclePlateHint() {
        switch (this.variant) {
            case 0:
                return "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ";
            case 1:
                return "請輸入您的車牌";
            case 2:
                return "Indtast din bils nummerplade";
            case 3:
                return "Palun lisa oma auto numbrimärk";
            case 4:
                return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
            case 5:
                return "נא להזין את מספר לוחית מכונית שלך";
            case 6:
                return "Masukkan pelat kendaraan anda";
            case 7:
                return "Andika nomero ya pulake y'imodoka yawe";
            case 8:
                return "Įveskite savo transporto priemonės valstybinį numerį";
            case 9:
                return "Улсын дугаар";
            case 10:
                return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";
            case 11:
                return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
            case 12:
                return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
            case 13:
                return "Por favor, ingrese el número de placa";
            case 14:
                return "Lütfen araç plaka numaranızı giriniz";
            default:
                return "Vui lòng điền biển số xe";
        }
    }

    @Override // app.localization.TextProvider
    public final String addCredit() {
        switch (this.variant) {
            case 0:
                return "ክሬዲት አክል";
            case 1:
                return "增加儲值";
            case 2:
                return "Tilføj kredit";
            case 3:
                return "Lisa krediiti";
            case 4:
                return "ანგარიშის შევსება";
            case 5:
                return "הוספת כספים";
            case 6:
                return "Tambah kredit";
            case 7:
                return "Kongeraho keredi";
            case 8:
                return "Pildyti sąskaitą";
            case 9:
                return "Кредит нэмэх";
            case 10:
                return "Dodaj kredyt";
            case 11:
                return "Adăugați credit";
            case 12:
                return "අරමුදල් එකතු කරන්න";
            case 13:
                return "Añadir crédito";
            case 14:
                return "Kredi ekleyin";
            default:
                return "Thêm tín dụng";
        }
    }

    @Override // app.localization.TextProvider
    public final String paymentMethods() {
        switch (this.variant) {
            case 0:
                return "የክፍያ መንገዶች";
            case 1:
                return "付款方式";
            case 2:
                return "Betalingsmetoder";
            case 3:
                return "Makseviis";
            case 4:
                return "გადახდები";
            case 5:
                return "שיטות תשלום";
            case 6:
                return "Cara pembayaran";
            case 7:
                return "Uburyo bwo kwishyura";
            case 8:
                return "Mokėjimo būdai";
            case 9:
                return "Төлбөрийн хэлбэрүүд";
            case 10:
                return "Metody płatności";
            case 11:
                return "Metode de plată";
            case 12:
                // Same ZERO WIDTH JOINER escape as in payoutRejected. Removing it changes how the
                // characters around it render.
                return "ගෙවීමේ ක්\u200dරම";
            case 13:
                return "Forma de pago";
            case 14:
                return "Ödeme şekli";
            default:
                return "Phương thức thanh toán";
        }
    }

    @Override // app.localization.TextProvider
    public final String targetTerms() {
        // Same stacking as in cancelOrder: 0, 4, 9, 12 and out-of-range values share the fallback.
        switch (this.variant) {
            case 1:
                return "目標條件";
            case 2:
                return "Målbetingelser";
            case 3:
                return "Sihttingimused";
            case 4:
            case 9:
            case 12:
            default:
                return "Target terms";
            case 5:
                return "תנאי המטרה";
            case 6:
                return "Syarat-syarat target";
            case 7:
                return "Amabwiriza agamijwe";
            case 8:
                return "Tikslinės sąlygos";
            case 10:
                return "Warunki docelowe";
            case 11:
                return "Condiții țintă";
            case 13:
                return "Términos del objetivo";
            case 14:
                return "Hedef şartlar";
        }
    }

    @Override // app.localization.TextProvider
    public final String details() {
        // Same stacking as in cancelOrder: 0, 4, 9, 12 and out-of-range values share the fallback.
        switch (this.variant) {
            case 1:
                return "詳情";
            case 2:
                return "Detaljer";
            case 3:
                return "Üksikasjad";
            case 4:
            case 9:
            case 12:
            default:
                return "Details";
            case 5:
                return "פרטים";
            case 6:
                return "Detail";
            case 7:
                return "Ibisobanuro";
            case 8:
                return "Išsami informacija";
            case 10:
                return "Szczegóły";
            case 11:
                return "Detalii";
            case 13:
                return "Detalles";
            case 14:
                return "Ayrıntılar";
        }
    }

    /**
     * The service name Stripe stays untranslated in every branch. Only the wording around it
     * varies.
     */
    @Override // app.localization.TextProvider
    public final String stripePayouts() {
        switch (this.variant) {
            case 1:
                return "透過 Stripe 收取款項";
            case 2:
                return "Udbetalinger via Stripe";
            case 3:
                // Typographic apostrophe (’) before the case ending, not ASCII.
                return "Väljamakse Stripe’iga";
            case 4:
            // Same fallback stacking as in cancelOrder: 0, 4, 9, 12 and out-of-range values return
            // the untranslated text below.
            case 9:
            case 12:
            default:
                return "Payouts via Stripe";
            case 5:
                return "קבלת תשלומים דרך Stripe";
            case 6:
                return "Pembayaran melalui Stripe";
            case 7:
                return "Kwishyura ukoresheje Stripe";
            case 8:
                // The name is wrapped in „ “ quotation marks only in this variant.
                return "Išmokėjimai naudojant „Stripe“";
            case 10:
                return "Wypłaty przez Stripe";
            case 11:
                return "Plăți cu Stripe";
            case 13:
                return "Pagos mediante Stripe";
            case 14:
                return "Stripe aracılığıyla ödemeler";
        }
    }

    @Override // app.localization.TextProvider
    public final String prepaidOrder() {
        switch (this.variant) {
            case 0:
                return "የቅድመ ክፍያ ትዕዛዝ";
            case 1:
                return "預付訂單";
            case 2:
                return "Forudbetalt ordre";
            case 3:
                return "Ettemakstud tellimus";
            case 4:
                return "შეკვეთა გადახდილია";
            case 5:
                return "הזמנה בתשלום מראש";
            case 6:
                return "Order prabayar";
            case 7:
                return "Icyatumijwe kishyuwe mbere";
            case 8:
                return "Užsakymas apmokėtas iš anksto";
            case 9:
                return "Урьдчилсан төлбөрт дуудлага";
            case 10:
                return "Zamówienie z przedpłatą";
            case 11:
                return "Comandă preplătită";
            case 12:
                return "පෙරගෙවු ඇනවුමක්";
            case 13:
                return "Orden pagada";
            case 14:
                return "Ön ödemeli talep";
            default:
                return "Đơn hàng trả trước";
        }
    }

// Localized text lookups, each switching on the language index to return the string for that language.

    @Override
    public final String getPaymentChangeWarning() {
        // Here index 15 and any value outside 0–14, including negatives, fall to the default. In
        // this method the default is not the English text used as the fallback elsewhere, so an
        // unmapped index shows that language.
        switch (variant) {
            case 0: return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?";
            case 1: return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
            case 2: return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
            case 3: return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
            case 4: return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
            case 5: return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?";
            case 6: return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
            case 7: return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?";
            case 8: return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
            case 9: return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
            case 10: return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?";
            case 11: return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
            case 12: return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
            case 13: return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
            case 14: return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
            // This default also serves every index without a case, not only 15. Rewording it
            // changes the text for all unmatched values.
            default: return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
        }
    }

    @Override
    public final String getOrderPriceLabel() {
        // Indices 0, 4, 9 and 12 have no case here and share the English default with 15 and any
        // out-of-range value. Other methods do give those indices their own text, so one index can
        // show mixed languages across labels.
        switch (variant) {
            case 1: return "訂單價格";
            case 2: return "Ordrepris";
            case 3: return "Tellimuse maksumus";
            case 5: return "מחיר ההזמנה";
            case 6: return "Harga order";
            case 7: return "Igiciro cy'icyatumijwe";
            case 8: return "Užsakymo kaina";
            case 10: return "Cena zlecenia";
            case 11: return "Prețul comenzii";
            case 13: return "Precio de la solicitud";
            case 14: return "Sipariş ücreti";
            default: return "Order price";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (variant) {
            case 0: return "\u1270\u1230\u122d\u12df\u120d";
            case 1: return "已取消";
            case 2: return "Afvist";
            case 3: return "Tühistatud";
            case 4: return "გაუქმებულია";
            case 5: return "בוטלה";
            case 6: return "Batal";
            case 7: return "Byahagaritswe";
            case 8: return "Atšaukta";
            case 9: return "Цуцлагдсан";
            case 10: return "Anulowany";
            case 11: return "Anulat";
            case 12: return "අවලංගු කළා";
            case 13: return "Cancelado";
            case 14: return "İptal edildi";
            default: return "Đã hủy";
        }
    }

    @Override
    public final String getCarModelPrompt() {
        switch (variant) {
            case 0: return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261";
            case 1: return "請輸入您的車型";
            case 2: return "Indtast din bilmodel";
            case 3: return "Palun lisa enda auto mudel";
            case 4: return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი";
            case 5: return "נא להזין את הדגם של המכונית שלך";
            case 6: return "Masukkan merek dan model kendaraan";
            case 7: return "Andika ubwoko bw'imodoka yawe";
            case 8: return "Įveskite savo transporto priemonės modelį";
            case 9: return "Машины загвараа оруулна уу";
            case 10: return "Proszę, podaj model Twojego samochodu";
            case 11: return "Vă rugăm să introduceți modelul vehiculului";
            case 12: return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න";
            case 13: return "Por favor, ingrese el modelo de su auto";
            case 14: return "Lütfen araç modelinizi giriniz";
            default: return "Vui lòng điền dòng xe của bạn";
        }
    }

    @Override
    public final String getStripeSetupHint() {
        // This method has no case for 0, 4, 9 or 12, so those indices get the English default.
        // Adding a translation for one of them needs a new case label. Moving the default is not
        // enough.
        switch (variant) {
            case 1: return "請聯絡您的計程車經理，並等待您的 Stripe 登入資訊新增至系統中。資訊新增後，您將會此螢幕上看到「前往 Stripe 控制面板」按鈕。";
            case 2: return "Kontakt din taxachef og vent, indtil dine Stripe-loginoplysninger er tilføjet til systemet. Når de er tilføjet, vil du se knappen 'Gå til Stripe-dashboard' på denne skærm.";
            case 3: return "Võta ühendust oma taksohalduriga ja oota, kuni sinu Stripe’i kasutajateave süsteemi lisatakse. Kui see on lisatud, kuvatakse sellel kuval nupp „Ava Stripe’i armatuurlaud”.";
            case 5: return "נא לפנות למנהל המוניות שלכם ולהמתין עד שפרטי הכניסה שלכם ל-Stripe יתווספו למערכת. לאחר הוספתם, הכפתור ״מעבר ללוח המחוונים של Stripe' יופיע במסך הזה.";
            case 6: return "Hubungilah manajer taksi Anda dan tunggu hingga info masuk Stripe Anda ditambahkan ke sistem. Setelah ditambahkan, Anda akan melihat tombol \"Buka dasbor Stripe\" pada layar ini.";
            case 7: return "Vugana n'umuyobozi wa tagisi wawe maze utegereze kugeza amakuru y'iyinjira kuri  Stripe yawe yongewe muri sisitemu. Amaze kongerwamo, urabona buto yo ‘Kujya kuri dashibodi ya Stripe’ kuri iyi ekara.";
            case 8: return "Susisiekite su savo taksi vadybininku ir palaukite, kol į sistemą bus įtraukta „Stripe“ prisijungimo informacija. Kai ji bus įtraukta, šiame ekrane pamatysite mygtuką „Eiti į „Stripe“ ataskaitų sritį“.";
            // This default sits among the cases, but Java still tries every case label first, so
            // 10, 11, 13 and 14 keep their own text. Only indices with no case (0, 4, 9, 12, 15
            // and anything out of range) get this English hint.
            default: return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
            case 10: return "Skontaktuj się z menedżerem taksówki i zaczekaj, aż dane logowania do Stripe zostaną dodane do systemu. Po dodaniu zobaczysz przycisk „Przejdź do pulpitu nawigacyjnego Stripe” na tym ekranie.";
            case 11: return "Vă rugăm să contactați managerul de taxi și așteptați până când informațiile de conectare la Stripe sunt adăugate în sistem. După ce sunt adăugate, veți vedea butonul „Accesați tabloul de bord Stripe” pe acest ecran.";
            case 13: return "Ponte en contacto con tu administrador de taxis y espera a que la información de inicio de sesión de Stripe se agregue al sistema. Cuando se agreguen, verás el botón \"Ir al panel de control de Stripe\" en esta pantalla.";
            case 14: return "Lütfen taksi yöneticinizle iletişime geçin ve Stripe giriş bilgileriniz sisteme eklenene kadar bekleyin. Eklendikten sonra bu ekranda 'Stripe paneline git' düğmesini göreceksiniz.";
        }
    }

    @Override
    public final String getInsufficientFundsMessage() {
        switch (variant) {
            case 0: return "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d";
            case 1: return "金額不足";
            case 2: return "Ikke nok penge";
            case 3: return "Pole piisavalt vahendeid";
            case 4: return "Not enough funds";
            case 5: return "אין מספיק כספים";
            case 6: return "Dana tidak mencukupi";
            case 7: return "Si amafaranga ahagije";
            case 8: return "Nepakankamas likutis";
            case 9: return "Үлдэгдэл хүрэлцэхгүй байна";
            case 10: return "Brak środków";
            case 11: return "Fonduri insuficiente";
            case 12: return "ප්\u200dරමාණවත් අරමුදල් නැත";
            case 13: return "Fondos insuficientes";
            case 14: return "Yetersiz bakiye";
            default: return "Không đủ tiền";
        }
    }

    @Override
    public final String getHowItWorksLabel2() {
        // Same pattern as getOrderPriceLabel: 0, 4, 9 and 12 fall through to the English default.
        switch (variant) {
            case 1: return "這是怎麼運作的？";
            case 2: return "Hvordan fungerer det?";
            case 3: return "Kuidas see toimib?";
            case 5: return "איך זה עובד?";
            case 6: return "Bagaimana cara kerjanya?";
            case 7: return "Bikora bite?";
            case 8: return "Kaip tai veikia?";
            case 10: return "Jak to działa?";
            case 11: return "Cum funcționează?";
            case 13: return "¿Cómo funciona?";
            case 14: return "Nasıl çalışır?";
            default: return "How does it work?";
        }
    }

    @Override
    public final String getRejectedLabel() {
        switch (variant) {
            case 0: return "\u12a0\u12ed\u1240\u1260\u1209";
            case 1: return "拒絕";
            case 2: return "Afvis";
            case 3: return "Tagasi lükatud";
            case 4: return "უარყოფა";
            case 5: return "דחייה";
            case 6: return "Tolak";
            case 7: return "Kwanga";
            case 8: return "Atmesti";
            case 9: return "Татгалзах";
            case 10: return "Odmów";
            case 11: return "Respingeți";
            case 12: return "ප්\u200dරතික්ෂෙප";
            case 13: return "Rechazar";
            case 14: return "Reddet";
            default: return "Từ chối";
        }
    }

    @Override
    public final String getPreviousLabel() {
        // Indices without a case fall to the English default, which also covers values above 14
        // and below 0.
        switch (variant) {
            case 1: return "上一個";
            case 2: return "Tidligere";
            case 3: return "Eelmine";
            case 5: return "הרמה הקודמת";
            case 6: return "Sebelumnya";
            case 7: return "Ahabanza";
            case 8: return "Ankstesnis";
            case 10: return "Poprzedni";
            // Case 11 has no return, so it falls through to case 13. Both indices share this
            // string. Giving index 11 its own text needs its own return, or 13 would change too.
            case 11:
            case 13: return "Anterior";
            case 14: return "Önceki";
            default: return "Previous";
        }
    }

    @Override
    public final String getUnpaidLabel() {
        switch (variant) {
            case 1: return "尚未付款";
            case 2: return "Den er ikke betalt endnu";
            case 3: return "Tellimus on veel tasumata";
            case 5: return "עדיין לא שולמה";
            case 6: return "Belum dibayar";
            case 7: return "Ntibyari byishyurwa";
            case 8: return "Dar neapmokėta";
            case 10: return "Zlecenie jeszcze nie jest opłacone";
            case 11: return "Încă nu este plătită";
            case 13: return "Aún no se ha pagado";
            case 14: return "Henüz ödenmedi";
            default: return "It’s not paid yet";
        }
    }

    @Override
    public final String getEnableFloatingButtonLabel() {
        switch (variant) {
            case 1: return "啟用浮動按鈕";
            case 2: return "Aktiver svævende knap";
            case 3: return "Hõljuva nupu lubamine";
            case 5: return "להפעיל כפתור צף";
            case 6: return "Aktifkan tombol apung";
            case 7: return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza";
            case 8: return "Įjungti slankųjį mygtuką";
            case 10: return "Włącz przycisk przestawny";
            case 11: return "Activați butonul flotant";
            case 13: return "Activar el botón flotante";
            case 14: return "Kayan düğmeyi etkinleştir";
            default: return "Enable floating button";
        }
    }

/*
 * Texts for the TextProvider calls, chosen by variant. Each method maps variants 0 to 14
 * explicitly. Every other value, negative ones included, goes to that method's default branch, so
 * an unknown variant never returns null or throws.
 */

    @Override
    public final String getTripInProgressText() {
        // An arrow-form switch expression has no fall-through, and the default branch covers every
        // other int. A new variant needs the same number in every method, or it silently gets that
        // method's default text.
        return switch (variant) {
            case 0 -> "በጉዞ ላይ";
            case 1 -> "乘車中";
            case 2 -> "På en tur";
            case 3 -> "Sõidus";
            case 4 -> "მგზავრობის პროცესში";
            case 5 -> "בנסיעה";
            case 6 -> "Dalam Perjalanan";
            case 7 -> "Ndatwaye";
            case 8 -> "Važiuoja";
            case 9 -> "Замд";
            case 10 -> "W drodze";
            case 11 -> "În cursă";
            case 12 -> "ගමනක";
            case 13 -> "En camino";
            case 14 -> "Yolda";
            // The default texts are not the same across methods. In most methods they match this
            // one, but getNoLocationDataText and getPleaseWaitApprovalText fall back to a
            // different text.
            default -> "Đang trên một chuyến đi";
        };
    }

    @Override
    public final String getNoLocationDataText() {
        // Variants 0, 4, 9 and 12 have no case here, so they get the default text, unlike in most
        // other methods.
        return switch (variant) {
            case 1 -> "沒有位置資料 :(";
            case 2 -> "Ingen placeringsdata :(";
            case 3 -> "Asukohaandmeid pole";
            case 5 -> "אין נתוני מיקום :(";
            case 6 -> "Tidak ada data lokasi :(";
            case 7 -> "Nta makuru y'ahantu :(";
            case 8 -> "Nėra buvimo vietos duomenų :(";
            case 10 -> "Brak danych lokalizacji :(";
            case 11 -> "Nu există date despre locație :(";
            case 13 -> "No hay datos de ubicación :(";
            case 14 -> "Konum verisi yok :(";
            default -> "No location data :(";
        };
    }

    @Override
    public final String getPaidByTerminalText() {
        return switch (variant) {
            case 0 -> "በተርሚናል የሚከፈል";
            case 1 -> "刷卡機付款";
            case 2 -> "Betalt via terminal";
            case 3 -> "Makstud kaarditerminaliga";
            case 4 -> "გადახდილია ტერმინალის საშუალებით";
            case 5 -> "התשלום בוצע באמצעות מסוף אשראי";
            case 6 -> "Dibayar via Terminal";
            case 7 -> "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
            case 8 -> "Apmokėta per terminalą";
            case 9 -> "POS оор төлсөн";
            case 10 -> "Zapłata przez terminal";
            case 11 -> "Plătit prin intermediul terminalului";
            case 12 -> "ටර්මිනල් හරහා ගෙවා ඇත";
            case 13 -> "Pagado con el terminal";
            case 14 -> "Pos ile ödendi";
            default -> "Thanh toán theo qua thiết bị đầu cuối";
        };
    }

    @Override
    public final String getBackToTripText() {
        return switch (variant) {
            case 0 -> "ወደ ጉዞ ተመለስ";
            case 1 -> "返回行程";
            case 2 -> "Tilbage til turen";
            case 3 -> "Tagasi sõidu juurde";
            case 4 -> "Back to active order";
            case 5 -> "חזרה לנסיעה";
            case 6 -> "Kembali ke trip";
            case 7 -> "Gusubira ku rugendo";
            case 8 -> "Atgal į kelionės sritį";
            case 9 -> "Дуудлагаруу буцах";
            case 10 -> "Powrót do podróży";
            case 11 -> "Înapoi la cursă";
            case 12 -> "ආපසු ගමනට";
            case 13 -> "Volver al viaje";
            case 14 -> "Yolculuğa geri dön";
            default -> "Trở lại chuyến đi";
        };
    }

    @Override
    public final String getPleaseWaitApprovalText() {
        // This method has the same gaps as getNoLocationDataText: variants 0, 4, 9 and 12 get the
        // default. Every text states the same 1-4 working days and SMS notice, so a change to that
        // period must be made in all of them.
        return switch (variant) {
            case 1 -> "請等待我們核准您的要求。這通常需要 1-4 個工作日。要求獲得核准後，我們將透過簡訊來通知您。";
            case 2 -> "Vent, til vi godkender din anmodning. Det tager normalt 1-4 hverdage. Vi giver dig besked via sms, når anmodningen er godkendt.";
            case 3 -> "Palun oota, kuni kinnitame su taotluse. Tavaliselt kulub selleks 1–4 tööpäeva. Kui taotlus on kinnitatud, teavitame sind sellest SMS-i teel.";
            case 5 -> "המתינו עד שנאשר את בקשתכם. בדרך כלל האישור נמשך 4-1 ימי עבודה. כשהבקשה תאושר, אנו נודיע לכם על כך באמצעות SMS.";
            case 6 -> "Tunggulah hingga kami menyetujui permintaan Anda. Biasanya membutuhkan waktu 1–4 hari kerja. Kami akan memberi tahu Anda melalui SMS setelah permintaan ini disetujui.";
            case 7 -> "Tegereza kugeza twemeje ubusabe bwawe. Ubusanzwe, bifata iminsi y'akazi 1-4. Turakumenyesha hakoreshejwe ubutumwa bugufi ubusabe nibwemezwa.";
            case 8 -> "Palaukite, kol patvirtinsime jūsų užklausą. Tai paprastai trunka 1–4 darbo dienas. Patvirtinę užklausą, apie tai pranešime jums SMS žinute.";
            case 10 -> "Zaczekaj, aż zatwierdzimy Twój wniosek. Zwykle trwa to od 1 do 4 dni roboczych. Po zatwierdzeniu wniosku powiadomimy Cię za pomocą wiadomości SMS.";
            case 11 -> "Așteptați până când vă aprobăm cererea. Acest lucru durează de obicei 1-4 zile lucrătoare. Vă vom înștiința prin SMS după ce solicitarea este aprobată.";
            case 13 -> "Espere a que aprobemos su solicitud. Generalmente transcurren entre 1 y 4 días hábiles. Le notificaremos por SMS una vez que la solicitud haya sido aprobada.";
            case 14 -> "Biz talebinizi onaylayana kadar lütfen bekleyin. Genellikle 1-4 iş günü sürer. Talep onaylandığında sizi SMS yoluyla bilgilendireceğiz.";
            default -> "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
        };
    }

    @Override
    public final String getInsufficientCreditText() {
        // Each text has a "\n" after its first sentence, so a view that renders line breaks shows
        // it on two lines.
        return switch (variant) {
            case 0 -> "በቂ የቅድመ ክፍያ ገንዘብ ስለሌለዎት ስራ መቀበል አይችሉም\nስራዎን ለመስራት እባክዎን ቅድመ ክፍያዎን ያሳድጉ. ለበለጠ መረጃ የድርጅቱን ስራ አስኪያጅ ያግኙ";
            case 1 -> "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
            case 2 -> "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
            case 3 -> "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
            case 4 -> "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უარფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
            case 5 -> "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן.";
            case 6 -> "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
            case 7 -> "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo.";
            case 8 -> "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
            case 9 -> "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
            case 10 -> "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki.";
            case 11 -> "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări.";
            case 12 -> "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්\u200dරශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
            case 13 -> "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
            case 14 -> "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
            default -> "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc.";
        };
    }

    @Override
    public final String getDoneText() {
        return switch (variant) {
            case 0 -> "ተጠናቅቋል";
            case 1 -> "完成";
            case 2 -> "Udført";
            case 3 -> "Tehtud";
            case 4 -> "Done";
            case 5 -> "בוצע";
            case 6 -> "Selesai";
            case 7 -> "Byarangiye";
            case 8 -> "Atlikta";
            case 9 -> "Болсон";
            case 10 -> "Zrobione";
            case 11 -> "Efectuat";
            case 12 -> "සිදුකළා";
            case 13 -> "Hecho";
            case 14 -> "Tamamlandı";
            default -> "Hoàn tất";
        };
    }

// Localized UI texts; each accessor returns the translation selected by the variant index.

    /**
     * Each accessor ends its switch in a default branch that returns a literal, so the result is
     * never null for any variant.
     */
    @Override
    public final String driverLevelsTitle() {
        // Variants 0, 4, 9 and 12 have no case here, so they get the English default text, just as
        // negative values and values above 14 do.
        switch (variant) {
            case 1:  return "什麼是司機等級系統？";
            case 2:  return "Hvad er chaufførniveausystemet?";
            case 3:  return "Mis on juhitasemete süsteem?";
            case 5:  return "מהי מערכת רמות הנהגים?";
            case 6:  return "Apa yang dimaksud dengan sistem tingkat Pengemudi?";
            case 7:  return "Sisitemu y'inzego z'abashoferi ni iki?";
            case 8:  return "Kas yra vairuotojo lygių sistema?";
            case 10: return "Co to jest system poziomów kierowcy?";
            case 11: return "Ce este sistemul de Niveluri ale șoferilor?";
            case 13: return "¿Qué es el sistema de niveles de conductores?";
            case 14: return "Sürücü seviye sistemi nedir?";
            default: return "What is the Driver levels system?";
        }
    }

    @Override
    public final String inAppPaymentNote() {
        // Like driverLevelsTitle, this has no case for variants 0, 4, 9 and 12, and they fall back
        // to the English text. A variant added to one of these three accessors needs the same case
        // in the other two to stay consistent.
        switch (variant) {
            case 1:  return "該訂單將在應用程式內付款。如果付款失敗，您將獲得進一步說明。";
            case 2:  return "Kunden betaler via betaling i appen. Du får yderligere instruktion, hvis betalingen mislykkes.";
            case 3:  return "Klient tasub rakendusesisese maksega. Lisajuhiseid saad juhul, kui makse nurjub.";
            case 5:  return "הלקוח/ה ישלם/תשלם באמצעות תשלום בתוך האפליקציה. תקבלו הוראות נוספות במידה והתשלום יכשל.";
            case 6:  return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
            case 7:  return "Umukiriya yishyura akoresheje porogaramu yo kwishyuriraho. Kwishyura nibyanga, urabona andi mabwiriza.";
            case 8:  return "Klientas atsiskaitys mokėdamas per programą. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
            case 10: return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje.";
            case 11: return "Clientul va plăti prin plata în aplicație. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
            case 13: return "El cliente pagará mediante pago en la aplicación. Recibirá más instrucciones si se produce algún error en el pago.";
            case 14: return "Müşteri, uygulama içi ödeme yoluyla ödeme yapacak. Ödeme başarısız olursa ek talimatlar alacaksınız.";
            default: return "Customer will pay via in-app payment. You'll get further instruction if the payment fails.";
        }
    }

    @Override
    public final String navigateInAppleMaps() {
        // Every variant from 0 to 14 has its own case here, so only values outside that range
        // reach the default. This default text is not the English one that driverLevelsTitle,
        // inAppPaymentNote and confirmStopPrompt fall back to, so an out-of-range variant gives
        // different languages across accessors.
        switch (variant) {
            case 0:  return "በ Apple ካርታዎች ውስጥ ያስሱ";
            case 1:  return "在Apple地圖中導航";
            case 2:  return "Navigér i Apple Maps";
            case 3:  return "Navigeeri Apple Maps-iga";
            case 4:  return "Apple რუკით ნავიგაცია";
            case 5:  return "ניווט במפות של Apple";
            case 6:  return "Arahkan di Apple Maps";
            case 7:  return "Gushakisha muri Apple Maps";
            case 8:  return "Naudotis „Apple Maze“ navigacija";
            case 9:  return "Apple газрын зургийн навигац";
            case 10: return "Nawigacja w mapach Apple";
            case 11: return "Navigați cu Apple Maps";
            case 12: return "Apple සිතියම් හරහා ගමන් කරන්න";
            case 13: return "Navegar con Apple Maps";
            case 14: return "Apple haritalarda rota belirle";
            default: return "Điều hướng trong Apple Maps";
        }
    }

    @Override
    public final String cancelLabel() {
        switch (variant) {
            case 0:  return "ሰርዝ";
            case 1:  return "取消";
            case 2:  return "Aflys";
            case 3:  return "Tühista";
            case 4:  return "Cancel";
            case 5:  return "ביטול";
            case 6:  return "Batal";
            case 7:  return "Guhagarika";
            case 8:  return "Atšaukti";
            case 9:  return "Цуцлах";
            case 10: return "Anuluj";
            case 11: return "Anulați";
            case 12: return "අවලංගු කරන්න";
            case 13: return "Cancelar";
            case 14: return "İptal";
            default: return "Hủy";
        }
    }

    @Override
    public final String confirmStopPrompt() {
        // Same case set as driverLevelsTitle, so variants 0, 4, 9 and 12 show the English prompt.
        switch (variant) {
            case 1:  return "您才剛開始移動！確定到達終點了嗎？";
            case 2:  return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?";
            case 3:  return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?";
            case 5:  return "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?";
            case 6:  return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?";
            case 7:  return "Watangiye kugenda! None, wageze aho uhagarara?";
            case 8:  return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
            case 10: return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?";
            case 11: return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
            case 13: return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?";
            case 14: return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
            default: return "You’ve just started moving! Sure you’ve reached the stop?";
        }
    }

    @Override
    public final String startTripPrompt() {
        // All fifteen variants from 0 to 14 are listed, so only out-of-range values reach the
        // default.
        switch (variant) {
            case 0:  return "ጉዞውን ጀምረዋል?";
            case 1:  return "您是否已開始行程？";
            case 2:  return "Har du startet turen?";
            case 3:  return "Oled juba sõitu alustanud?";
            case 4:  return "Have you started the trip yet?";
            case 5:  return "כבר התחלתם את הנסיעה?";
            case 6:  return "Apakah Anda sudah memulai trip?";
            case 7:  return "Watangiye urugendo?";
            case 8:  return "Dar nepradėjote kelionės?";
            case 9:  return "Дуудлага эхэлсэн үү";
            case 10: return "Czy rozpoczęłęś już podróż?";
            case 11: return "Ați inițiat cursa?";
            case 12: return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
            case 13: return "¿Ha comenzado ya el viaje?";
            case 14: return "Yolculuğa başladınız mı?";
            default: return "Bạn đã bắt đầu chuyến đi chưa?";
        }
    }

    /**
     * Every text except variant 0 ends with a colon, so callers get a label meant to be followed
     * by an amount. The colon belongs to each translation and is not added by code.
     */
    @Override
    public final String orderFeeLabel() {
        switch (variant) {
            case 0:  return "የትዕዛዝ ክፍያ";
            case 1:  return "訂單費用：";
            case 2:  return "Ordregebyr:";
            case 3:  return "Tellimuse tasu:";
            case 4:  return "Order fee:";
            case 5:  return "דמי הזמנה:";
            case 6:  return "Biaya order:";
            case 7:  return "Amafaranga y'icyatumijwe:";
            case 8:  return "Mokestis už užsakymą:";
            case 9:  return "Дуудлагын хураамж:";
            case 10: return "Opłata za zamówienie:";
            case 11: return "Taxa pe comandă:";
            case 12: return "ඇණවුම් ගාස්තු:";
            case 13: return "Tarifa de la orden:";
            case 14: return "Talep ücreti:";
            default: return "Phí đơn hàng:";
        }
    }

    @Override
    public final String receiptLabel() {
        // A variant missing from this switch would not fail: it would fall to the default text.
        // Adding a language therefore needs a case in every accessor, because nothing reports one
        // that was left out.
        switch (variant) {
            case 0:  return "ደረሰኝ";
            case 1:  return "收據";
            case 2:  return "Kvittering";
            case 3:  return "Kviitung";
            case 4:  return "ქვითარი";
            case 5:  return "קבלה";
            case 6:  return "Tanda Terima";
            case 7:  return "Inyemezabwishyu";
            case 8:  return "Kvitas";
            case 9:  return "Баримт";
            case 10: return "Paragon";
            case 11: return "Chitanță";
            case 12: return "රිසිට්පත";
            case 13: return "Recibo";
            case 14: return "Dekont";
            default: return "Người nhận";
        }
    }

    @Override
    public final String saveLabel() {
        switch (variant) {
            case 0:  return "አስቀምጥ";
            case 1:  return "儲存";
            case 2:  return "Gem";
            case 3:  return "Salvesta";
            case 4:  return "შენახვა";
            case 5:  return "שמירה";
            case 6:  return "Simpan";
            case 7:  return "Kubika";
            case 8:  return "Išsaugoti";
            case 9:  return "Хадгалах";
            case 10: return "Zapisz";
            case 11: return "Salvați";
            case 12: return "සුරකින්න";
            case 13: return "Guardar";
            case 14: return "Kaydet";
            default: return "Lưu";
        }
    }

    @Override
    public final String setTimeLabel() {
        switch (variant) {
            case 0:  return "ጊዜ ሙላ";
            case 1:  return "設置時間";
            case 2:  return "Indstil tid";
            case 3:  return "Määratud aeg";
            case 4:  return "Set time";
            case 5:  return "להגדיר זמן";
            case 6:  return "Atur waktu";
            case 7:  return "Kugena isaha";
            case 8:  return "Nustatyti laiką";
            case 9:  return "Цаг тохируулах";
            case 10: return "Ustaw czas";
            case 11: return "Setați ora";
            case 12: return "කාලය නියම කරන්න";
            case 13: return "Establecer hora";
            case 14: return "Zaman ayarlayınız";
            default: return "Cài đặt thời gian";
        }
    }

    @Override
    public final String tripCostPrompt() {
        switch (variant) {
            case 0:  return "የጉዞ ዋጋ ያስገቡ";
            case 1:  return "請輸入行程費用。";
            case 2:  return "Skriv venligst turens pris.";
            case 3:  return "Palun lisa sõidu hind";
            case 4:  return "გთხოვთ მიუთითეთ მგზავრობის საფასური";
            case 5:  return "נא להזין את עלות הנסיעה.";
            case 6:  return "Masukkan total biaya trip";
            case 7:  return "Andika igiciro cy'urugendo.";
            case 8:  return "Įveskite kelionės kainą.";
            case 9:  return "Дуудлагын дүнг оруулна уу";
            case 10: return "Proszę podać koszt trasy";
            case 11: return "Vă rugăm să introduceți costul cursei.";
            case 12: return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
            case 13: return "Por favor, ingrese el costo del viaje.";
            case 14: return "Lütfen yolculuk ücretini giriniz.";
            default: return "Xin hãy nhập chi phí chuyến đi.";
        }
    }

    /**
     * The 5-minute wait is written into every translation, not passed in. Changing the wait means
     * editing all sixteen texts, or callers will show a figure that no longer matches.
     */
    @Override
    public final String waitBeforeCallNotice() {
        switch (variant) {
            case 0:  return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ";
            case 1:  return "致電前等待5分鐘";
            case 2:  return "Vent 5 minutter før du ringer";
            case 3:  return "Oota 5 minutit ennem kliendile helistamist";
            case 4:  return "Wait 5 min before making a call";
            case 5:  return "המתינו במשך 5 דקות לפני להתקשר";
            case 6:  return "Tunggu 5 menit sebelum menelepon";
            case 7:  return "Tegereza iminota 5 mbere yo guhamagara";
            case 8:  return "Prieš skambindami palaukite 5 min.";
            case 9:  return "5 минут хүлээнэ үү";
            case 10: return "Zaczekaj 5 minut przedtem jak zadzwonić";
            case 11: return "Așteptați 5 minute înainte de a efectua un apel";
            case 12: return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
            case 13: return "Aguardar 5 minutos antes de llamar";
            case 14: return "Aramadan önce 5 dk. bekleyin.";
            default: return "Đợi 5 phút trước khi gọi";
        }
    }

// One part of a larger class that supplies localized text strings.
// Each accessor picks its string by the variant index; unlisted indexes fall back to the default text.

    /**
     * Variants 0 to 14 each have their own label here. Any other index, for example 15 or -1,
     * returns the default.
     */
    @Override public final String getServiceTypesLabel() {
        // A switch on a primitive int cannot throw for a missing case or a null value. The default
        // branch guarantees that a non-null literal is always returned.
        switch(variant) {
            case 0: return "መስመር";
            case 1: return "服務類型";
            case 2: return "Tjenestetyper";
            case 3: return "Teenusetüübid";
            case 4: return "არხები";
            case 5: return "סוגי שירות";
            case 6: return "Jenis layanan";
            case 7: return "Amoko ya serivisi";
            case 8: return "Paslaugų tipai";
            case 9: return "Сувгууд";
            case 10: return "Typy usług";
            case 11: return "Tipuri de servicii";
            case 12: return "සේවා නාලිකා";
            case 13: return "Tipos de servicio";
            case 14: return "Hizmet türleri";
            default: return "Kênh";
        }
    }

    /**
     * The default text is the last branch. Keeping it there means every index without its own case
     * still gets the hint rather than an empty result.
     */
    @Override public final String getNavigateInYandexHint() {
        switch(variant) {
            case 0: return "በ Yandex Navigator ውስጥ ዳስስ";
            case 1: return "在Yandex中導航";
            case 2: return "Naviger i Yandex Navigator";
            case 3: return "Kasuta Yandex Navigator rakendust";
            case 4: return "Navigate in Yandex Navigator";
            case 5: return "ניווט ב-Yandex Navigator";
            case 6: return "Arahkan di Yandex Navigator";
            case 7: return "Gushakisha muri Yandex Navigator";
            case 8: return "Naudotis „Yandex Navigator“ navigacija";
            case 9: return "Яндекс газрын зураг";
            case 10: return "Nawigacja w Yandex Navigator";
            case 11: return "Navigați cu Yandex Navigator";
            case 12: return "Yandex සිතියම් හරහා ගමන් කරන්න";
            case 13: return "Navegar en Yandex Navigator";
            case 14: return "Yandex Navigator'da gezinin";
            default: return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
        }
    }

    /**
     * Unlike the other accessors, this switch lists no case for 0, 4, 9 or 12. Those variants fall
     * through to the default text here, just like any index outside 0 to 14.
     */
    @Override public final String getStripeOnboardingInfo() {
        // Adding a case here changes only this string for that variant. Every other variant keeps
        // the default until it gets its own case.
        switch(variant) {
            case 1: return "為加快付款速度，請建立一個 Stripe 帳戶，或者將您想用於此工作的現有帳戶告訴您的經理。一旦您成功通過就職培訓 (或經理將您現有的 Stripe 帳戶新增至系統中)，您就可以存取 Stripe 控制面板了。";
            case 2: return "For at få hurtigere udbetalinger skal du oprette en Stripe-konto eller oplyse din chef om en eksisterende konto, som du gerne vil arbejde igennem. Så snart du har gennemført tilmeldingen (eller administratoren tilføjer din eksisterende Stripe-konto til systemet), får du adgang til Stripe-dashboard.";
            case 3: return "Kiiremate väljamaksete tegemiseks loo Stripe’i konto või anna oma haldurile selle olemasoleva konto andmed, mille kaudu soovid töötada. Niipea, kui oled liitumisprotsessi edukalt läbinud (või kui haldur lisab teie olemasoleva Stripe'i konto süsteemi), pääsed juurde Stripe'i armatuurlauale.";
            case 5: return "לקבלת תשלומים מהירים יותר, יש ליצור חשבון Stripe או למסור למנהל/ת שלכם חשבון קיים שדרכו ברצונכם לעבוד. ברגע שתעברו בהצלחה את תהליך ההצטרפות (או שהמנהל/ת יוסיף/תוסיף את חשבון ה-Stripe הקיים שלכם למערכת), תקבלו גישה ללוח המחוונים של Stripe.";
            case 6: return "Agar pembayaran lebih cepat, buatlah akun Stripe atau beri tahu manajer Anda tentang akun yang sudah ada yang ingin Anda gunakan. Segera setelah Anda berhasil melewati proses orientasi (atau manajer menambahkan akun Stripe yang sudah ada ke sistem), Anda akan mendapatkan akses ke Dasbor Stripe.";
            case 7: return "Kugira ngo wishyure byihuse, fungura konti ya Stripe cyangwa ubwire umuyobozi wawe ibyerekeye konti usanganye kugira ngo abe ari yo ukoresha. Vuba ukiramara kwinjizwa mu kazi (cyangwa umuyobozi yongeyeho konti ya Stripe usanganywe kuri sisitemu), ugera kuri Dashibodi ya Stripe.";
            case 8: return "Kad išmokėjimai būtų greitesni, sukurkite „Stripe“ sąskaitą arba praneškite savo vadybininkui apie turimą sąskaitą, kurią naudodami norėtumėte dirbti. Kai tik sėkmingai prisiregistruosite (arba vadybininkas įtrauks jūsų turimą „Stripe“ sąskaitą į sistemą), gausite prieigą prie „Stripe“ ataskaitų srities.";
            case 10: return "Aby uzyskać szybsze wypłaty, utwórz konto Stripe lub poinformuj swojego menedżera o koncie, którego chcesz używać do pracy. Gdy tylko pomyślnie przejdziesz wdrożenie (lub menedżer doda Twoje konto Stripe do systemu), otrzymasz dostęp do pulpitu nawigacyjnego Stripe.";
            case 11: return "Pentru plăți mai rapide, creați un cont Stripe sau spuneți managerului despre un cont existent prin care doriți să lucrați. De îndată ce treceți cu succes inițierea (sau managerul vă adaugă contul Stripe existent în sistem), veți avea acces la tabloul de bord Stripe.";
            case 13: return "Para agilizar los pagos, crea una cuenta de Stripe o informa a tu administrador sobre una cuenta que ya tengas y mediante la cual te gustaría trabajar. En cuanto superes satisfactoriamente el proceso de incorporación (o el administrador agregue tu cuenta de Stripe al sistema), podrás acceder al panel de control de Stripe.";
            case 14: return "Daha hızlı ödemeler için bir Stripe hesabı oluşturun veya yöneticinize çalışmak istediğiniz mevcut bir hesap sağlayın. Oryantasyon sürecini başarıyla geçtiğinizde (veya yöneticiniz mevcut Stripe hesabınızı sisteme eklediğinde) Stripe Paneline erişim elde edeceksiniz.";
            default: return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
        }
    }

    /**
     * The cases cover the same indexes 0 to 14 as the label accessors. A variant mapped to a
     * language in one accessor should be mapped to the same language here.
     */
    @Override public final String getSwipeToStartHint() {
        switch(variant) {
            case 0: return "ጉዞውን ለመጀመር ያንሸራቱ";
            case 1: return "滑動螢幕以開始行程";
            case 2: return "Stryg for at starte turen";
            case 3: return "Alusta sõitu";
            case 4: return "Swipe to start";
            case 5: return "החליקו כדי להתחיל את הנסיעה";
            case 6: return "Gesek untuk memulai trip";
            case 7: return "Kunyatura kugira ngo utangire urugendo";
            case 8: return "Braukite, kad pradėtumėte kelionę";
            case 9: return "Хөдөлцгөөе";
            case 10: return "Przesuń palcem, aby rozpocząć podróż";
            case 11: return "Glisați pentru a porni";
            case 12: return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
            case 13: return "Desliza para comenzar el viaje";
            case 14: return "Yolculuğu başlatmak için kaydırın";
            default: return "Vuốt màn hình để bắt đầu chuyến đi";
        }
    }

    /**
     * A short word for a wait action. Every variant from 0 to 14 has its own entry, and any other
     * index gets the default.
     */
    @Override public final String getWaitLabel() {
        switch(variant) {
            case 0: return "ጠብቅ";
            case 1: return "等待";
            case 2: return "Vent";
            case 3: return "Oota";
            case 4: return "Wait";
            case 5: return "להמתין";
            case 6: return "Tunggu";
            case 7: return "Tegereza";
            case 8: return "Laukti";
            case 9: return "Түр хүлээ";
            case 10: return "Zaczekaj";
            case 11: return "Așteptați";
            case 12: return "ඉන්න";
            case 13: return "Aguarde";
            case 14: return "Bekle";
            default: return "Đợi";
        }
    }

    /**
     * Covers indexes 0 to 14 plus the default. Some entries end with a period and some do not, so
     * callers should not assume trailing punctuation when joining this with other text.
     */
    @Override public final String getMissingPayoutDetailsMessage() {
        switch(variant) {
            case 0: return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
            case 1: return "缺少付款細節。";
            case 2: return "Nogle udbetalingsdetaljer mangler.";
            case 3: return "Väljamakse andmed on puudulikud.";
            case 4: return "აკლია გადახდის დეტალები";
            case 5: return "חלק מפרטי התשלום חסרים.";
            case 6: return "Sebagian detail pencairan tidak ada.";
            case 7: return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo.";
            case 8: return "Trūksta kai kurių išmokos duomenų";
            case 9: return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 10: return "Brakuje niektórych szczegółów wypłaty.";
            case 11: return "Unele detalii de plată lipsesc.";
            case 12: return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
            case 13: return "No todos los campos han sido completados.";
            case 14: return "Bazı ödeme detayları eksiktir";
            default: return "Một số thông tin thanh toán bị thiếu.";
        }
    }

/*
 * Supplies localized message and label texts, chosen by the variant number set on the instance.
 */

    @Override
    public final String timeZoneError() {
        // Every value from 0 to 14 has a case here, so the default branch serves only values
        // outside that range. Case numbers must mean the same thing in every method so that one
        // variant picks matching texts throughout.
        switch (variant) {
            case 0: return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
            case 1: return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
            case 2: return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 3: return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
            case 4: return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
            case 5: return "\u05d0\u05d6\u05d5\u05e8 \u05d4\u05d6\u05de\u05df \u05d0\u05d5 \u05d4\u05e9\u05e2\u05d4 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d9\u05dd. \u05d9\u05e9 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05f4\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d6\u05de\u05df \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9\u05f4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea.";
            case 6: return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            case 7: return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
            case 8: return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
            case 9: return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
            case 10: return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
            case 11: return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
            case 12: return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
            case 13: return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            case 14: return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
            default: return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
        }
    }

    @Override
    public final String periodLabel() {
        // Only some variants end the label with a colon. Callers receive the text unchanged, so
        // any separator they add appears after whatever the variant already holds.
        switch (variant) {
            case 0: return "\u130a\u12dc";
            case 1: return "期間：";
            case 2: return "Periode:";
            case 3: return "Periood";
            case 4: return "Period";
            case 5: return "תקופה";
            case 6: return "Periode:";
            case 7: return "Igihe";
            case 8: return "Laikotarpis";
            case 9: return "Хугацаа";
            case 10: return "Okres:";
            case 11: return "Perioadă";
            case 12: return "කාල පරාසය";
            case 13: return "Período:";
            case 14: return "Süre:";
            default: return "Kỳ:";
        }
    }

    @Override
    public final String basicLevelDescription() {
        // Variants 0, 4, 9 and 12 have no case here, so they get the default text, the same one
        // returned for values outside 0 to 14. Adding a case for one of them changes only that
        // variant.
        switch (variant) {
            case 1: return "這是您的基本等級。";
            case 2: return "Dette er dit grundlæggende niveau.";
            case 3: return "See on sinu algtase.";
            case 5: return "\u05d6\u05d5 \u05d4\u05e8\u05de\u05d4 \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05e9\u05dc\u05db\u05dd.";
            case 6: return "Ini adalah tingkat dasar Anda.";
            case 7: return "Uru ni urwego rw'ibanze rwawe.";
            case 8: return "Tai jūsų pagrindinis lygis.";
            case 10: return "To jest Twój poziom podstawowy.";
            case 11: return "Acesta este nivelul dvs. de bază.";
            case 13: return "Este es tu nivel básico.";
            case 14: return "Bu sizin temel seviyenizdir.";
            default: return "This is your basic level.";
        }
    }

    @Override
    public final String subscriptionFeeLabel() {
        // Every value from 0 to 14 has its own case, as in periodLabel and notesLabel, so only
        // values outside that range reach the default.
        switch (variant) {
            case 0: return "የምዝገባ ክፍያ";
            case 1: return "訂閱費用：";
            case 2: return "Abonnementsgebyr:";
            case 3: return "Tellimuse tasu:";
            case 4: return "Subscription fee:";
            case 5: return "דמי מנוי:";
            case 6: return "Biaya berlangganan:";
            case 7: return "Amafaranga yo kwiyandikisha:";
            case 8: return "Abonementinis mokestis:";
            case 9: return "Хураамж:";
            case 10: return "Opłata za subskrybcję:";
            case 11: return "Taxa de abonament:";
            case 12: return "සාමාජික ගාස්තුව:";
            case 13: return "Tarifa de suscripción:";
            case 14: return "Abonelik Ücreti:";
            default: return "Phí đăng ký:";
        }
    }

    @Override
    public final String notesLabel() {
        switch (variant) {
            case 0: return "ማስታወሻ";
            case 1: return "備註";
            case 2: return "Oplys eventuelt fragtgenstand";
            case 3: return "Märkused";
            case 4: return "Note";
            case 5: return "הערה";
            case 6: return "Catatan";
            case 7: return "Icyitonderwa";
            case 8: return "Pastaba";
            case 9: return "Тэмдэглэл";
            case 10: return "Uwaga";
            case 11: return "Notă";
            case 12: return "සටහන";
            case 13: return "Nota";
            case 14: return "Not";
            default: return "Ghi chú";
        }
    }

    @Override
    public final String basicLevelDetails() {
        // This switch has the same gaps as basicLevelDescription (0, 4, 9 and 12 go to default).
        // Keep the two in step so that a variant's short description and its details come from
        // matching branches.
        switch (variant) {
            case 1: return "新使用者均能使用基本等級。這是最低的等級，無法再從這個等級降級。要晉升到更高的等級，就需要達到其目標，以便在審核日期後自動升級。";
            case 2: return "Det grundlæggende niveau er tilgængeligt for alle nye brugere. Dette er det laveste niveau, og du kan ikke blive nedgraderet fra dette. For at blive forfremmet til et højere niveau skal du nå dets mål, og så når du automatisk det nye niveau efter gennemgangsdatoen.";
            case 3: return "Algtase on saadaval kõigile uutele kasutajatele. See on madalaim tase ja sellelt madalamale sind viia ei saa. Kõrgemale tasemele edutamiseks pead saavutama vastava taseme eesmärgid ning seejärel viiakse sind pärast läbivaatamiskuupäeva automaatselt uuele tasemele.";
            case 5: return "\u05d4\u05e8\u05de\u05d4 \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05d6\u05de\u05d9\u05e0\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d4\u05d7\u05d3\u05e9\u05d9\u05dd. \u05d6\u05d5 \u05d4\u05e8\u05de\u05d4 \u05d4\u05e0\u05de\u05d5\u05db\u05d4 \u05d1\u05d9\u05d5\u05ea\u05e8 \u05d5\u05d0\u05d9\u05e0\u05db\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e8\u05d3\u05ea \u05dc\u05e8\u05de\u05d4 \u05e0\u05de\u05d5\u05db\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05de\u05de\u05e0\u05d4. \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05e7\u05d3\u05dd \u05dc\u05e8\u05de\u05d4 \u05d2\u05d1\u05d5\u05d4\u05d4 \u05d9\u05d5\u05ea\u05e8, \u05e2\u05dc\u05d9\u05db\u05dd \u05dc\u05d4\u05e9\u05d9\u05d2 \u05d0\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05ea \u05e9\u05dc\u05d4, \u05d5\u05d0\u05d6 \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05ea\u05e2\u05dc\u05d4 \u05d0\u05ea\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05dc\u05e8\u05de\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05d1\u05d3\u05d9\u05e7\u05d4.";
            case 6: return "Tingkat dasar tersedia untuk semua pengguna baru. Ini adalah tingkat terendah, sehingga Anda tidak mungkin diturunkan dari tingkat ini. Agar dapat dipromosikan ke tingkat yang lebih tinggi, Anda harus mencapai targetnya, dan Anda akan naik tingkat secara otomatis setelah tanggal peninjauan.";
            case 7: return "Urwego rw'ibanze ruboneka ku bakoresha bose. Uru ni rwo rwego ruto kandi ntushobora kujya munsi yarwo uhereye hano. Kugira ngo uzamurwe ujye ku rwego rwisumbuyeho, ugomba kugera ku ntego zarwo, maze ugahita uzamurwa mu rwego nyuma y'itariki y'isuzuma.";
            case 8: return "Pagrindinis lygis pasiekiamas visiems naujiems naudotojams. Tai pats žemiausias lygis, tad jo sumažinti negalima. Norėdami būti paaukštinti iki aukštesnio lygio, turite pasiekti jo tikslus ir po peržiūros datos būsite automatiškai perkelti į aukštesnį lygį.";
            case 10: return "Poziom podstawowy jest dostępny dla wszystkich nowych użytkowników. Jest to najniższy poziom i nie można przejść z niego na niższy poziom. Aby awansować na wyższy poziom, musisz osiągnąć jego cele, a po dacie przeglądu automatycznie przejdziesz na wyższy poziom.";
            case 11: return "Nivelul de bază este disponibil pentru toți utilizatorii noi. Acesta este cel mai scăzut nivel și nu puteți fi retrogradat de aici. Pentru a fi promovat la un nivel superior, trebuie să atingeți obiectivele acestuia și veți fi avansat automat la nivelul superior după data evaluării.";
            case 13: return "El nivel básico está disponible para todos los nuevos usuarios. Este es el nivel más bajo y no se puede bajar de nivel desde aquí. Para ascender a un nivel superior, tienes que alcanzar los objetivos correspondientes, y subirás de nivel automáticamente después de la fecha de revisión.";
            case 14: return "Temel seviye tüm yeni kullanıcılara açıktır. Bu en düşük seviyedir ve buradan daha aşağı düşemezsiniz. Daha yüksek bir seviyeye yükselmek için o seviyenin hedeflerine ulaşmanız gerekir ve inceleme tarihinden sonra otomatik olarak seviye atlarsınız.";
            default: return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
        }
    }

    @Override
    public final String findRecipientLabel() {
        // Variants 0, 4, 9 and 12 fall to the default label here, the same as out-of-range values.
        // Unlike periodLabel and the other methods that cover all fifteen cases, this default is
        // not used only for values above 14.
        switch (variant) {
            case 1: return "尋找收款人";
            case 2: return "Find modtager";
            case 3: return "Leia saaja";
            case 5: return "חיפוש מוטב";
            case 6: return "Temukan penerima";
            case 7: return "Gushaka uhabwa serivisi";
            case 8: return "Rasti gavėją";
            case 10: return "Znajdź odbiorcę";
            case 11: return "Găsire destinatar";
            case 13: return "Buscar destinatario";
            case 14: return "Alıcı bul";
            default: return "Find recipient";
        }
    }

    @Override
    public final String goToStripeDashboardLabel() {
        // This switch also leaves 0, 4, 9 and 12 to the default. The name Stripe stays unchanged
        // inside every text, so a search for it finds all variants.
        switch (variant) {
            case 1: return "前往 Stripe 控制面板";
            case 2: return "Gå til Stripe-dashboard";
            case 3: return "Ava Stripe’i armatuurlaud";
            case 5: return "מעבר ללוח המחוונים של Stripe";
            case 6: return "Buka Dasbor Stripe";
            case 7: return "Jya kuri Dashibodi ya Stripe";
            case 8: return "Eiti į „Stripe“ ataskaitų sritį";
            case 10: return "Przejdź do pulpitu nawigacyjnego Stripe";
            case 11: return "Accesați tabloul de bord Stripe";
            case 13: return "Ir al panel de control de Stripe";
            case 14: return "Stripe Paneline Git";
            default: return "Go to Stripe Dashboard";
        }
    }

// Text lookups that pick a localized string by the variant number, covering cancel reasons,
// clock reverification, swipe hints, extra charges, free orders, driver levels,
// background orders and subscription changes.

    @Override
    public final String getCancelReasonPrompt() {
        // Every branch returns a fixed literal with no placeholders, so callers get finished text
        // and have nothing to format.
        switch (variant) {
            case 0: return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
            case 1: return "\u9078\u64c7\u53d6\u6d88\u539f\u56e0";
            case 2: return "Indtast \u00e5rsagen til annullering";
            case 3: return "Vali t\u00fchistamise p\u00f5hjus";
            case 4: return "\u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10d6\u10d4\u10d6\u10d8";
            case 5: return "\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 6: return "Pilih Alasan Pembatalan";
            case 7: return "Guhitamo impamvu y'ihagarika";
            case 8: return "Pasirinkite at\u0161aukimo prie\u017east\u012f";
            case 9: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d \u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d\u0430\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 10: return "Wybierz pow\u00f3d rezygnacji";
            case 11: return "Selecta\u021bi motivul anul\u0103rii";
            case 12: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc4\u0dda\u0dad\u0dd4\u0dc0 \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Seleccione el motivo";
            case 14: return "\u0130ptal etme sebebini se\u00e7";
            default: return "Ch\u1ecdn l\u00fd do t\u1eeb ch\u1ed1i";
        }
    }

    @Override
    public final String getReverifyClockLabel() {
        // Variants 0 to 14 each have a case here. Only variant numbers outside that range reach
        // the default.
        switch (variant) {
            case 0: return "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325";
            case 1: return "\u518d\u6b21\u9a57\u8b49\u6211\u7684\u6642\u9418";
            case 2: return "Verific\u00e9r mit ur igen";
            case 3: return "Kinnita oma kellaaeg uuesti";
            case 4: return "\u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 5: return "\u05dc\u05d0\u05de\u05ea \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d5\u05df \u05e9\u05dc\u05d9";
            case 6: return "Verifikasi jam saya lagi";
            case 7: return "Kongera kugenzura isaha yanjye";
            case 8: return "Dar kart\u0105 patikrinti mano laikrod\u012f";
            case 9: return "\u0410\u0432\u0442\u043e\u043c\u0430\u0442 \u0446\u0430\u0433\u0438\u0439\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
            case 10: return "Zweryfikuj m\u00f3j zegar ponownie";
            case 11: return "Verifica\u021bi din nou ceasul meu";
            case 12: return "\u0db8\u0d9c\u0dda \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4\u0dc0 \u0dba\u0dc5\u0dd2 \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13: return "Verificar mi hora";
            case 14: return "Saatimi tekrar do\u011frula";
            default: return "X\u00e1c \u0111\u1ecbnh l\u1ea1i \u0111\u1ed3ng h\u1ed3 c\u1ee7a t\u00f4i";
        }
    }

    @Override
    public final String getSwipeToStartHint2() {
        // Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 have their own text here. Variants
        // 0, 4, 9 and 12 fall through to the default string, as does any value outside the range.
        // Adding a case for one of them changes what that variant shows.
        switch (variant) {
            case 1: return "\u6ed1\u52d5\u5373\u53ef\u524d\u5f80\u8f09\u5ba2";
            case 2: return "Stryg for at g\u00e5 til afhentning";
            case 3: return "Pealev\u00f5tmiseks libista";
            case 5: return "\u05d4\u05d7\u05dc\u05d9\u05e7\u05d5 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e1\u05d5\u05e3";
            case 6: return "Usap untuk masuk ke bagian penjemputan";
            case 7: return "Nyatura kugira ngo ujye aho kugufatira";
            case 8: return "Perbraukite, jei norite paimti";
            case 10: return "Przeci\u0105gnij palcem, aby przej\u015b\u0107 do odbioru";
            case 11: return "Glisa\u021bi pentru porni";
            case 13: return "Desliza para ir al punto de recogida";
            case 14: return "Al\u0131m b\u00f6l\u00fcm\u00fcne gitmek i\u00e7in kayd\u0131r\u0131n";
            default: return "Swipe to start";
        }
    }

    @Override
    public final String getAddExtraLabel() {
        // Variants 0 to 14 are all listed. The default serves only values outside that range.
        switch (variant) {
            case 0: return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d";
            case 1: return "\u589e\u52a0\u984d\u5916";
            case 2: return "Tilf\u00f8j ekstra";
            case 3: return "Lisa Extra";
            case 4: return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8";
            case 5: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05d5\u05e1\u05e4\u05ea";
            case 6: return "Tambah ekstra";
            case 7: return "Kongeraho andi";
            case 8: return "Prid\u0117ti pried\u0105";
            case 9: return "\u041d\u044d\u043c\u044d\u043b\u0442";
            case 10: return "Dodaj extra";
            case 11: return "Ad\u0103uga\u021bi taxa suplimentar\u0103";
            case 12: return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0d91\u0d9a\u0dad\u0dd4";
            case 13: return "A\u00f1adir Extra";
            case 14: return "Ekstra ekle";
            default: return "Th\u00eam ph\u1ee5 ph\u00ed";
        }
    }

    @Override
    public final String getFreeOrdersLabel2() {
        // Some entries end with a colon and some do not. Text placed after this label therefore
        // reads differently depending on the variant.
        switch (variant) {
            case 0: return "\u1290\u1343 \u1275\u12d5\u12db\u12de\u127d:";
            case 1: return "\u514d\u8cbb\u8a02\u55ae\uff1a";
            case 2: return "Gratis ordrer:";
            case 3: return "Tasuta tellimused";
            // Variant 4 has its own case whose text is not the default string. Folding it into the
            // default would change what variant 4 displays.
            case 4: return "Free orders:";
            case 5: return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05d7\u05d9\u05e0\u05dd:";
            case 6: return "Order gratis:";
            case 7: return "Ibyatumijwe by'ubuntu:";
            case 8: return "Nemokami u\u017esakymai:";
            case 9: return "\u04ae\u043d\u044d\u0433\u04af\u0439 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0443\u0443\u0434:";
            case 10: return "Bezp\u0142atne zam\u00f3wienia:";
            case 11: return "Comenzi gratuite:";
            case 12: return "\u0db8\u0dd2\u0dbd \u0db1\u0ddc\u0dc0\u0db1 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca:";
            case 13: return "Ordenes gratis:";
            case 14: return "\u00dccretsiz talepler";
            default: return "\u0110\u01a1n h\u00e0ng mi\u1ec5n ph\u00ed:";
        }
    }

    @Override
    public final String getDriverLevelsDescription() {
        // Variants 0, 4, 9 and 12 have no case here and get the default paragraph. This differs
        // from getters such as getCancelReasonPrompt, where every variant from 0 to 14 is listed.
        switch (variant) {
            // Each paragraph is returned as one string with no line breaks. Any wrapping has to
            // come from the view that shows it.
            case 1: return "\u53f8\u6a5f\u7b49\u7d1a\u7cfb\u7d71\u65e8\u5728\u9f13\u52f5\u512a\u826f\u7684\u8868\u73fe\u3002\u7cfb\u7d71\u5728\u8a2d\u5b9a\u597d\u7684\u6642\u6bb5\u5167\uff0c\u6839\u64da\u53f8\u6a5f\u7684\u8868\u73fe\uff0c\u4f86\u5c07\u5176\u5f9e\u4e00\u500b\u7b49\u7d1a\u79fb\u8f49\u81f3\u53e6\u4e00\u500b\u7b49\u7d1a\uff0c\u85c9\u6b64\u6fc0\u52f5\u53f8\u6a5f\u66f4\u52a0\u7a4d\u6975\u6295\u5165\u3002\u6bcf\u500b\u65b0\u7b49\u7d1a\u7684\u689d\u4ef6\uff0c\u90fd\u6703\u4f86\u5f97\u6bd4\u524d\u4e00\u500b\u7b49\u7d1a\u66f4\u597d\u3002";
            case 2: return "Chauff\u00f8rniveausystemet tilskynder en god pr\u00e6station og motiverer chauff\u00f8rer til at v\u00e6re mere aktive ved at overf\u00f8re dem fra et niveau til det n\u00e6ste afh\u00e6ngigt af, hvor god deres pr\u00e6station var i l\u00f8bet af en bestemt periode. Hvert nye niveau har bedre vilk\u00e5r end det tidligere niveau.";
            case 3: return "Juhitasemete s\u00fcsteem innustab head j\u00f5udlust ja motiveerib autojuhte aktiivsemalt tegutsema, viies neid \u00fchelt tasemelt teisele \u00fcle s\u00f5ltuvalt sellest, kui hea oli nende j\u00f5udlus m\u00e4\u00e4ratud perioodil. Igal uuel tasemel on eelmisest paremad tingimused.";
            case 5: return "\u05de\u05e2\u05e8\u05db\u05ea \u05e8\u05de\u05d5\u05ea \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05de\u05e2\u05d5\u05d3\u05d3\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d5\u05de\u05e0\u05d9\u05e2\u05d4 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e2\u05d1\u05e8\u05ea\u05dd \u05de\u05e8\u05de\u05d4 \u05d0\u05d7\u05ea \u05dc\u05e8\u05de\u05d4 \u05d0\u05d7\u05e8\u05ea, \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05e9\u05dc\u05d4\u05dd \u05d1\u05de\u05d4\u05dc\u05da \u05e4\u05e8\u05e7  \u05d6\u05de\u05df \u05de\u05d5\u05d2\u05d3\u05e8. \u05dc\u05db\u05dc \u05e8\u05de\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05d9\u05e9 \u05ea\u05e0\u05d0\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05de\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea.";
            case 6: return "Sistem tingkat Pengemudi mendorong kinerja yang baik dan memotivasi pengemudi untuk lebih aktif dengan memindahkan mereka dari satu tingkat ke tingkat berikutnya, tergantung seberapa baik kinerja mereka selama periode yang ditetapkan. Setiap tingkat baru memiliki syarat-syarat yang lebih baik dibanding sebelumnya.";
            case 7: return "Sisitemu y'inzego z'abashoferi ishishikariza imikorere myiza n'ikanatera ishyaka abashoferi ryo kurushaho gukora kurushaho bava mu rwego rumwe bajya ku rundi bitewe ni uko bakoze neza mu gihe cyagenwe. Buri rwego rushya rugira amabwiriza meza kurusha urwabanje.";
            case 8: return "Vairuotojo lygi\u0173 sistema skatina gerus rezultatus ir motyvuoja vairuotojus b\u016bti aktyvesniems \u2013 jie perkeliami i\u0161 vieno lygio \u012f kit\u0105, atsi\u017evelgiant \u012f tai, kaip dirbo per nustatyt\u0105 laikotarp\u012f. Kiekvienas naujas lygis turi geresnes s\u0105lygas nei ankstesnis.";
            case 10: return "System poziom\u00f3w kierowcy zach\u0119ca do osi\u0105gania dobrych wynik\u00f3w i motywuje kierowc\u00f3w do wi\u0119kszej aktywno\u015bci poprzez przenoszenie ich z jednego poziomu na drugi w zale\u017cno\u015bci od tego, jak dobrze radzili sobie w ustawionym okresie. Ka\u017cdy nowy poziom ma lepsze warunki ni\u017c poprzedni.";
            case 11: return "Sistemul de Niveluri ale \u0219oferilor \u00eencurajeaz\u0103 o bun\u0103 performan\u021b\u0103 \u0219i motiveaz\u0103 \u0219oferii s\u0103 fie mai activi, prin transferarea lor de la un nivel la urm\u0103torul \u00een func\u021bie de ce rezultate au avut \u00een timpul perioadei stabilite. Fiecare nivel nou are condi\u021bii mai bune dec\u00e2t cel anterior.";
            case 13: return "El sistema de niveles de Driver promueve el buen rendimiento y motiva a los conductores a ser m\u00e1s activos transfiri\u00e9ndolos de un nivel al siguiente dependiendo de su rendimiento durante un periodo determinado. Cada nuevo nivel tiene mejores condiciones que el anterior.";
            case 14: return "S\u00fcr\u00fcc\u00fc seviye sistemi, iyi performans\u0131 te\u015fvik eder ve belirli bir zaman aral\u0131\u011f\u0131nda ne kadar iyi performans g\u00f6sterdiklerine ba\u011fl\u0131 olarak s\u00fcr\u00fcc\u00fcleri bir seviyeden di\u011ferine aktararak daha etkin olmalar\u0131 i\u00e7in motive eder. Her yeni seviye bir \u00f6ncekinden daha iyi \u015fartlara sahiptir.";
            default: return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
        }
    }

    @Override
    public final String getBackgroundOrdersHint() {
        // As in getDriverLevelsDescription, variants 0, 4, 9 and 12 receive the default text. Only
        // the listed variants have their own wording.
        switch (variant) {
            case 1: return "\u82e5\u8981\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u65b0\u8a02\u55ae\uff0c\u8acb\u5141\u8a31\u8a72\u61c9\u7528\u7a0b\u5f0f\u5728\u80cc\u666f\u4e2d\u57f7\u884c\u3002";
            case 2: return "For at modtage nye ordrer, mens appen er minimeret, skal du lade appen k\u00f8re i baggrunden.";
            case 3: return "Kui soovid saada uusi tellimusi ajal, mil rakendus on minimeeritud, luba rakendusel taustal t\u00f6\u00f6tada.";
            case 5: return "\u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea \u05db\u05d0\u05e9\u05e8 \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05de\u05d5\u05d6\u05e2\u05e8\u05ea, \u05d9\u05e9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05e4\u05e2\u05d5\u05dc \u05d1\u05e8\u05e7\u05e2.";
            case 6: return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang.";
            case 7: return "Kugira ngo wakire ibyatumijwe bishya mu gihe porogaramu yabaganyijwe, reka porogaramu ikorera mu mbuganyuma.";
            case 8: return "Nor\u0117dami gauti nauj\u0173 u\u017esakym\u0173, kai programa minimizuota, leiskite jai veikti fone.";
            case 10: return "Aby otrzymywa\u0107 nowe zlecenia, gdy aplikacja jest zminimalizowana, pozw\u00f3l aplikacji dzia\u0142a\u0107 w tle.";
            case 11: return "Pentru a primi comenzi noi \u00een timp ce aplica\u021bia este minimizat\u0103, permite\u021bi aplica\u021biei s\u0103 ruleze \u00een fundal.";
            case 13: return "Para recibir nuevos pedidos mientras la aplicaci\u00f3n est\u00e1 minimizada, permita que la aplicaci\u00f3n se ejecute en segundo plano.";
            case 14: return "Uygulama simge durumuna k\u00fc\u00e7\u00fclt\u00fcld\u00fc\u011f\u00fcnde yeni sipari\u015fler almak i\u00e7in uygulaman\u0131n arka planda \u00e7al\u0131\u015fmas\u0131na izin verin.";
            default: return "To receive new orders while the app is minimized, allow the app to run in the background.";
        }
    }

    @Override
    public final String getSubscriptionChangingMessage() {
        // All fifteen listed variants and the default carry a full two-sentence message. The
        // caller shows it as is.
        switch (variant) {
            // Variants 0 and 4 return the same text, and it differs from the default below. Both
            // cases must stay explicit, because removing either one would switch that variant to
            // the default message.
            case 0: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 1: return "\u60a8\u6240\u8a02\u95b1\u7684\u670d\u52d9\u6b63\u88ab\u4fee\u6539\u3002\u8acb\u904e\u4e00\u5206\u9418\u5f8c\u518d\u8a66\u3002";
            case 2: return "Dit abonnement \u00e6ndres llige nu. Pr\u00f8v venligst igen om et \u00f8jeblik.";
            case 3: return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti m\u00f5ne hetke p\u00e4rast.";
            case 4: return "Your subscription is being changed at the moment. Please try again in a minute.";
            case 5: return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05de\u05e0\u05d5\u05d9 \u05e9\u05dc\u05db\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 \u05d3\u05e7\u05d4.";
            case 6: return "Langganan Anda sedang diganti. Coba sebentar lagi.";
            case 7: return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya.";
            case 8: return "\u0160iuo metu kei\u010diamas j\u016bs\u0173 abonemento tipas. Netrukus bandykite dar kart\u0105.";
            case 9: return "\u0421\u0438\u0441\u0442\u0435\u043c \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 10: return "Twoja subskrypcja zmienia si\u0119 w tej chwili. Spr\u00f3buj ponownie za minut\u0119.";
            case 11: return "\u00cen acest moment, abonamentul dvs. este \u00een curs de modificare. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou \u00eentr-un minut.";
            case 12: return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba \u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0dc0\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13: return "Su suscripci\u00f3n est\u00e1 siendo modificada. Por favor intente nuevamente en un minuto.";
            case 14: return "Aboneli\u011finiz \u015fu anda de\u011fi\u015ftiriliyor. L\u00fctfen bir dakika sonra tekrar deneyin.";
            default: return "\u0110\u0103ng k\u00fd c\u1ee7a b\u1ea1n \u0111ang \u0111\u01b0\u1ee3c thay \u0111\u1ed5i v\u00e0o l\u00fac n\u00e0y. Vui l\u00f2ng th\u1eed l\u1ea1i sau m\u1ed9t ph\u00fat.";
        }
    }

    @Override
    public final String getLocationDetectionMessage() {
        // Variants 0, 4, 9 and 12 have no case here, so they get the English default, as does any
        // value outside 0 to 14.
        switch (variant) {
            case 1:
                return "手機無法偵測您的位置，因此無法傳送新訂單。請改變你的位置，最好前往空曠的地方。";
            case 2:
                return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et åbent område.";
            case 3:
                return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. Muuda oma asukohta, soovitame asukoha avatud alale määrata.";
            case 5:
                return "הטלפון לא מצליח לאתר את מיקומכם לשליחת הזמנות חדשות. יש לשנות את המיקום שלכם, רצוי לשנותו לאזור פתוח.";
            case 6:
                return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka.";
            case 7:
                return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara.";
            case 8:
                return "Telefonas negali rasti jūsų buvimo vietos, kad būtų galima siųsti naujus užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke.";
            case 10:
                return "Telefon nie może wykryć Twojej lokalizacji w celu wysłania nowych zleceń. Zmień swoją lokalizację, najlepiej na otwartą przestrzeń.";
            case 11:
                return "Telefonul nu vă poate detecta locația pentru a trimite noi comenzi. Schimbați-vă locația, de preferință într-o zonă deschisă.";
            case 13:
                return "El teléfono no puede detectar tu ubicación para enviar nuevos pedidos. Cambia tu ubicación, preferiblemente a una zona abierta.";
            case 14:
                return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. Konumunuzu, tercihen açık bir alana değiştirin.";
            default:
                return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
        }
    }

    @Override
    public final String getPreviousTermsLabel() {
        // As in getLocationDetectionMessage, variants 0, 4, 9 and 12 fall through to the English
        // default together with out-of-range values.
        switch (variant) {
            case 1:
                return "之前的條件";
            case 2:
                return "Tidligere betingelser";
            case 3:
                return "Endised tingimused";
            case 5:
                return "התנאים הקודמים";
            case 6:
                return "Syarat-syarat sebelumnya";
            case 7:
                return "Amabwiriza yabanje";
            case 8:
                return "Ankstesnės sąlygos";
            case 10:
                return "Poprzednie warunki";
            case 11:
                return "Condiții anterioare";
            case 13:
                return "Términos anteriores";
            case 14:
                return "Önceki şartlar";
            default:
                return "Previous terms";
        }
    }

    /**
     * All fifteen variants have a case here, including the four that the location and terms
     * messages leave to their default.
     */
    @Override
    public final String getTimeZoneErrorMessage() {
        switch (variant) {
            case 0:
                return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
            case 1:
                return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
            case 2:
                return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
            case 3:
                return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
            case 4:
                return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
            case 5:
                return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות \u05f4להגדיר זמן באופן אוטומטי\u05f4 בהגדרות.";
            case 6:
                return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
            case 7:
                return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
            case 8:
                return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
            case 9:
                return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
            case 10:
                return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach.";
            case 11:
                return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
            case 13:
                return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
            case 14:
                return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
            // Cases 0 through 14 all have their own branch, so this default runs only for a
            // variant outside that range. It returns Vietnamese text, not English.
            default:
                return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
        }
    }

    /**
     * All fifteen variants have a case here, so the default is reached only outside 0 to 14.
     */
    @Override
    public final String getTopUpLocationMessage() {
        switch (variant) {
            case 0:
                return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
            case 1:
                return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
            case 2:
                return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
            case 3:
                return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
            case 4:
                return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 5:
                return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה.";
            case 6:
                return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
            case 7:
                return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru.";
            case 8:
                return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
            case 9:
                return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
            case 10:
                return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji.";
            case 11:
                return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații.";
            case 12:
                return "\u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda\u0daf\u0dd3, \u0d94\u0db6\u0da7 \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dad\u0dd0\u0db1\u0dca\u0db4\u0dad\u0dca \u0d9a\u0dbd \u0dc4\u0dd0\u0d9a\u0dca\u0d9a\u0dda \u0d85\u0db4 \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd\u0dba\u0da7 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0db4\u0db8\u0dab\u0dd2. \u0dc0\u0dd0\u0da9\u0dd2\u0daf\u0dd4\u0dbb \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 13:
                return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
            case 14:
                return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
            // As in getTimeZoneErrorMessage, every index from 0 to 14 has a case, so only an
            // out-of-range variant reaches this Vietnamese default.
            default:
                return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin.";
        }
    }

    /**
     * Every variant returns a clause with no closing punctuation, unlike the full sentences of the
     * other messages.
     */
    @Override
    public final String getCustomerNotFoundMessage() {
        switch (variant) {
            case 0:
                return "ተሳፋሪው ስላላገኘዎት";
            case 1:
                return "因為客戶找不到您";
            case 2:
                return "Da kunderen ikke kunne finde dig";
            case 3:
                return "Kuna klient ei leidnud sind";
            case 4:
                return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
            case 5:
                return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך";
            case 6:
                return "Karena klien tidak bisa menemukan Anda";
            case 7:
                return "Kuko umukiriya atabashije kukubona";
            case 8:
                return "Klientui nepavyko jūsų rasti";
            case 9:
                return "Хэрэглэгч таныг олоогүй учир";
            case 10:
                return "Ponieważ klient nie mógł Cię znaleźć";
            case 11:
                return "Clientul nu v-a putut găsi";
            case 12:
                return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d94\u0db6\u0dc0 \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd6 \u0db1\u0dd2\u0dc3\u0dcf";
            case 13:
                return "Ya que el cliente no pudo encontrarlo";
            case 14:
                return "Müşteri sizi bulamadığı için";
            // Only a variant outside 0 to 14 reaches this default, and it returns Vietnamese text.
            default:
                return "Vì khách hàng đã không thể tìm thấy bạn";
        }
    }

/*
 * Localized strings.
 */

	/**
	 * All methods here select their text by the same variant index. A new variant needs a case
	 * with that index in every method. A method without that case returns its default text, which
	 * then mixes with the new variant's text elsewhere.
	 */
	@Override
	public  String getSwipeHint() {
		// Every case returns at once, so no case falls through to the next. The default covers
		// index 15 and also any negative or larger index, so every int yields a non-null string
		// and no index throws.
		switch (variant) {
		case 0 : return "Swipe to move to the next point";
		case 1 : return "滑動進入下一點";
		case 2 : return "Stryg for at fgå til næste punkt";
		case 3 : return "Libista, et liikuda järgmisse sihtkohta";
		case 4 : return "Swipe to move to the next point";
		case 5 : return "החליקו כדי לעבור לנקודה הבאה";
		case 6 : return "Gesek untuk berpindah ke titik berikutnya";
		case 7 : return "Nyatura kugira ngo uje ahantu hakurikira";
		case 8 : return "Braukite, kad būtumėte perkelti į kitą tašką";
		case 9 : return "Гүйлгээд дараагийн байршилруу";
		case 10 : return "Przesuń, aby przejść do następnego punktu";
		case 11 : return "Glisați pentru a trece la punctul următor";
		// This literal is written as Unicode escapes. Java turns the escapes into characters at
		// compile time, so it behaves like the plain literals around it and can be edited either
		// way.
		case 12 : return "\u0db8\u0dd3\u0dc5\u0d9f \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0da7 \u0dba\u0dd1\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case 13 : return "Deslizar para mover al siguiente punto";
		case 14 : return "Bir sonraki noktaya geçmek için kaydırın";
		default: return "Vuốt để chuyển đến điểm tiếp theo";
		}
	}

	/**
	 * Every index from 0 to 14 has its own case, so the default is reached only for index 15 and
	 * for values outside that range.
	 */
	@Override
	public  String getUnassignedReason() {
		switch (variant) {
		case 0 : return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d";
		case 1 : return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
		case 2 : return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
		case 3 : return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
		case 4 : return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
		case 5 : return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
		case 6 : return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
		case 7 : return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye.";
		case 8 : return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
		case 9 : return "Та энэ дуудлагаас цуцлагдлаа.";
		case 10 : return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
		case 11 : return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
		case 12 : return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
		case 13 : return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
		case 14 : return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
		default: return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
		}
	}

	@Override
	public  String getUnassignedLabel() {
		switch (variant) {
		case 0 : return "አልተመደበም";
		case 1 : return "未分配";
		case 2 : return "Ikke tildelt";
		case 3 : return "Määramata";
		case 4 : return "Unassigned";
		case 5 : return "ההקצאה בוטלה";
		case 6 : return "Belum ditugaskan";
		case 7 : return "Waretse kugenwa";
		case 8 : return "Priskyrimas panaikintas";
		case 9 : return "Жолооч олдоогүй";
		case 10 : return "Nieprzydzielony";
		case 11 : return "Nealocat";
		case 12 : return "පැවරීම ඉවතට";
		case 13 : return "No asignado";
		case 14 : return "Atanmamış";
		default: return "Hủy điều phối";
		}
	}

	@Override
	public  String getCreditSendFailedMessage() {
		switch (variant) {
		case 0 : return "ምስጋናዎችን መላክ አልተሳካም";
		case 1 : return "金額送出失敗";
		case 2 : return "Kreditsending fejlede";
		case 3 : return "Krediidi saatmine ebaõnnestus";
		case 4 : return "Failed to send credits";
		case 5 : return "שליחת הכספים נכשלה";
		case 6 : return "Gagal mengirim kredit";
		case 7 : return "Yananiwe kohereza keredi";
		case 8 : return "Nepavyko persiųsti pinigų";
		case 9 : return "Кредит илгээх амжилтгүй боллоо";
		case 10 : return "Przelew nie powiódł się";
		case 11 : return "Eroare la trimiterea creditelor";
		case 12 : return "අරමුදල් යැවීමට නොහැකවිය";
		case 13 : return "Error al enviar los créditos";
		case 14 : return "Kredi gönderimi başarısız";
		default: return "Gửi tín dụng không thành công";
		}
	}

	/**
	 * Only eleven variants have their own text here. The rest share the default, unlike most
	 * methods in this class, where every index from 0 to 14 is listed.
	 */
	@Override
	public  String getCompanyPaysLabel() {
		// Variants 0, 4, 9 and 12 have no case here, so they get the default text, the same text
		// returned for any index outside 0 to 14.
		switch (variant) {
		case 1 : return "該訂單將由公司付款";
		case 2 : return "Ordren betales af firmaet";
		case 3 : return "Tellimuse eest tasub ettevõte";
		case 5 : return "החברה תשלם עבור הזמנה זו";
		case 6 : return "Pesanan akan dibayar oleh perusahaan";
		case 7 : return "Ikigo ni cyo cyishyura iki cyatumijwe";
		case 8 : return "Užsakymą apmokės įmonė";
		case 10 : return "Zamówienie zostanie opłacone przez firmę";
		case 11 : return "Comanda va fi plătită de companie";
		case 13 : return "El pedido lo pagará la empresa";
		case 14 : return "Sipariş şirket tarafından ödenecek";
		default: return "The company will pay for this order";
		}
	}

	@Override
	public  String getOperatorCancelledMessage() {
		switch (variant) {
		case 0 : return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
		case 1 : return "操作員已取消訂單";
		case 2 : return "operatør har annulleret bestillingen";
		case 3 : return "Operaator tühistas tellimuse";
		case 4 : return "ოპერატორმა გააუქმა შეკვეთა";
		case 5 : return "המפעיל/ה ביטל/ה את ההזמנה";
		case 6 : return "Operator telah membatalkan order";
		case 7 : return "Ushinzwe abashoferi yahagaritse icyatumijwe";
		case 8 : return "Operatorius atšaukė užsakymą";
		case 9 : return "Оператор дуудлагыг цуцаллаа.";
		case 10 : return "Dyspozytor anulował to zamówienie.";
		case 11 : return "Operatorul a anulat comanda";
		case 12 : return "\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
		case 13 : return "El Despachador ha cancelado la órden";
		case 14 : return "Operatör talebi iptal etti.";
		default: return "Điều phối viên đã hủy đơn hàng";
		}
	}

	/**
	 * Every index from 0 to 14 is listed, so the default is reached only for 15 and out-of-range
	 * values.
	 */
	@Override
	public  String getTomorrowLabel() {
		switch (variant) {
		case 0 : return "ነገ";
		case 1 : return "明天";
		case 2 : return "I morgen";
		case 3 : return "Homme";
		case 4 : return "Tomorrow";
		case 5 : return "מחר";
		case 6 : return "Besok";
		case 7 : return "Ejo";
		case 8 : return "Rytoj";
		case 9 : return "Маргааш";
		case 10 : return "Jutro";
		case 11 : return "Mâine";
		case 12 : return "හෙට";
		case 13 : return "Mañana";
		case 14 : return "Yarın";
		default: return "Ngày mai";
		}
	}

	/**
	 * Some cases share identical text, such as 9, 11 and 12. Changing one of them does not change
	 * the others, because each case holds its own literal.
	 */
	@Override
	public  String getCreditLabel() {
		switch (variant) {
		case 0 : return "ክሬዲት";
		case 1 : return "存款";
		case 2 : return "Kredit";
		case 3 : return "Krediit";
		case 4 : return "ანგარიში";
		case 5 : return "כספים";
		case 6 : return "Kredit";
		case 7 : return "Keredi";
		case 8 : return "Sąskaita";
		case 9 : return "Credit";
		case 10 : return "Kredyt";
		case 11 : return "Credit";
		case 12 : return "Credit";
		case 13 : return "Cuenta";
		case 14 : return "Kredi";
		default: return "Tín dụng";
		}
	}

	@Override
	public  String getWaitForCardPaymentMessage() {
		// As in getCompanyPaysLabel, variants 0, 4, 9 and 12 are not listed and so fall to the
		// default text.
		switch (variant) {
		case 1 : return "等待客戶透過銀行卡付款";
		case 2 : return "Vent indtil kunden betaler med kort";
		case 3 : return "Oota, kuni klient kaardimakse sooritab";
		case 5 : return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
		case 6 : return "Tunggu hingga pelanggan membayar dengan kartu";
		case 7 : return "Tegereza umukiriya yishyure akoresheje ikarita";
		case 8 : return "Palaukite, kol klientas atsiskaitys kortele";
		case 10 : return "Zaczekaj aż klient zapłaci kartą";
		case 11 : return "Așteptați până când clientul plătește cu cardul";
		case 13 : return "Espere hasta que el cliente pague con tarjeta";
		case 14 : return "Müşterinin, kartla ödemesini bekleyin";
		default: return "Wait for the customer to pay by card";
		}
	}

	@Override
	public  String getOperatorUnassignedMessage() {
		switch (variant) {
		case 0 : return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
		case 1 : return "您已被操作員取消分配該工作。";
		case 2 : return "Du er taget fra jobbet af operatør.";
		case 3 : return "Teid eemaldati sellest tellimusest operaatori poolt.";
		case 4 : return "You have been unassigned from the job by operator.";
		case 5 : return "הקצאתכם לעבודה זו בוטלה על ידי המפעיל/ה.";
		case 6 : return "Anda tidak lagi ditugaskan oleh operator.";
		case 7 : return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi.";
		case 8 : return "Operatorius panaikino jūsų priskyrimą užsakymui.";
		case 9 : return "Оператор дуудлагыг цуцаллаа.";
		case 10 : return "Operator nie przydzielił Cię do zamówienia";
		case 11 : return "Oferta a fost retrasă de către operator.";
		case 12 : return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d94\u0db6\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad";
		case 13 : return "Usted ha sido desasignado de este viaje por el operador.";
		case 14 : return "Operatör tarafından işten alındınız";
		default: return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
		}
	}

	@Override
	public  String getCustomerPaysLabel() {
		// Variants 0, 4, 9 and 12 are not listed, so they get the default text along with every
		// index below 0 or above 14.
		switch (variant) {
		case 1 : return "乘客應支付";
		case 2 : return "Kunden skal betale";
		case 3 : return "Klient peaks maksma";
		case 5 : return "הלקוח/ה צריך/ה לשלם";
		case 6 : return "Klien harus membayar";
		case 7 : return "Umukiriya agomba kwishyura";
		case 8 : return "Klientas turi sumokėti";
		case 10 : return "Klient ma zapłacić";
		case 11 : return "Clientul ar trebui să plătească";
		case 13 : return "El cliente debe pagar";
		case 14 : return "Müşterinin ödemesi gereken";
		default: return "Customer should pay";
		}
	}

// Supplies localized UI text keyed by a language variant number.
// This part holds the text lookups for plan terms, call and trip labels, contact fields, and messages.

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

// Localized message and label getters that switch on the language variant index.

    /**
     * The default covers index 15 and every value outside 0 to 14, including negatives. Here it
     * returns Vietnamese, so an unexpected index shows Vietnamese text rather than English.
     */
    @Override public String getAwaitingPaymentMessage() { return switch (variant) { case 0 -> "ክፍያ በመጠበቅ ላይ"; case 1 -> "等待付款"; case 2 -> "Venter på betaling"; case 3 -> "Makse ootamine"; case 4 -> "ველოდებით გადახდას"; case 5 -> "ממתין לתשלום"; case 6 -> "Menunggu pembayaran"; case 7 -> "Gutegereza kwishyura"; case 8 -> "Laukiama apmokėjimo"; case 9 -> "Төлбөрөө хүлээж байна"; case 10 -> "Oczekiwanie na płatność"; case 11 -> "Se așteaptă plata"; case 12 -> "ගෙවීම බලා සිටී"; case 13 -> "Esperando el pago"; case 14 -> "Ödeme bekleniyor"; default -> "Đang chờ thanh toán"; }; }
    @Override public String getTransferForbiddenMessage() { return switch (variant) { case 0 -> "ዝውውር በኩባንያ ተከልክሏል"; case 1 -> "轉帳已被公司禁止"; case 2 -> "Overførsel ikke tilladt af firma"; case 3 -> "Ettevõte on ülekandmise keelanud"; case 4 -> "Transfer forbidden by company"; case 5 -> "ההעברה נאסרה על ידי החברה"; case 6 -> "Transfer dilarang oleh perusahaan"; case 7 -> "Kohereza byanzwe n'ikigo"; case 8 -> "Bendrovė uždraudė atlikti persiuntimą"; case 9 -> "Амжилтгүй"; case 10 -> "Przelew zabroniony przez spółkę"; case 11 -> "Transfer interzis de companie"; case 12 -> "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත"; case 13 -> "Transferencia prohibida por la empresa"; case 14 -> "Transfere izin verilmedi"; default -> "Không cho phép chuyển tiền bởi công ty"; }; }
    @Override public String getSendCreditsFailedMessage() { return switch (variant) { case 0 -> "ምስጋናዎችን መላክ አልተሳካም"; case 1 -> "金額送出失敗"; case 2 -> "Kreditsending fejlede"; case 3 -> "Krediitide saatmine ebaõnnestus"; case 4 -> "Failed to send credits"; case 5 -> "שליחת הכספים נכשלה"; case 6 -> "Gagal mengirim kredit"; case 7 -> "Yananiwe kohereza keredi"; case 8 -> "Persiųsti pinigų nepavyko"; case 9 -> "Кредит илгээлт амжилтгүй"; case 10 -> "Przelew nie powiódł się"; case 11 -> "Eroare la trimiterea creditelor"; case 12 -> "අරමුදල් යැවීමට නොහැකවිය"; case 13 -> "Error al enviar los créditos"; case 14 -> "Kredi gönderimi başarısız"; default -> "Gửi tín dụng không thành công"; }; }
    /**
     * Variants 0, 4, 9 and 12 have no case here, so they get the English default, as do 15 and any
     * out-of-range index. This differs from the first methods, where the default is Vietnamese. A
     * translation for one of those variants needs its own case, or it keeps showing English.
     */
    @Override public String getDowngradeMessage() { return switch (variant) { case 1 -> "您將降級回上一個等級。如果您目前已處於基本等級，您將在該等級停留一個月。"; case 2 -> "Du bliver nedgraderet til et tidligere niveau. Hvis du er på det grundlæggende niveau, bliver du her i endnu en måned."; case 3 -> "Sind alandatakse eelmisele tasemele. Kui oled algtasemel, jääd sellele veel kuuks ajaks."; case 5 -> "המערכת תוריד אתכם לרמה הקודמת. אם אתם נמצאים ברמה הבסיסית, תישארו בה חודש אחד נוסף."; case 6 -> "Anda akan diturunkan ke tingkat sebelumnya. Jika saat ini Anda berada di tingkat dasar, Anda akan tetap berada di tingkat ini selama satu bulan lagi."; case 7 -> "Uramanurwa ujyanwa mu rwego rubanza. Niba uri ku rwego rw'ibanze, urarugumaho ukundi kwezi."; case 8 -> "Būsite perkelti į ankstesnį lygį. Jeigu jūsų lygis yra pagrindinis, dar vieną mėnesį jis toks ir bus."; case 10 -> "Przejdziesz do niższego poziomu. Jeśli jesteś na poziomie podstawowym, utrzymasz się na nim jeszcze przez miesiąc."; case 11 -> "Veți fi retrogradat la un nivel anterior. Dacă sunteți la nivelul de bază, veți rămâne aici încă o lună."; case 13 -> "Bajarás a un nivel anterior. Si estás en el nivel básico, permanecerás en él un mes más."; case 14 -> "Önceki seviyelerden birine düşürülürsünüz. Temel seviyedeyseniz bir ay daha bu seviyede kalırsınız."; default -> "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month."; }; }
    @Override public String getNoActiveSubscriptionsMessage() { return switch (variant) { case 0 -> "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም."; case 1 -> "您沒有任何啟用的訂閱服務"; case 2 -> "Du har ingen aktive abonnementer."; case 3 -> "Teil puuduvad aktiivsed tellimused"; case 4 -> "You don't have any active subscriptions"; case 5 -> "אין לכם מנויים פעילים."; case 6 -> "Anda belum memiliki langganan aktif."; case 7 -> "Ntufite ifatabuguzi iryo ari ryo ryose rikora."; case 8 -> "Neturite aktyvių abonementų."; case 9 -> "Бүртгэл алга"; case 10 -> "Nie masz żadnych aktywnych subskrypcji."; case 11 -> "Nu aveți niciun abonament activ."; case 12 -> "ඔබට කිසිදු සක්\u200dරීය සාමාජිකත්වයක් නොමැත"; case 13 -> "No tiene ningun suscripción activa."; case 14 -> "Aktif aboneliğiniz bulunmamaktadır."; default -> "Bạn không có bất kỳ đăng ký đang hoạt động nào."; }; }
    @Override public String getOrderStartedMessage() { return switch (variant) { case 0 -> "ትዕዛዝ ተጀምሯል"; case 1 -> "訂單已開始"; case 2 -> "Ordren startet"; case 3 -> "Tellimus alustatud"; case 4 -> "შეკვეთა დაწყებულია"; case 5 -> "ההזמנה התחילה"; case 6 -> "Order Dimulai"; case 7 -> "Icyatumijwe cyatangiye"; case 8 -> "Užsakymas pradėtas vykdyti"; case 9 -> "Дуудлага эхэллээ"; case 10 -> "Rozpoczęto zamówienie"; case 11 -> "Comandă inițiată"; case 12 -> "ඇණවුම ආරම්භ විය"; case 13 -> "Orden iniciada"; case 14 -> "Talep başlatıldı"; default -> "Đã bắt đầu đơn hàng"; }; }
    @Override public String getOrderCancelledMessage2() { return switch (variant) { case 0 -> "ትዕዛዙ ተሰርዟል"; case 1 -> "訂單剛剛被取消。"; case 2 -> "Ordren er lige blevet afvist."; case 3 -> "Tellimus just tühistati."; case 4 -> "შეკვეთა გაუქმებულია"; case 5 -> "ההזמנה זה עתה בוטלה."; case 6 -> "Order ini baru saja dibatalkan."; case 7 -> "Icyatumijwe cyahagaritswe."; case 8 -> "Užsakymas ką tik buvo atšauktas."; case 9 -> "Цуцлагдсан"; case 10 -> "Zamówienie zostało właśnie anulowane"; case 11 -> "Comanda tocmai a fost anulată."; case 12 -> "ඇණවුම අවලංගු කර ඇත."; case 13 -> "Orden cancelada"; case 14 -> "Talep iptal edildi"; default -> "Đơn hàng đã bị hủy."; }; }
    /**
     * Same case set as the downgrade message: variants 0, 4, 9, 12 and 15 all show the English
     * default.
     */
    @Override public String getChangePriceLabel() { return switch (variant) { case 1 -> "更改費用"; case 2 -> "Ændring af pris"; case 3 -> "Muuda maksumust"; case 5 -> "שינוי העלות"; case 6 -> "Ubah biaya"; case 7 -> "Guhindura igiciro"; case 8 -> "Pakeisti kainą"; case 10 -> "Zmień koszt"; case 11 -> "Modificare cost"; case 13 -> "Cambiar coste"; case 14 -> "Maliyeti değiştir"; default -> "Change price"; }; }
    /**
     * Same case set as the downgrade message: variants 0, 4, 9, 12 and 15 all show the English
     * default.
     */
    @Override public String getMinimizedOrdersHint() { return switch (variant) { case 1 -> "在應用程式最小化時取得訂單。"; case 2 -> "Få ordrer, mens appen er minimeret."; case 3 -> "Saad tellimusi, kui rakendus on minimeeritud."; case 5 -> "קבלו הזמנות כאשר האפליקציה ממוזערת."; case 6 -> "Dapatkan order saat aplikasi sedang diminimalkan."; case 7 -> "Ibonere ibyatumijwe mu gihe porogaramu yagabanyijwe."; case 8 -> "Gaukite užsakymų, kai programa minimizuota."; case 10 -> "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana."; case 11 -> "Primiți comenzi în timp ce aplicația este minimizată."; case 13 -> "Reciba pedidos mientras la aplicación está minimizada."; case 14 -> "Uygulama simge durumuna küçültülmüşken sipariş alın."; default -> "Get orders while the app is minimized."; }; }
    /**
     * The embedded \n puts the part in brackets on a second line, so the view showing this label
     * has to allow two lines. Variant 11 has no break and stays on one line.
     */
    @Override public String getOrderFeeLabel2() { return switch (variant) { case 1 -> "訂單費用\n（調度人員應用程式）"; case 2 -> "Ordregebyr\n(operatørapp)"; case 3 -> "Tellimustasu\n(operaatorirakendus)"; case 5 -> "דמי הזמנה\n(אפליקציית המפעילים)"; case 6 -> "Biaya order\n(aplikasi operator)"; case 7 -> "Amafaranga yo gutumiza\n(porogaramu y'abashinzwe abashoferi)"; case 8 -> "Mokestis už užsakymą\n(operatoriaus programa)"; case 10 -> "Opłata za zamówienie\n (aplikacja operatora)"; case 11 -> "Taxă comandă (aplicație operator)"; case 13 -> "Precio de la orden\n(aplicación del operador)"; case 14 -> "Sipariş ücreti\n(operatör uygulaması)"; default -> "Order fee\n(operator app)"; }; }
    /**
     * Same case set as the downgrade message: variants 0, 4, 9, 12 and 15 all show the English
     * default.
     */
    @Override public String getOnLabel() { return switch (variant) { case 1 -> "開啟"; case 2 -> "Til"; case 3 -> "Sees"; case 5 -> "להפעיל"; case 6 -> "Hidup"; case 7 -> "Gufungura"; case 8 -> "Įjungtas"; case 10 -> "Wł."; case 11 -> "Pornit"; case 13 -> "Encendido"; case 14 -> "Açık"; default -> "On"; }; }
    /**
     * Same case set as the downgrade message: variants 0, 4, 9, 12 and 15 all show the English
     * default.
     */
    @Override public String getSkipAndDontAskLabel() { return switch (variant) { case 1 -> "跳過並不再詢問"; case 2 -> "Spring over og spørg ikke igen"; case 3 -> "Jäta vahele ja ära enam küsi"; case 5 -> "דלג ואל תשאל שוב"; case 6 -> "Lewati dan jangan tanyakan lagi"; case 7 -> "Gusimbuka no kongera kubaza"; case 8 -> "Praleisti ir daugiau nebeklausti"; case 10 -> "Pomiń i nie pytaj ponownie"; case 11 -> "Ignoră și nu întreba din nou"; case 13 -> "Saltar y no volver a preguntar"; case 14 -> "Atla ve bir daha sorma"; default -> "Skip and don't ask again"; }; }
    /**
     * Same case set as the downgrade message: variants 0, 4, 9, 12 and 15 all show the English
     * default.
     */
    @Override public String getNextJobLabel() { return switch (variant) { case 1 -> "下一個工作"; case 2 -> "Næste job"; case 3 -> "Järgmine töö"; case 5 -> "העבודה הבאה"; case 6 -> "Pekerjaan berikutnya"; case 7 -> "Akazi gakurikira"; case 8 -> "Kitas užsakymas"; case 10 -> "Następne zadanie"; case 11 -> "Următoarea ofertă"; case 13 -> "Próximo trabajo"; case 14 -> "Sonraki iş"; default -> "Next job"; }; }

/*
 * Supplies every TextProvider string for one language, chosen by variant. Each index from 0 to 14
 * must stand for the same language in every method, so adding a language means adding a case with
 * the same number to every switch.
 */

  
  @Override
  public final String passengerCancelledText() {
    switch (variant) {
      case 0:
        return "ተገልጋዩ ትዕዛዙን አቋርጧል";
      case 1:
        return "客戶已取消訂單";
      case 2:
        return "Passager har annulleret bestillingen";
      case 3:
        return "Klient on tühistanud tellimuse";
      case 4:
        return "კლიენტმა გააუქმა შეკვეთა";
      case 5:
        return "הנוסע/ת ביטל/ה את ההזמנה";
      case 6:
        return "Klien telah membatalkan order";
      case 7:
        return "Umukiriya yahagaritse icyatumijwe";
      case 8:
        return "Klientas atšaukė užsakymą";
      case 9:
        return "Хэрэглэгч дуудлагаа цуцаллаа";
      case 10:
        return "Pasażer anulował to zamówienie.";
      case 11:
        return "Clientul a anulat comanda";
      case 12:
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
      case 13:
        return "El pasajero ha cancelado la órden";
      case 14:
        return "Yolcu talebi iptal etti.";
      // Any variant outside 0 to 14, negatives included, lands here rather than failing. In every
      // method except cancellationWarning this fallback is not English, so an unknown index gets
      // this text while the cancellation warning comes out in English.
      default:
        return "Khách hàng đã hủy đơn hàng";
    }
  }
  
  
  @Override
  public final String assignedStatus() {
    switch (variant) {
      case 0:
        return "የተመደበ";
      case 1:
        return "已分配";
      case 2:
        return "Tildelt";
      case 3:
        return "Määratud";
      case 4:
        return "დანიშნულია";
      case 5:
        return "ההזמנה הוקצתה";
      case 6:
        return "Ditugaskan";
      case 7:
        return "Ibyagenwe";
      case 8:
        return "Priskirta";
      case 9:
        return "Сонгогдсон";
      case 10:
        return "Przydzielony";
      case 11:
        return "Alocat";
      case 12:
        return "පවරා ඇත";
      case 13:
        return "Asignado";
      case 14:
        return "Atandı";
      default:
        return "Đã điều phối";
    }
  }
  
  @Override
  public final String bidLabel() {
    switch (variant) {
      case 0:
        return "ጨረታ";
      case 1:
        return "競標";
      case 2:
        return "Bud";
      case 3:
        return "Pakkumine";
      case 4:
        return "შეთავაზება";
      case 5:
        return "הצעת מחיר";
      case 6:
        return "Tawar";
      case 7:
        return "Gupiganira isoko";
      case 8:
        return "Siūlyti";
      case 9:
        return "Санал өгөх";
      case 10:
        return "Stawka";
      case 11:
        return "Trimiteți o ofertă";
      case 12:
        return "ලංසුව (Bid)";
      case 13:
        return "Aceptar";
      case 14:
        return "Teklif Ver";
      default:
        return "Thầu";
    }
  }
  
  @Override
  public final String recentTripsLabel() {
    switch (variant) {
      case 0:
        return "የቅርብ ጊዜ ስራዎች";
      case 1:
        return "最近行程";
      case 2:
        return "Nylige jobs";
      case 3:
        return "Viimased tellimused";
      case 4:
        return "შესრულებული შეკვეთები";
      case 5:
        return "עבודות אחרונות";
      case 6:
        return "Pekerjaan terkini";
      case 7:
        return "Akazi gaheruka";
      case 8:
        return "Vėliausi užsakymai";
      case 9:
        return "Сүүлийн захиалгууд";
      case 10:
        return "Ostatnie zlecenia";
      case 11:
        return "Oferte recente";
      case 12:
        return "මෑත වැඩ";
      case 13:
        return "Viajes Realizados";
      case 14:
        return "Yakın zamanlı işler";
      default:
        return "Công việc gần đây";
    }
  }
  
  @Override
  public final String cancellationWarning() {
    // Variants 0, 4, 9 and 12 have no case here and fall through to the English default, even
    // though the other methods give them their own language; indexes outside 0 to 14 get the same
    // English text.
    switch (variant) {
      case 1:
        return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。";
      case 2:
        return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
      case 3:
        return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad.";
      case 5:
        return "שמנו לב שאתם מבטלים הזמנות מרובות. שימו לב: ביטולים רבים מדי עלולים לגרום לכך שננתק אתכם מהשירות באופן זמני. כדי למנוע ביטולים, נסו לעיין בפרטי ההזמנה לפני אישורה.";
      case 6:
        return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya."; 
      case 7:
        return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera."; 
      case 8:
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
      case 10:
        return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem.";
      case 11:
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
      case 13:
        return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
      case 14:
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin.";
      default: //English
        return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
    }
  }


  @Override
  public final String creditAddedMessage() {
    switch (variant) {
      case 0:
        return "ክሬዲት ታክሏል!";
      case 1:
        return "金額已增加！";
      case 2:
        return "Kredit er tilføjet!";
      case 3:
        return "Krediit on lisatud!";
      case 4:
        return "ანგარიში შევსებულია!";
      case 5:
        return "הכספים נוספו!";
      case 6:
        return "Kredit berhasil ditambah!";
      case 7:
        return "Keredi yongeweho!";
      case 8:
        return "Sąskaita papildyta!";
      case 9:
        return "Нэмэгдлээ";
      case 10:
        return "Dodano kredyt!";
      case 11:
        return "Se adaugă credit!";
      case 12:
        return "මුදල එකතු කලා!";
      case 13:
        return "Crédito añadido";
      case 14:
        return "Kredi eklendi!";
      default:
        return "Đã thêm tín dụng!";
    }
  }
  
  @Override
  public final String sendCreditsLabel2() {
    switch (variant) {
      case 0:
        return "ምስጋናዎችን ይላኩ";
      case 1:
        return "發送金額";
      case 2:
        return "Send kredit";
      case 3:
        return "Saada krediiti";
      case 4:
        return "Send credits";
      case 5:
        return "שליחת כספים";
      case 6:
        return "Kirim kredit";
      case 7:
        return "Kohereza keredi";
      case 8:
        return "Persiųsti pinigus";
      case 9:
        return "Кредит илгээх";
      case 10:
        return "Wyślij kredyt";
      case 11:
        return "Trimiteți credite";
      case 12:
        return "අරමුදල් යවන්න";
      case 13:
        return "Enviar créditos";
      case 14:
        return "Kredi gönder";
      default:
        return "Gửi tín dụng";
    }
  }
  
  @Override
  public final String tripLabel() {
    switch (variant) {
      case 0:
        return "ጉዞ";
      case 1:
        return "行程";
      case 2:
        return "Tur";
      case 3:
        return "Reis";
      case 4:
        return "Trip";
      case 5:
        return "נסיעה";
      case 6:
        return "Trip";
      case 7:
        return "Urugendo";
      case 8:
        return "Kelionė";
      case 9:
        return "Дуудлага";
      case 10:
        return "Podróż";
      case 11:
        return "Cursă";
      case 12:
        return "ගමන";
      case 13:
        return "Viaje";
      case 14:
        return "Yolculuk";
      default:
        return "Chuyến đi";
    }
  }
  

  @Override
  public final String addCreditLabel() {
    switch (variant) {
      case 0:
        return "ክሬዲት አክል";
      case 1:
        return "增加儲值";
      case 2:
        return "Tilføj kredit";
      case 3:
        return "Lisa krediiti";
      case 4:
        return "შეავსეთ ანგარიში";
      case 5:
        return "הוספת כספים";
      case 6:
        return "Tambah kredit";
      case 7:
        return "Kongeraho keredi";
      case 8:
        return "Papildykite sąskaitą";
      case 9:
        return "Кредит нэмэх";
      case 10:
        return "Dodaj kredyt";
      case 11:
        return "Adăugați credit";
      case 12:
        return "අරමුදල් එකතු කරන්න";
      case 13:
        return "Añadir crédito";
      case 14:
        return "Kredi ekle";
      default:
        return "Thêm tín dụng";
    }
  }

  @Override
  public final String licenseNumberPrompt() {
    switch (variant) {
      case 0:
        return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
      case 1:
        return "請輸入您的駕照號碼";
      case 2:
        return "Indtast din kørselselicens";
      case 3:
        return "Palun sisestage enda takso/limusiini juhiloa number";
      case 4:
        return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
      case 5:
        return "הזינו את מספר רישיון הנהיגה שלכם";
      case 6:
        return "Masukkan nomor SIM Anda";
      case 7:
        return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe"; 
      case 8:
        return "Įveskite vairuotojo pažymėjimo numerį"; 
      case 9:
        return "Жолооны үнэмлэхийн дугаар";
      case 10:
        return "Proszę, podaj licencję kierowcy taksówki/limuzyny";
      case 11:
        return "Vă rugăm să introduceți numărul permisului de conducere";
      case 12:
        // The zero-width joiner is written as an escape so it stays visible in source; removing it
        // changes how the letters on either side join when rendered.
        return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
      case 13:
        return "Por favor, introduzca su licencia de conductor";
      case 14:
        return "Lütfen sürücü ehliyet numaranızı giriniz";
      default:
        return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
    }
  }

// Supplies localized UI text; the variant field selects the language of every getter.

    @Override
    public final String getTotalCostPrompt() {
        // Every branch returns, so no break is needed and nothing falls through. A new language
        // needs a new case in each getter, or it gets that getter's default text.
        switch (variant) {
            case 0: return "ጠቅላላ ወጪ ያስገቡ";
            case 1: return "輸入總花費";
            case 2: return "Tast totalpris";
            case 3: return "Sisesta lõplik summa";
            case 4: return "Enter total cost";
            case 5: return "הזינו עלות כוללת";
            case 6: return "Masukkan total biaya";
            case 7: return "Andika igiteranyo cy'igiciro";
            case 8: return "Bendros kainos įvedimas";
            case 9: return "Нийт үнийн дүн";
            case 10: return "Wprowadź całkowity koszt";
            case 11: return "Introduceți costul total";
            case 12: return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
            case 13: return "Ingresar el costo total";
            case 14: return "Toplam ücreti girin";
            default: return "Nhập chi phí tổng cộng";
        }
    }

    @Override
    public final String getNoRecentOrdersText() {
        switch (variant) {
            case 0: return "የቅርብ ጊዜ ስራዎች የሉም";
            case 1: return "沒有最近訂單";
            case 2: return "Ingen nylige ordrer";
            case 3: return "Hiljutised tellimused puuduvad";
            case 4: return "არ არის შესრულებული შეკვეთები";
            case 5: return "אין הזמנות אחרונות";
            case 6: return "Tidak ada order terkini";
            case 7: return "Nta byatumijwe biheruka";
            case 8: return "Nėra vėliausių užsakymų";
            case 9: return "Дуудлага байхгүй";
            case 10: return "Brak ostatnich zleceń";
            case 11: return "Nicio comandă recentă";
            case 12: return "මෑත ඇණවුම් නැත";
            case 13: return "No hay viajes recientes";
            case 14: return "Yakında gelen talep yok";
            default: return "Không có đơn hàng nào gần đây";
        }
    }

    /**
     * This getter has no case for variants 0, 4, 9 or 12, and its default is English rather than
     * Vietnamese. Those four variants and every value outside 0–14 therefore get English here. For
     * example, both variant 9 and variant 20 return "How to stay on this level?".
     */
    @Override
    public final String getStayOnLevelQuestion() {
        switch (variant) {
            case 1: return "如何維持在這個等級？";
            case 2: return "Hvordan bliver man på dette niveau?";
            case 3: return "Kuidas sellel tasemel püsida?";
            case 5: return "איך אפשר להישאר ברמה הזו?";
            case 6: return "Bagaimana cara bertahan di tingkat ini?";
            case 7: return "Ni gute naguma kuri uru rwego?";
            case 8: return "Kaip išlaikyti šį lygį?";
            case 10: return "Jak utrzymać się na tym poziomie?";
            case 11: return "Cum să rămâneți la acest nivel?";
            case 13: return "¿Cómo permanecer en este nivel?";
            case 14: return "Bu seviyede nasıl kalırım?";
            default: return "How to stay on this level?";
        }
    }

    @Override
    public final String getEnterLabel() {
        switch (variant) {
            case 0: return "Enter";
            case 1: return "輸入";
            case 2: return "Enter";
            case 3: return "Sisesta";
            case 4: return "Enter";
            case 5: return "להזין";
            case 6: return "Masukkan";
            case 7: return "Kwemeza";
            case 8: return "Įvesti";
            case 9: return "Оруулах";
            case 10: return "Wprowadź";
            case 11: return "Introduceți";
            case 12: return "ඇතුල්වන්න";
            case 13: return "Ingresar";
            case 14: return "Girin";
            default: return "Nhập";
        }
    }

    /**
     * Same coverage as getStayOnLevelQuestion: variants 0, 4, 9, 12 and out-of-range values get
     * the English default.
     */
    @Override
    public final String getBackgroundRestrictionsLabel() {
        switch (variant) {
            case 1: return "背景限制";
            case 2: return "Baggrundsbegrænsninger";
            case 3: return "Taustarežiimi piirangud";
            case 5: return "מגבלות רקע";
            case 6: return "Pembatasan latar belakang";
            case 7: return "Ikumira ryo gukorera mu mbuganyuma";
            case 8: return "Foniniai apribojimai";
            case 10: return "Ograniczenia w tle";
            case 11: return "Restricții de fundal";
            case 13: return "Restricciones de segundo plano";
            case 14: return "Arka plan kısıtlamaları";
            default: return "Background restrictions";
        }
    }

    /**
     * Variants 0, 4, 9, 12 and out-of-range values fall to the English default. These strings are
     * much longer than the labels, ranging from about 30 characters in Chinese to over 100 in
     * Indonesian.
     */
    @Override
    public final String getReviewDateGoalsQuestion() {
        switch (variant) {
            case 1: return "假如我到了審核日期仍未達成目前等級的目標，會發生什麼情況呢？";
            case 2: return "Hvad sker der, hvis jeg ikke opfylder målene for det nuværende niveau inden gennemgangsdatoen?";
            case 3: return "Mis juhtub, kui ma ei täida aktiivse taseme eesmärke ülevaatuskuupäevaks?";
            case 5: return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית לפני תאריך הבדיקה?";
            case 6: return "Apa yang terjadi jika saya tidak memenuhi target tingkat saat ini sebelum tanggal peninjauan?";
            case 7: return "Bigenda bite iyo utabashije kugera ku ntego y'urwego uriho mbere y'itariki y'isuzuma?";
            case 8: return "Kas nutiks, jei iki peržiūros datos nepasieksiu dabartinio lygio tikslų?";
            case 10: return "Co się stanie, jeśli nie osiągnę celów bieżącego poziomu przed datą przeglądu?";
            case 11: return "Ce se întâmplă dacă nu îndeplinesc obiectivele nivelului curent înainte de data evaluării?";
            case 13: return "¿Qué sucederá si no cumplo con los objetivos del nivel actual antes de la fecha de revisión?";
            case 14: return "İnceleme tarihinden önce mevcut seviyenin hedeflerine ulaşamazsam ne olur?";
            default: return "What happens if I don't meet the goals of the current level before the review date?";
        }
    }

    /**
     * Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 are translated. The rest fall to
     * English. The Stripe name is kept unchanged in every language. Case 8 wraps it in Lithuanian
     * „…“ quotes, so a search for the plain name still matches.
     */
    @Override
    public final String getStripePayoutsLabel() {
        switch (variant) {
            // The Chinese text has a space before and after the Latin name, to separate it from
            // the ideographs.
            case 1: return "透過 Stripe 收取款項";
            case 2: return "Udbetalinger via Stripe";
            // The typographic apostrophe before the Estonian case ending is part of the text.
            // Replacing it with an ASCII quote would change the displayed string.
            case 3: return "Väljamakse Stripe’iga";
            case 5: return "קבלת תשלומים דרך Stripe";
            case 6: return "Pembayaran melalui Stripe";
            case 7: return "Kwishyura ukoresheje Stripe";
            case 8: return "Išmokėjimai naudojant „Stripe“";
            case 10: return "Wypłaty przez Stripe";
            case 11: return "Plăți cu Stripe";
            case 13: return "Pagos mediante Stripe";
            case 14: return "Stripe aracılığıyla ödemeler";
            default: return "Payouts via Stripe";
        }
    }

    /**
     * Variants 0, 4, 9, 12 and out-of-range values get the English default.
     */
    @Override
    public final String getLevelUpQuestion() {
        switch (variant) {
            case 1: return "如何提升等級？";
            case 2: return "Hvordan når jeg næste niveau?";
            case 3: return "Kuidas kõrgemale tasemele tõusta?";
            case 5: return "איך אפשר ללעלות ברמה?";
            case 6: return "Bagaimana cara naik tingkat?";
            case 7: return "Ni gute wazamura urwego?";
            case 8: return "Kaip pasiekti aukštesnį lygį?";
            case 10: return "Jak awansować na wyższy poziom?";
            case 11: return "Cum pot avansa la nivelul superior?";
            case 13: return "¿Cómo subir de nivel?";
            case 14: return "Nasıl seviye atlanır?";
            default: return "How to level up?";
        }
    }

    /**
     * Every variant 0–14 has its own entry here, and the default is Vietnamese, as in the class
     * comment. Some entries begin with an interjection and others do not, so the texts differ in
     * length and sentence count.
     */
    @Override
    public final String getCompanyDisabledMessage() {
        switch (variant) {
            case 0: return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
            case 1: return "糟糕。看來公司已停用您所有的服務類型。請聯絡公司管理員。";
            case 2: return "Det ser ud som om, firmaet har deaktiveret alle dine tjenestetyper. Kontakt firmaets administrator.";
            case 3: return "Tundub, et ettevõte on desaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
            case 4: return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 5: return "אופס. נראה שהחברה השביתה את כל סוגי השירות שלכם. צרו קשר עם מנהל/ת החברה.";
            case 6: return "Sepertinya perusahaan telah menonaktifkan semua jenis saluran Anda. Silakan hubungi administrator perusahaan.";
            case 7: return "Wagira ngo ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo.";
            case 8: return "Atrodo, bendrovė išjungė visus jūsų paslaugų tipus. Susisiekite su bendrovės administratoriumi.";
            case 9: return "Лавлах төвтэй холбогдоно уу";
            case 10: return "Wygląda na to, że firma dezaktywowała wszystkie Twoje typy usług. Skontaktuj się z administratorem firmy.";
            case 11: return "Din câte se pare, compania v-a dezactivat toate tipurile de servicii. Contactați administratorul companiei.";
            case 12: return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්\u200dරිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
            case 13: return "Parece que la empresa desactivó todos tus tipos de servicio. Ponte en contacto con el administrador de la empresa.";
            case 14: return "Hay aksi. Görünüşe göre şirket tüm hizmet türlerinizi devre dışı bırakmış. Lütfen şirket yöneticisiyle iletişime geçin.";
            default: return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
        }
    }

    /**
     * Here the default is Vietnamese again, as in getCompanyDisabledMessage, so variant 15 and
     * above return Vietnamese.
     */
    @Override
    public final String getStartTripLabel() {
        switch (variant) {
            case 0: return "አዎ, ጉዞ ጀምር";
            case 1: return "是，開始行程";
            case 2: return "Ja, start tur";
            case 3: return "Jah, alusta sõitu";
            case 4: return "Yes, start the order";
            case 5: return "כן, להתחיל את הנסיעה";
            case 6: return "Ya, mulai trip";
            case 7: return "Yego, gutangira urugendo";
            case 8: return "Taip, pradėti kelionę";
            case 9: return "Дуудлага эхлэх";
            case 10: return "Tak, rozpocznij podróż";
            case 11: return "Da, începeți cursa";
            case 12: return "ඔව්, ගමන ආරම්භ කරන්න";
            case 13: return "Si, comenzar el viaje";
            case 14: return "Evet, yolculuğa başla";
            default: return "Vâng, bắt đầu chuyến đi";
        }
    }

    @Override
    public final String getPaymentDetailsLabel() {
        switch (variant) {
            case 0: return "የክፍያ ዝርዝሮች";
            case 1: return "付款細節";
            case 2: return "Udbetalingsdetaljer";
            case 3: return "Väljamakse andmed";
            case 4: return "გადახდის დეტალები";
            case 5: return "פרטי התשלום";
            case 6: return "Detail pembayaran";
            case 7: return "Ibisobanuro byo kwishyura";
            case 8: return "Išmokos informacija";
            case 9: return "Төлбөрийн дэлгэрэнгүй";
            case 10: return "Szczegóły wypłaty";
            case 11: return "Detalii plată";
            case 12: return "ගෙවීම් තොරතුරු";
            case 13: return "Detalles de pago";
            case 14: return "Ödeme detayları";
            default: return "Thông tin thanh toán";
        }
    }

    /**
     * Variants 0, 4, 9, 12 and out-of-range values get the English default, so this hint can
     * appear in English next to labels translated by other getters.
     */
    @Override
    public final String getCustomerDisplayNameHint() {
        switch (variant) {
            case 1: return "向客戶顯示的名稱";
            case 2: return "Navn der vises for kunder";
            case 3: return "Klientidele näidatav nimi";
            case 5: return "השם מוצג ללקוחות";
            case 6: return "Nama yang ditampilkan untuk pelanggan";
            case 7: return "Izina ryagaragajwe ku bakiriya";
            case 8: return "Klientams rodomas vardas";
            case 10: return "Nazwa wyświetlana klientom";
            case 11: return "Nume afișat pentru clienți";
            case 13: return "Nombre que se muestra para los clientes";
            case 14: return "Müşteriler için gösterilen isim";
            default: return "Name displayed for customers";
        }
    }

/*
 * Each getter maps the same variant number to the same language, so the numbering must stay
 * aligned across every method. Adding a language means adding a case with one new number to every
 * getter, or that language falls to each getter's default. The only state is the variant field, so
 * a given instance always returns the same text from a given getter.
 */

    @Override
    public final String getPaymentApprovedText() {
        // Variants 0 to 14 each get their own string here. Any other int, including negatives,
        // gets the default branch.
        switch (variant) {
            case 0:
                return "የክፍያ ዝርዝሮች ጸድቀዋል";
            case 1:
                return "付款細節已獲批准";
            case 2:
                return "Udbetalingsdetaljer er godkendt";
            case 3:
                return "Väljamakse andmed on kinnitatud";
            case 4:
                return "გადახდის მონაცემები მიღებულია";
            case 5:
                return "פרטי התשלום אושרו";
            case 6:
                return "Detail pencairan disetujui";
            case 7:
                return "Ibisobanuro byo kwishyura byemejwe";
            case 8:
                return "Išmokos duomenys patvirtinti";
            case 9:
                return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
            case 10:
                return "Szczegóły wypłaty zostały zatwierdzone";
            case 11:
                return "Detaliile de plată au fost aprobate";
            case 12:
                return "ගෙවීම් විස්තර අනුමතයි";
            case 13:
                return "Detalles de pago han sido aprobados";
            case 14:
                return "Ödeme ayrıntıları onaylandı";
            // In this getter the default is the same Vietnamese text that out-of-range variants
            // receive.
            default:
                return "Đã chấp thuận thông tin thanh toán";
        }
    }

    @Override
    public final String getAddPhotoPrompt() {
        switch (variant) {
            case 0:
                return "እባክዎን ፎቶ ይጫኑ";
            case 1:
                return "請增加照片";
            case 2:
                return "Tilføj venligst foto";
            case 3:
                return "Palun lisa pilt";
            case 4:
                return "დაამატეთ სურათი";
            case 5:
                return "נא להוסיף תמונה";
            case 6:
                return "Harap menambah foto";
            case 7:
                return "Kongeraho ifoto";
            case 8:
                return "Pridėkite nuotrauką";
            case 9:
                return "Зураг нэмнэ үү";
            case 10:
                return "Proszę, dodaj zdjęcie";
            case 11:
                return "Vă rugăm să adăugați o fotografie";
            case 12:
                return "කරුණාකර ඡායාරූපයක් එකතු කරන්න";
            case 13:
                return "Por favor agregar foto";
            case 14:
                return "Lütfen fotoğraf ekleyiniz";
            default:
                return "Vui lòng thêm ảnh";
        }
    }

    @Override
    public final String getLocationErrorText() {
        switch (variant) {
            case 0:
                return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
            case 1:
                return "抱歉，偵測您的位置時出現問題";
            case 2:
                return "Beklager, der er problemer med at bestemme din lokation";
            case 3:
                return "Vabandame, rakendus ei leia Teie asukohta";
            case 4:
                // Variant 4 gets English text in this getter, not the Georgian script it gets in
                // the payment, photo and credit getters.
                return "Sorry, there are some problems with detecting your location";
            case 5:
                return "מצטערים, אך יש כמה בעיות באיתור מיקומכם";
            case 6:
                return "Maaf, ada masalah dengan deteksi lokasi Anda";
            case 7:
                return "Ihangane, hari ibibazo byo gutahura aho uherereye";
            case 8:
                return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
            case 9:
                return "Уучлаарай, Таны байршил олдохгүй байна";
            case 10:
                return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji";
            case 11:
                return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
            case 12:
                return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
            case 13:
                return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
            case 14:
                return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
            default:
                return "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
        }
    }

    @Override
    public final String getTopLevelCongratsText() {
        // This switch has no case for 0, 4, 9 or 12. Those variants share the default with
        // out-of-range values. Here the default is English, unlike the Vietnamese default in most
        // other getters.
        switch (variant) {
            case 1:
                return "恭喜！您已經達到最高等級！";
            case 2:
                return "Tillkke, du har nået topniveauet!";
            case 3:
                return "Palju õnne, jõudsid tipptasemele!";
            case 5:
                return "ברכותינו, הגעתם לרמה הגבוהה ביותר!";
            case 6:
                return "Selamat, Anda telah mencapai tingkat teratas!";
            case 7:
                return "Ni uko ni uko, wageze ku rwego rwo hejuru!";
            case 8:
                return "Sveikiname! Jūs pasiekėte aukščiausią lygį!";
            case 10:
                return "Gratulacje, osiągnięto najwyższy poziom!";
            case 11:
                return "Felicitări, ați ajuns la cel mai înalt nivel!";
            case 13:
                return "¡Felicidades, alcanzaste el nivel más alto!";
            case 14:
                return "Tebrikler, en üst seviyeye ulaştınız!";
            // This default serves both unknown variants and the four variants that have no case of
            // their own.
            default:
                return "Congrats, you've reached the top level!";
        }
    }

    @Override
    public final String getStripeAccountExistsText() {
        // Like the congratulations text, variants 0, 4, 9 and 12 have no case and fall through to
        // the English default.
        switch (variant) {
            case 1:
                // The Stripe account name stays in Latin script inside every translation. A new
                // translation should keep the brand name unchanged, so it still matches what the
                // payment service shows.
                return "我已經有 Stripe 帳戶了";
            case 2:
                return "Jeg har allerede en Stripe-konto";
            case 3:
                return "Mul juba on Stripe’i konto";
            case 5:
                return "יש לי כבר חשבון Stripe";
            case 6:
                return "Saya sudah memiliki akun Stripe";
            case 7:
                return "Nsanzwe mfite konti ya Stripe";
            case 8:
                return "Jau turiu „Stripe“ sąskaitą";
            case 10:
                return "Mam już konto Stripe";
            case 11:
                return "Am deja un cont Stripe";
            case 13:
                return "Ya tengo una cuenta de Stripe";
            case 14:
                return "Zaten bir Stripe hesabım var";
            default:
                return "I already have a Stripe account";
        }
    }

    @Override
    public final String getChannelsLabel() {
        switch (variant) {
            case 0:
                return "ቻናሎች";
            case 1:
                return "頻道";
            case 2:
                return "Kanaler";
            case 3:
                return "kanalid";
            case 4:
                // Variant 4 gets an English phrase here, and its wording differs from the literal
                // "channels" used by the other variants.
                return "Service types";
            case 5:
                return "ערוצים";
            case 6:
                return "Saluran";
            case 7:
                return "Imiyoboro";
            case 8:
                return "Kanalai";
            case 9:
                return "Сувгууд";
            case 10:
                return "Kanały";
            case 11:
                return "Canale";
            case 12:
                // The Sinhala entry reads as a longer phrase than the single word most variants
                // use. Layouts showing this label must allow for that extra width.
                return "සේවා නාලිකා";
            case 13:
                return "Canales";
            case 14:
                return "Kanallar";
            default:
                return "Các kênh";
        }
    }

    @Override
    public final String getAddCreditLabel() {
        switch (variant) {
            case 0:
                return "ክፍያ ያስገቡ";
            case 1:
                return "增加儲值";
            case 2:
                return "Tilføj kredit";
            case 3:
                return "Lisa krediiti";
            case 4:
                return "ანგარიშის შევსება";
            case 5:
                return "הוספת כספים";
            case 6:
                return "Tambah kredit";
            case 7:
                return "Kongeraho keredi";
            case 8:
                return "Papildyti sąskaitą";
            case 9:
                return "Кредит нэмэх";
            case 10:
                return "Dodaj kredyt";
            case 11:
                return "Adăugați credit";
            case 12:
                return "අරමුදල් එක්කරන්න";
            case 13:
                return "Recargar cuenta";
            case 14:
                return "Kredi ekle";
            default:
                return "Thêm tín dụng";
        }
    }

    @Override
    public final String getCallReminderText() {
        switch (variant) {
            case 0:
                // The strings in this getter are the longest in the class, up to about ninety
                // characters. Any view showing them has to wrap or scroll instead of assuming a
                // single line.
                return "አስቸኳይ እና አስፈላጊ ሁኔታ ላይ ብቻ ለደንበኞች መደወል እንዳለብዎት ያስታውሱ!";
            case 1:
                return "只有在緊急和重要情況下才致電客戶！";
            case 2:
                return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
            case 3:
                return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud";
            case 4:
                // Variant 4 gets English text here, as it does in the location error getter.
                return "Please only call in urgent and important situations!";
            case 5:
                return "זכרו שעליכם להתקשר ללקוחות רק במקרים דחופים וחשובים!";
            case 6:
                return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!";
            case 7:
                return "Ibuka ko ugomba guhamagara abakiriya gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!";
            case 8:
                return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
            case 9:
                return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
            case 10:
                return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!";
            case 11:
                return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
            case 12:
                return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
            case 13:
                return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
            case 14:
                return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin";
            default:
                return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!";
        }
    }

    @Override
    public final String getTotalLabel() {
        switch (variant) {
            case 0:
                return "አጠቃላይ";
            case 1:
                return "總計";
            case 2:
                return "I alt";
            case 3:
                return "Kokku";
            case 4:
                return "ჯამი";
            case 5:
                return "סך הכל";
            case 6:
                // Variants 6, 11 and 13 return the identical word. They are kept as separate cases
                // so that one language can change without affecting the others.
                return "Total";
            case 7:
                return "Igiteranyo";
            case 8:
                return "Iš viso";
            case 9:
                return "Нийт";
            case 10:
                return "Łącznie";
            case 11:
                return "Total";
            case 12:
                return "මුළු මුදල";
            case 13:
                return "Total";
            case 14:
                return "Toplam";
            default:
                return "Tổng cộng";
        }
    }

    @Override
    public final String getCarYearPrompt() {
        switch (variant) {
            case 0:
                return "የእርስዎን መኪና የምርት ዓመት ያስገቡ";
            case 1:
                return "請輸入您汽車的生產年份";
            case 2:
                return "Indtast bilens produktionsår";
            case 3:
                return "Palun sisesta enda auto tootmisaasta";
            case 4:
                return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი";
            case 5:
                return "נא להזין את שנת ייצור של המכונית שלך";
            case 6:
                return "Masukkan tahun pembuatan kendaraan anda";
            case 7:
                return "Andika umwaka imodoka yawe yakorewemo";
            case 8:
                return "Įveskite savo transporto priemonės pagaminimo metus";
            case 9:
                return "Үйлдвэрлэсэн он";
            case 10:
                return "Proszę, podaj rok produkcji Twojego samochodu";
            case 11:
                return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs.";
            case 12:
                return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
            case 13:
                return "Por favor ingrese el año de producción de su auto";
            case 14:
                return "Lütfen aracınızın üretim yılını giriniz";
            default:
                return "Vui lòng điền năm sản xuất của xe";
        }
    }

    @Override
    public final String getOffLabel() {
        // Variants 0, 4, 9 and 12 have no case here and receive the English default "Off", the
        // same as out-of-range values.
        switch (variant) {
            case 1:
                return "關閉";
            case 2:
                return "Fra";
            case 3:
                return "Väljas";
            case 5:
                return "להשבית";
            case 6:
                return "Mati";
            case 7:
                return "Gufunga";
            case 8:
                return "Išjungtas";
            case 10:
                // The Polish entry is an abbreviation ending in a period, while most others are
                // full words. Any code that compares or trims these labels must not assume they
                // are plain words.
                return "Wył.";
            case 11:
                return "Oprit";
            case 13:
                return "Apagado";
            case 14:
                return "Kapalı";
            default:
                return "Off";
        }
    }

/*
 * Localized UI texts; the language is picked by the numeric variant.
 */

  @Override
  public final String getGoalsHeading() {
    // No range check is made: an unknown variant never throws, it simply falls to the default
    // branch.
    switch (variant) {
      case 1:
        return "要維持在這個等級，您需要達成以下目標：";
      case 2:
        return "For at blive på dette niveau skal du opfylde følgende mål:";
      case 3:
        return "Sellel tasemel püsimiseks pead täitma järgmised eesmärgid.";
      case 5:
        return "כדי להישאר ברמה הזו עליכם להשיג את המטרות הבאות:";
      case 6:
        return "Agar tetap berada di tingkat ini, Anda perlu mencapai target-target berikut ini:";
      case 7:
        return "Kugira ngo ugume kuri uru rwego ugomba kugera ku ntego zikurikira:";
      case 8:
        return "Norėdami išlaikyti šį lygį, turite pasiekti šiuos tikslus:";
      case 10:
        return "Aby utrzymać się na tym poziomie, musisz osiągnąć następujące cele:";
      case 11:
        return "Pentru a rămâne la acest nivel, trebuie să realizați următoarele obiective:";
      case 13:
        return "Para mantenerte en este nivel tienes que alcanzar los siguientes objetivos:";
      case 14:
        return "Bu seviyede kalmak için aşağıdaki hedeflere ulaşmanız gerekir:";
      // Variants 0, 4, 9 and 12 have no case in this method, so they get this English text, as
      // does any number not listed, including negatives and values above 14.
      default:
        return "To stay on this level you need to achieve the following goals:";
    }
  }

  /**
   * Same eleven cases and English default as getGoalsHeading. The methods share no table, so a
   * language added to one method must be added to each method separately.
   */
  @Override
  public final String getPickupRadiusWarning() {
    switch (variant) {
      case 1:
        return "上車點位於您所選擇的半徑之外，且上車地點附近沒有可提供服務的司機。您仍想接受嗎？";
      case 2:
        return "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauffører tæt på afhentningsstedet. Vil du acceptere?";
      case 3:
        return "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?";
      case 5:
        return "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?";
      case 6:
        return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?";
      case 7:
        return "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?";
      case 8:
        return "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?";
      case 10:
        return "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?";
      case 11:
        return "Punctul de preluare se află în afara razei selectate de dvs., dar nu există șoferi disponibili în apropierea locației de preluare. Doriți să acceptați?";
      case 13:
        return "El punto de entrega está fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicación de entrega. ¿Desea aceptar este punto?";
      case 14:
        return "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?";
      // As in getGoalsHeading, variants 0, 4, 9 and 12 land here along with every unlisted number.
      default:
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }
  }

  /**
   * Covers the same eleven variants as getGoalsHeading; the rest get the English fallback.
   */
  @Override
  public final String getCurrentTermsLabel() {
    switch (variant) {
      case 1:
        return "目前條件";
      case 2:
        return "Nuværende betingelser";
      case 3:
        return "Praegused tingimused";
      case 5:
        return "התנאים הנוכחיים";
      case 6:
        return "Syarat-syarat saat ini";
      case 7:
        return "Amabwiriza agezweho";
      case 8:
        return "Dabartinės sąlygos";
      case 10:
        return "Bieżące warunki";
      case 11:
        return "Condiții actuale";
      case 13:
        return "Términos actuales";
      case 14:
        return "Mevcut şartlar";
      // Also returned for 0, 4, 9 and 12, which have no case in this method.
      default:
        return "Current terms";
    }
  }

  /**
   * Unlike getGoalsHeading, this method lists every number from 0 to 14, so its default serves a
   * different set of variants than the eleven-case methods do.
   */
  @Override
  public final String getProductionYearPrompt() {
    switch (variant) {
      case 0:
        return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
      case 1:
        return "請輸入您汽車的有效生產年份";
      case 2:
        return "Indtast venligst et gyldigt produktionsår på din bil";
      case 3:
        return "Palun sisesta enda auto tootmisaasta";
      case 4:
        return "Please enter a valid production year of your vehicle";
      case 5:
        return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם";
      case 6:
        return "Masukkan tahun produksi kendaraan anda yang benar";
      case 7:
        return "Andika umwaka imodoka yawe yakorewemo wemewe";
      case 8:
        return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
      case 9:
        return "Үйлдвэрлэсэн он";
      case 10:
        return "Wprowadź prawidłowy rok produkcji swojego samochodu";
      case 11:
        return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs.";
      case 12:
        return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
      case 13:
        return "Por favor ingrese un año válido de producción de su auto";
      case 14:
        return "Lütfen aracınızın üretim tarihini giriniz.";
      // Every number from 0 to 14 has its own case here, so this default is reached only for
      // values outside that range, such as -1 or 15.
      default:
        return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn";
    }
  }

  /**
   * Lists all of 0 to 14, like getProductionYearPrompt, so only out-of-range values use the
   * default.
   */
  @Override
  public final String getOrderStatusRejectedMessage() {
    switch (variant) {
      case 0:
        return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
      case 1:
        return "訂單狀態更改被拒絕";
      case 2:
        return "Ændringen i status er afvist";
      case 3:
        return "Tellimuse staatuse muutmine tagasilükatud";
      case 4:
        return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
      case 5:
        return "שינוי סטטוס ההזמנה נדחה";
      case 6:
        return "Penggantian status order ditolak";
      case 7:
        return "Guhindura imimerere y'icyatumijwe byanzwe";
      case 8:
        return "Pakeisti užsakymo būsenos neleista";
      case 9:
        return "Хүсэлт амжилтгүй";
      case 10:
        return "Odmowa zmiany statusu zamówienia";
      case 11:
        return "Schimbarea stării comenzii a fost respinsă";
      case 12:
        return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි";
      case 13:
        return "Cambio de estado, denegado";
      case 14:
        return "Talep değişikliği onaylanmadı.";
      // Only numbers outside 0 to 14 reach this text.
      default:
        return "Thay đổi trạng thái đơn hàng bị từ chối";
    }
  }

  /**
   * Full 0 to 14 coverage, like getProductionYearPrompt.
   */
  @Override
  public final String getCurrentLabel() {
    switch (variant) {
      case 0:
        return "ወቅታዊ";
      case 1:
        return "目前";
      case 2:
        return "Nuværende";
      case 3:
        return "praegune";
      case 4:
        return "Current";
      case 5:
        return "נוכחי";
      case 6:
        return "Saat Ini";
      case 7:
        return "Ibigezweho";
      case 8:
        return "Dabar";
      case 9:
        return "Одоо";
      case 10:
        return "Obecny";
      case 11:
        return "Curent";
      case 12:
        return "වත්මන්";
      case 13:
        return "Actual";
      case 14:
        return "Mevcut";
      // Only numbers outside 0 to 14 reach this text.
      default:
        return "Hiện tại";
    }
  }

  /**
   * Full 0 to 14 coverage; the product name stays in Latin script inside most translations.
   */
  @Override
  public final String getMapsNavigationLabel() {
    switch (variant) {
      case 0:
        return "በ Google ካርታዎች ውስጥ ያስሱ";
      case 1:
        return "在Google地圖中導航";
      case 2:
        return "Navigér i Google Maps";
      case 3:
        return "Navigeeri Google Maps-iga";
      case 4:
        return "Google რუკით ნავიგაცია";
      case 5:
        return "ניווט במפות של Google";
      case 6:
        return "Arahkan di Google Maps";
      case 7:
        return "Gushakisha muri Google Maps";
      case 8:
        return "Naudotis „Google“ žemėlapių navigacija";
      case 9:
        return "Google газрын зургийн навигац";
      case 10:
        return "Nawigacja w Mapach Google";
      case 11:
        return "Navigați cu Google Maps";
      case 12:
        return "Google සිතියම් හරහා ගමන් කරන්න";
      case 13:
        return "Navegar con Google Maps";
      case 14:
        return "Google haritalarda rota belirle";
      // Only numbers outside 0 to 14 reach this text.
      default:
        return "Điều hướng trong Google Maps";
    }
  }

  /**
   * Same eleven-case pattern as getGoalsHeading, with English for every other number.
   */
  @Override
  public final String getPlanChangeQuestion() {
    switch (variant) {
      case 1:
        return "為何我的每月目標和/或方案條件變了？";
      case 2:
        return "Hvorfor blev mine månedlige mål og/eller planbetingelser ændret?";
      case 3:
        return "Miks mu kuueesmärgid ja/või plaanitingimused muutusid?";
      case 5:
        return "מדוע המטרות החודשיות ו/או תנאי התוכנית שלי השתנו?";
      case 6:
        return "Mengapa syarat rencana dan/atau target bulanan saya berubah?";
      case 7:
        return "Kubera iki intego za buri kwezi zanjye cyangwa amabwiriza ya gahunda byahindutse?";
      case 8:
        return "Kodėl pasikeitė mano mėnesio tikslai ir (arba) plano sąlygos?";
      case 10:
        return "Dlaczego zmieniły się moje miesięczne cele i/lub warunki planu?";
      case 11:
        return "De ce s-au modificat obiectivele mele lunare și/sau condițiile planului?";
      case 13:
        return "¿Por qué cambiaron mis objetivos mensuales y/o los términos de mi plan?";
      case 14:
        return "Aylık hedeflerim ve/veya plan şartlarım neden değişti?";
      // Also returned for 0, 4, 9 and 12, which have no case in this method.
      default:
        return "Why did my monthly goals and/or plan terms change?";
    }
  }

  /**
   * Same eleven-case pattern as getGoalsHeading; the quoted button label and typed phrase differ
   * per language.
   */
  @Override
  public final String getWebsiteHint() {
    switch (variant) {
      case 1:
        return "當系統要求您新增網站時，只需按一下「新增產品說明」並輸入「計程車司機」即可。";
      case 2:
        // The inner double quotes are escaped because they are plain ASCII quotes inside the Java
        // literal; variants that use typographic quotes need no escape.
        return "Når du bliver bedt om at tilføje dit websted, skal du blot klikke på \"Tilføj en produktbeskrivelse\" i stedet og indtaste \"taxachauffør\".";
      case 3:
        return "Kui sul palutakse lisada oma veebisait, klõpsa lihtsalt valikul „Lisa tootekirjeldus“ ja sisesta avanevale väljale sõna „taksojuht“.";
      case 5:
        return "כשתתבקשו להוסיף את אתרכם, פשוט לחצו על \"הוספת תיאור למוצר״ במקום זאת והקלידו ״נהג/ת מונית״.";
      case 6:
        return "Saat Anda diminta untuk menambahkan situs web Anda, cukup klik \"Tambahkan deskripsi produk\" dan ketik \"pengemudi taksi\".";
      case 7:
        return "Iyo usabwe kongeraho urubuga rwawe, ukanda gusa \"Kongeraho ibisobanuro by'igicuruzwa\" aho kwandika \"umushoferi wa tagisi\".";
      case 8:
        return "Kai jūsų paprašys pridėti savo žiniatinklio svetainę, tiesiog spustelėkite „Pridėti produkto aprašymą“ ir įveskite „taksi vairuotojas“.";
      case 10:
        return "Gdy wyświetlony zostanie monit o dodanie witryny internetowej, po prostu kliknij opcję „Dodaj opis produktu” i wpisz „taksówkarz”.";
      case 11:
        return "Când vi se cere să adăugați site-ul web, faceți clic pe „Adăugați o descriere a produsului” și introduceți „șofer de taxi”.";
      case 13:
        return "Cuando se te pida que introduzcas tu sitio web, haz clic en \"Añadir una descripción del producto\" y escribe \"taxista\".";
      case 14:
        return "Web sitenizi eklemeniz istendiğinde bunun yerine \"Ürün açıklaması ekle\" kısmına tıklayın ve \"taksi sürücüsü\" yazın.";
      // Also returned for 0, 4, 9 and 12; the apostrophe is a typographic one while the inner
      // quotes are escaped ASCII quotes.
      default:
        return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
    }
  }

  /**
   * Full 0 to 14 coverage, like getProductionYearPrompt.
   */
  @Override
  public final String getTodayLabel() {
    switch (variant) {
      case 0:
        return "ዛሬ";
      case 1:
        return "今天";
      case 2:
        return "I dag";
      case 3:
        return "Täna";
      case 4:
        return "Today";
      case 5:
        return "היום";
      case 6:
        return "Hari ini";
      case 7:
        return "Uyu munsi";
      case 8:
        return "Šiandien";
      case 9:
        return "Өнөөдөр";
      case 10:
        return "Dzisiaj";
      case 11:
        return "Astăzi";
      case 12:
        return "අද";
      case 13:
        return "Hoy";
      case 14:
        return "Bugün";
      // Only numbers outside 0 to 14 reach this text.
      default:
        return "Hôm nay";
    }
  }

// Payment label and thank-you message lookups, picking localized text by the variant index.

    @Override
    public final String getPaymentLabel() {
        switch (variant) {
            case 0: return "በጥሬ ገንዘብ የሚከፈልበት"; // am
            case 1: return "現金付款"; // zh
            case 2: return "Betalt kontant"; // da
            case 3: return "Makstud sularahas"; // et
            case 4: return "გადახდილია ნაღდი ანგარიშსწორებით"; // ka
            case 5: return "התשלום בוצע במזומן"; // he
            case 6: return "Dibayar Tunai"; // id
            case 7: return "Hishyuwe hakoreshejwe kashi"; // rw
            case 8: return "Apmokėta grynaisiais"; // lt
            case 9: return "Бэлнээр төлсөн"; // mn
            case 10: return "Zapłata gotówką"; // pl
            case 11: return "Plătit cu numerar"; // ro
            case 12: return "මුදලින් ගෙවා ඇත"; // si
            case 13: return "Pagado en efectivo"; // es
            case 14: return "Nakit ödendi"; // tr
            // Every index outside 0 to 14, negatives included, lands here, so an unknown variant
            // still gets the Vietnamese label.
            default: return "Thanh toán bằng tiền mặt"; // vi
        }
    }

    @Override
    public final String getThankYouMessage() {
        switch (variant) {
            case 1: return "感謝申請！"; // zh
            case 2: return "Tak for ansøgningen!"; // da
            case 3: return "Täname taotluse eest!"; // et
            case 5: return "תודה על הבקשה!"; // he
            case 6: return "Terima kasih atas permohonan Anda!"; // id
            case 7: return "Urakoze ku bw'ubusabe!"; // rw
            case 8: return "Dėkojame, kad pateikėte paraišką!"; // lt
            case 10: return "Dziękujemy za wypełnienie!"; // pl
            case 11: return "Vă mulțumim pentru solicitare!"; // ro
            case 13: return "¡Gracias por la aplicación!"; // es
            case 14: return "Başvurunuz için teşekkürler!"; // tr
            // Variants 0, 4, 9 and 12 have no case here, so they share this English text with any
            // out-of-range index, even though their payment labels are localized.
            default: return "Thanks for application!";
        }
    }
}
