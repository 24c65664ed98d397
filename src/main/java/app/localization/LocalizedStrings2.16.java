package app.localization;

// One part of a larger class that supplies localized text strings.
// Each accessor picks its string by the variant index; unlisted indexes fall back to the default text.
public final class LocalizedStrings2 implements TextProvider {
    /**
     * Chooses the string in every accessor. It is final, so one instance always answers in one
     * variant. Negative or out-of-range values are not rejected; they get each accessor's default
     * text.
     */
    public final int variant;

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
}
