package app.localization;

public final class LocalizedStrings2 implements TextProvider {

    // 0=am, 1=zh-Hant, 2=da, 3=et, 4=ka, 5=he, 6=id, 7=rw, 8=lt, 9=mn, 10=pl, 11=ro, 12=si, 13=es, 14=tr
    public final int variant;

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
}
