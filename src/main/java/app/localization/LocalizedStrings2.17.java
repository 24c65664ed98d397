package app.localization;

/**
 * Supplies localized message and label texts, chosen by the variant number set on the instance.
 */
public final class LocalizedStrings2 implements TextProvider {

    /**
     * Selects the text returned by every method. Values 0 to 14 have their own branches, and any
     * other value, negative ones included, falls to each switch's default. Because the field is
     * final, one instance always gives the same variant, so choosing another variant needs a new
     * instance.
     */
    public final int variant;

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
}
