package app.localization;

// Localized text lookups, each switching on the language index to return the string for that language.
public final class LocalizedStrings2 implements TextProvider {
    /**
     * Every getter switches on this one index, so the same value picks the language for all
     * labels. It is final, so an instance never changes language after it is built.
     */
    public final int provider;

    @Override
    public final String getPaymentChangeWarning() {
        // Here index 15 and any value outside 0–14, including negatives, fall to the default. In
        // this method the default is not the English text used as the fallback elsewhere, so an
        // unmapped index shows that language.
        switch (provider) {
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
        switch (provider) {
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
        switch (provider) {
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
        switch (provider) {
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
        switch (provider) {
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
        switch (provider) {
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
        switch (provider) {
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
        switch (provider) {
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
        switch (provider) {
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
        switch (provider) {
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
        switch (provider) {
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

}
