package app.localization;

/**
 * Texts for the TextProvider calls, chosen by variant. Each method maps variants 0 to 14
 * explicitly. Every other value, negative ones included, goes to that method's default branch, so
 * an unknown variant never returns null or throws.
 */
public final class LocalizedStrings2 implements TextProvider {
    // Selects the language of the returned texts.
    public final int variant;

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

}
