package app.localization;

// Localized message and label getters that switch on the language variant index.
public final class LocalizedStrings2 implements TextProvider {
    /**
     * Index of the language every getter returns; the same index must mean the same language in
     * every method. Any int is accepted: values without a case fall to that method's default, so
     * no getter ever returns null.
     */
    public final int variant;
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
}
