package app.localization;

/**
 * Each getter maps the same variant number to the same language, so the numbering must stay
 * aligned across every method. Adding a language means adding a case with one new number to every
 * getter, or that language falls to each getter's default. The only state is the variant field, so
 * a given instance always returns the same text from a given getter.
 */
public final class LocalizedStrings2 implements TextProvider {

    // Selects the language of the text each getter returns; unknown values fall back to the default.
    public final int variant;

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

}
