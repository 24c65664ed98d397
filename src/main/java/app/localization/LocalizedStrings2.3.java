package app.localization;

/**
 * Each method switches on variant and returns one translation. Any value without its own case,
 * including negatives and anything above 14, gets the default text. Arguments are inserted as
 * given, with no formatting or escaping, so callers must pass ready-to-show text.
 */
public final class LocalizedStrings2 implements TextProvider {
    // Selects which translation the methods below return.
    public final int variant;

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

}
