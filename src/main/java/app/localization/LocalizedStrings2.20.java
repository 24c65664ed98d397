package app.localization;

/**
 * Localized strings.
 */
public final class LocalizedStrings2 
       
       implements TextProvider {

	/** Index of the language whose strings are returned. */
	public final int variant;

	/**
	 * All methods here select their text by the same variant index. A new variant needs a case
	 * with that index in every method. A method without that case returns its default text, which
	 * then mixes with the new variant's text elsewhere.
	 */
	@Override
	public  String getSwipeHint() {
		// Every case returns at once, so no case falls through to the next. The default covers
		// index 15 and also any negative or larger index, so every int yields a non-null string
		// and no index throws.
		switch (variant) {
		case 0 : return "Swipe to move to the next point";
		case 1 : return "滑動進入下一點";
		case 2 : return "Stryg for at fgå til næste punkt";
		case 3 : return "Libista, et liikuda järgmisse sihtkohta";
		case 4 : return "Swipe to move to the next point";
		case 5 : return "החליקו כדי לעבור לנקודה הבאה";
		case 6 : return "Gesek untuk berpindah ke titik berikutnya";
		case 7 : return "Nyatura kugira ngo uje ahantu hakurikira";
		case 8 : return "Braukite, kad būtumėte perkelti į kitą tašką";
		case 9 : return "Гүйлгээд дараагийн байршилруу";
		case 10 : return "Przesuń, aby przejść do następnego punktu";
		case 11 : return "Glisați pentru a trece la punctul următor";
		// This literal is written as Unicode escapes. Java turns the escapes into characters at
		// compile time, so it behaves like the plain literals around it and can be edited either
		// way.
		case 12 : return "\u0db8\u0dd3\u0dc5\u0d9f \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0da7 \u0dba\u0dd1\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case 13 : return "Deslizar para mover al siguiente punto";
		case 14 : return "Bir sonraki noktaya geçmek için kaydırın";
		default: return "Vuốt để chuyển đến điểm tiếp theo";
		}
	}

	/**
	 * Every index from 0 to 14 has its own case, so the default is reached only for index 15 and
	 * for values outside that range.
	 */
	@Override
	public  String getUnassignedReason() {
		switch (variant) {
		case 0 : return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d";
		case 1 : return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
		case 2 : return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
		case 3 : return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
		case 4 : return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
		case 5 : return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
		case 6 : return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
		case 7 : return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye.";
		case 8 : return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
		case 9 : return "Та энэ дуудлагаас цуцлагдлаа.";
		case 10 : return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";
		case 11 : return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
		case 12 : return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
		case 13 : return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
		case 14 : return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
		default: return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
		}
	}

	@Override
	public  String getUnassignedLabel() {
		switch (variant) {
		case 0 : return "አልተመደበም";
		case 1 : return "未分配";
		case 2 : return "Ikke tildelt";
		case 3 : return "Määramata";
		case 4 : return "Unassigned";
		case 5 : return "ההקצאה בוטלה";
		case 6 : return "Belum ditugaskan";
		case 7 : return "Waretse kugenwa";
		case 8 : return "Priskyrimas panaikintas";
		case 9 : return "Жолооч олдоогүй";
		case 10 : return "Nieprzydzielony";
		case 11 : return "Nealocat";
		case 12 : return "පැවරීම ඉවතට";
		case 13 : return "No asignado";
		case 14 : return "Atanmamış";
		default: return "Hủy điều phối";
		}
	}

	@Override
	public  String getCreditSendFailedMessage() {
		switch (variant) {
		case 0 : return "ምስጋናዎችን መላክ አልተሳካም";
		case 1 : return "金額送出失敗";
		case 2 : return "Kreditsending fejlede";
		case 3 : return "Krediidi saatmine ebaõnnestus";
		case 4 : return "Failed to send credits";
		case 5 : return "שליחת הכספים נכשלה";
		case 6 : return "Gagal mengirim kredit";
		case 7 : return "Yananiwe kohereza keredi";
		case 8 : return "Nepavyko persiųsti pinigų";
		case 9 : return "Кредит илгээх амжилтгүй боллоо";
		case 10 : return "Przelew nie powiódł się";
		case 11 : return "Eroare la trimiterea creditelor";
		case 12 : return "අරමුදල් යැවීමට නොහැකවිය";
		case 13 : return "Error al enviar los créditos";
		case 14 : return "Kredi gönderimi başarısız";
		default: return "Gửi tín dụng không thành công";
		}
	}

	/**
	 * Only eleven variants have their own text here. The rest share the default, unlike most
	 * methods in this class, where every index from 0 to 14 is listed.
	 */
	@Override
	public  String getCompanyPaysLabel() {
		// Variants 0, 4, 9 and 12 have no case here, so they get the default text, the same text
		// returned for any index outside 0 to 14.
		switch (variant) {
		case 1 : return "該訂單將由公司付款";
		case 2 : return "Ordren betales af firmaet";
		case 3 : return "Tellimuse eest tasub ettevõte";
		case 5 : return "החברה תשלם עבור הזמנה זו";
		case 6 : return "Pesanan akan dibayar oleh perusahaan";
		case 7 : return "Ikigo ni cyo cyishyura iki cyatumijwe";
		case 8 : return "Užsakymą apmokės įmonė";
		case 10 : return "Zamówienie zostanie opłacone przez firmę";
		case 11 : return "Comanda va fi plătită de companie";
		case 13 : return "El pedido lo pagará la empresa";
		case 14 : return "Sipariş şirket tarafından ödenecek";
		default: return "The company will pay for this order";
		}
	}

	@Override
	public  String getOperatorCancelledMessage() {
		switch (variant) {
		case 0 : return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
		case 1 : return "操作員已取消訂單";
		case 2 : return "operatør har annulleret bestillingen";
		case 3 : return "Operaator tühistas tellimuse";
		case 4 : return "ოპერატორმა გააუქმა შეკვეთა";
		case 5 : return "המפעיל/ה ביטל/ה את ההזמנה";
		case 6 : return "Operator telah membatalkan order";
		case 7 : return "Ushinzwe abashoferi yahagaritse icyatumijwe";
		case 8 : return "Operatorius atšaukė užsakymą";
		case 9 : return "Оператор дуудлагыг цуцаллаа.";
		case 10 : return "Dyspozytor anulował to zamówienie.";
		case 11 : return "Operatorul a anulat comanda";
		case 12 : return "\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
		case 13 : return "El Despachador ha cancelado la órden";
		case 14 : return "Operatör talebi iptal etti.";
		default: return "Điều phối viên đã hủy đơn hàng";
		}
	}

	/**
	 * Every index from 0 to 14 is listed, so the default is reached only for 15 and out-of-range
	 * values.
	 */
	@Override
	public  String getTomorrowLabel() {
		switch (variant) {
		case 0 : return "ነገ";
		case 1 : return "明天";
		case 2 : return "I morgen";
		case 3 : return "Homme";
		case 4 : return "Tomorrow";
		case 5 : return "מחר";
		case 6 : return "Besok";
		case 7 : return "Ejo";
		case 8 : return "Rytoj";
		case 9 : return "Маргааш";
		case 10 : return "Jutro";
		case 11 : return "Mâine";
		case 12 : return "හෙට";
		case 13 : return "Mañana";
		case 14 : return "Yarın";
		default: return "Ngày mai";
		}
	}

	/**
	 * Some cases share identical text, such as 9, 11 and 12. Changing one of them does not change
	 * the others, because each case holds its own literal.
	 */
	@Override
	public  String getCreditLabel() {
		switch (variant) {
		case 0 : return "ክሬዲት";
		case 1 : return "存款";
		case 2 : return "Kredit";
		case 3 : return "Krediit";
		case 4 : return "ანგარიში";
		case 5 : return "כספים";
		case 6 : return "Kredit";
		case 7 : return "Keredi";
		case 8 : return "Sąskaita";
		case 9 : return "Credit";
		case 10 : return "Kredyt";
		case 11 : return "Credit";
		case 12 : return "Credit";
		case 13 : return "Cuenta";
		case 14 : return "Kredi";
		default: return "Tín dụng";
		}
	}

	@Override
	public  String getWaitForCardPaymentMessage() {
		// As in getCompanyPaysLabel, variants 0, 4, 9 and 12 are not listed and so fall to the
		// default text.
		switch (variant) {
		case 1 : return "等待客戶透過銀行卡付款";
		case 2 : return "Vent indtil kunden betaler med kort";
		case 3 : return "Oota, kuni klient kaardimakse sooritab";
		case 5 : return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
		case 6 : return "Tunggu hingga pelanggan membayar dengan kartu";
		case 7 : return "Tegereza umukiriya yishyure akoresheje ikarita";
		case 8 : return "Palaukite, kol klientas atsiskaitys kortele";
		case 10 : return "Zaczekaj aż klient zapłaci kartą";
		case 11 : return "Așteptați până când clientul plătește cu cardul";
		case 13 : return "Espere hasta que el cliente pague con tarjeta";
		case 14 : return "Müşterinin, kartla ödemesini bekleyin";
		default: return "Wait for the customer to pay by card";
		}
	}

	@Override
	public  String getOperatorUnassignedMessage() {
		switch (variant) {
		case 0 : return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
		case 1 : return "您已被操作員取消分配該工作。";
		case 2 : return "Du er taget fra jobbet af operatør.";
		case 3 : return "Teid eemaldati sellest tellimusest operaatori poolt.";
		case 4 : return "You have been unassigned from the job by operator.";
		case 5 : return "הקצאתכם לעבודה זו בוטלה על ידי המפעיל/ה.";
		case 6 : return "Anda tidak lagi ditugaskan oleh operator.";
		case 7 : return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi.";
		case 8 : return "Operatorius panaikino jūsų priskyrimą užsakymui.";
		case 9 : return "Оператор дуудлагыг цуцаллаа.";
		case 10 : return "Operator nie przydzielił Cię do zamówienia";
		case 11 : return "Oferta a fost retrasă de către operator.";
		case 12 : return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d94\u0db6\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad";
		case 13 : return "Usted ha sido desasignado de este viaje por el operador.";
		case 14 : return "Operatör tarafından işten alındınız";
		default: return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
		}
	}

	@Override
	public  String getCustomerPaysLabel() {
		// Variants 0, 4, 9 and 12 are not listed, so they get the default text along with every
		// index below 0 or above 14.
		switch (variant) {
		case 1 : return "乘客應支付";
		case 2 : return "Kunden skal betale";
		case 3 : return "Klient peaks maksma";
		case 5 : return "הלקוח/ה צריך/ה לשלם";
		case 6 : return "Klien harus membayar";
		case 7 : return "Umukiriya agomba kwishyura";
		case 8 : return "Klientas turi sumokėti";
		case 10 : return "Klient ma zapłacić";
		case 11 : return "Clientul ar trebui să plătească";
		case 13 : return "El cliente debe pagar";
		case 14 : return "Müşterinin ödemesi gereken";
		default: return "Customer should pay";
		}
	}


}
