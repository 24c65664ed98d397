package app.localization;

// Localized UI texts; each accessor returns the translation selected by the variant index.
public final class LocalizedStrings2 implements TextProvider {

    /**
     * Fixed per instance, so an instance never changes language; showing another language takes
     * another instance. Any int is accepted: no value throws, and values with no matching case
     * fall to the default branch.
     */
    public final int variant;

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

}
