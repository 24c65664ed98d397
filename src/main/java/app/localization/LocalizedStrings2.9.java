package app.localization;

/**
 * Each method maps variant to one fixed string through a switch, with no lookup table or resource
 * file involved. Adding a language means adding a case to every method here. Any value outside 0
 * to 14, negatives included, always reaches the default branch.
 */
public final class LocalizedStrings2 implements TextProvider {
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

    /**
     * This value selects the text in every method and is read afresh on each call. Because it is
     * final, it cannot change for the life of the instance, so repeated calls on one instance
     * always return the same strings. No range check is made; values outside 0 to 14 are handled
     * only by each method's default branch.
     */
    public final int variant;
}
