package app.localization;

// Localized texts for payout, order, driver, vehicle, credit and payment labels,
// selected by the language variant.
public final class LocalizedStrings2 implements TextProvider {
    /**
     * Picks the branch in every method. It is final, so one instance always answers in one
     * variant. Only 0 to 14 have cases. Any other value, negatives included, takes each method's
     * default branch, and that branch's text depends on the method.
     */
    public final int variant;

    @Override // app.localization.TextProvider
    public final String payoutRejected() {
        // Every variant from 0 to 14 has its own text here. Only values outside that range reach
        // default. That default text is different from the shared fallback returned by
        // cancelOrder, levelGoalsQuestion, driverRating, targetTerms, details and stripePayouts.
        // An out-of-range variant therefore gets label texts that do not match each other across
        // methods.
        switch (this.variant) {
            case 0:
                return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
            case 1:
                return "付款細節已被拒絕。";
            case 2:
                return "Udbetalingsdetaljer er afvist.";
            case 3:
                return "Väljamakse andmed tagasi lükatud";
            case 4:
                return "გადახდის დეტალები არ იყო მიღებული";
            case 5:
                return "פרטי התשלום נדחו.";
            case 6:
                return "Detail pencairan telah ditolak.";
            case 7:
                return "Ibisobanuro byo kwishyura byanzwe.";
            case 8:
                return "Išmokos duomenys atmesta.";
            case 9:
                return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
            case 10:
                return "Szczegóły wypłaty zostały odrzucone.";
            case 11:
                return "Detaliile de plată au fost respinse.";
            case 12:
                return "ගෙවීම් විස්තර ප්\u200dරතික්ෂේප කර ඇත";
            case 13:
                return "Algunos de los detalles de pagos han sido denegados.";
            case 14:
                return "Ödeme detayları reddedildi";
            default:
                return "Thông tin thanh toán đã bị từ chối.";
        }
    }

    @Override // app.localization.TextProvider
    public final String cancelOrder() {
        // Variants 0, 4, 9 and 12 have no text of their own in this method and return the fallback
        // below.
        switch (this.variant) {
            case 1:
                return "取消訂單";
            case 2:
                return "Annuller ordre";
            case 3:
                return "Tühista tellimus";
            // Labels 4, 9 and 12 are stacked on the default label, so those variants share the
            // fallback text with out-of-range values. Variant 0 has no case here and gets it too.
            // A new case with its own return placed inside this stack would take 4, 9 and 12 with
            // it. The position of default inside the switch does not matter because every branch
            // returns.
            case 4:
            case 9:
            case 12:
            default:
                return "Cancel order";
            case 5:
                return "ביטול הזמנה";
            case 6:
                return "Batalkan order";
            case 7:
                return "Guhagarika icyatumijwe";
            case 8:
                return "Atšaukti užsakymą";
            case 10:
                return "Anuluj zlecenie";
            case 11:
                return "Anulați comanda";
            case 13:
                return "Cancelar la orden";
            case 14:
                return "Siparişi iptal et";
        }
    }

    @Override // app.localization.TextProvider
    public final String levelGoalsQuestion() {
        switch (this.variant) {
            case 1:
                return "如果我沒達成目前等級的目標呢？";
            case 2:
                return "Hvad nu, hvis jeg ikke opfylder de nuværende niveaumål?";
            case 3:
                return "Mis juhtub, kui ma praeguseid taseme-eesmärke ei täida?";
            // Same stacking as in cancelOrder: 0, 4, 9, 12 and out-of-range values all share the
            // fallback. The fallback uses a typographic apostrophe (’), not ASCII, so string
            // comparisons must match it exactly.
            case 4:
            case 9:
            case 12:
            default:
                return "What if I don’t meet current level goals?";
            case 5:
                return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית?";
            case 6:
                return "Bagaimana jika saya tidak memenuhi target tingkat saat ini?";
            case 7:
                return "Byagenda bite ntageze ku ntego z'urwego rugezweho?";
            case 8:
                return "Ką daryti, jei nepasiekiu dabartinio lygio tikslų?";
            case 10:
                return "Co się stanie, jeśli nie osiągnę celów bieżącego poziomu?";
            case 11:
                return "Ce se întâmplă dacă nu îndeplinesc obiectivele nivelului actual?";
            case 13:
                return "¿Qué sucederá si no alcanzo los objetivos del nivel actual?";
            case 14:
                return "Mevcut seviye hedeflerine ulaşamazsam ne olur?";
        }
    }

    @Override // app.localization.TextProvider
    public final String scheduledOrderAdded() {
        // Covers 0 to 14 explicitly, like payoutRejected. Out-of-range values get a default that
        // differs from the fallback of the methods without a case 0.
        switch (this.variant) {
            case 0:
                return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል";
            case 1:
                return "已成功新增預訂";
            case 2:
                return "Planlagt ordren blev succesfuldt tilføjet";
            case 3:
                return "Planeeritud tellimus edukalt lisatud";
            case 4:
                return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
            case 5:
                return "ההזמנה המתוכננת נוספה בהצלחה";
            case 6:
                return "Praorder berhasil ditambah";
            case 7:
                return "Kongeraho icyatumijwe mbere byagenze neza";
            case 8:
                return "Išankstinis užsakymas sėkmingai pridėtas";
            case 9:
                return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
            case 10:
                return "Pomyślnie dodano zaplanowane zamówienie";
            case 11:
                return "Precomanda a fost adăugată cu succes";
            case 12:
                return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
            case 13:
                return "Orden programada creada satisfactoriamente";
            case 14:
                return "Planlanan talep başarıyla tamamlandı";
            default:
                return "Đơn hàng theo lịch đã được thêm thành công";
        }
    }

    @Override // app.localization.TextProvider
    public final String driverRating() {
        // Same stacking as in cancelOrder: 0, 4, 9, 12 and out-of-range values share the fallback.
        switch (this.variant) {
            case 1:
                return "司機評分";
            case 2:
                return "Chaufførbedømmelse";
            case 3:
                return "Juhi hinne";
            case 4:
            case 9:
            case 12:
            default:
                return "Driver rating";
            case 5:
                return "דירוג הנהג/ת";
            case 6:
                return "Peringkat pengemudi";
            case 7:
                return "Amanota y'umushoferi";
            case 8:
                return "Vairuotojo įvertinimas";
            case 10:
                return "Ocena kierowcy";
            case 11:
                return "Evaluare șofer";
            case 13:
                return "Evaluación del conductor";
            case 14:
                return "Sürücü puanlaması";
        }
    }

    @Override // app.localization.TextProvider
    public final String vehiclePlateHint() {
        switch (this.variant) {
            case 0:
                return "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ";
            case 1:
                return "請輸入您的車牌";
            case 2:
                return "Indtast din bils nummerplade";
            case 3:
                return "Palun lisa oma auto numbrimärk";
            case 4:
                return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
            case 5:
                return "נא להזין את מספר לוחית מכונית שלך";
            case 6:
                return "Masukkan pelat kendaraan anda";
            case 7:
                return "Andika nomero ya pulake y'imodoka yawe";
            case 8:
                return "Įveskite savo transporto priemonės valstybinį numerį";
            case 9:
                return "Улсын дугаар";
            case 10:
                return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";
            case 11:
                return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
            case 12:
                return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
            case 13:
                return "Por favor, ingrese el número de placa";
            case 14:
                return "Lütfen araç plaka numaranızı giriniz";
            default:
                return "Vui lòng điền biển số xe";
        }
    }

    @Override // app.localization.TextProvider
    public final String addCredit() {
        switch (this.variant) {
            case 0:
                return "ክሬዲት አክል";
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
                return "Pildyti sąskaitą";
            case 9:
                return "Кредит нэмэх";
            case 10:
                return "Dodaj kredyt";
            case 11:
                return "Adăugați credit";
            case 12:
                return "අරමුදල් එකතු කරන්න";
            case 13:
                return "Añadir crédito";
            case 14:
                return "Kredi ekleyin";
            default:
                return "Thêm tín dụng";
        }
    }

    @Override // app.localization.TextProvider
    public final String paymentMethods() {
        switch (this.variant) {
            case 0:
                return "የክፍያ መንገዶች";
            case 1:
                return "付款方式";
            case 2:
                return "Betalingsmetoder";
            case 3:
                return "Makseviis";
            case 4:
                return "გადახდები";
            case 5:
                return "שיטות תשלום";
            case 6:
                return "Cara pembayaran";
            case 7:
                return "Uburyo bwo kwishyura";
            case 8:
                return "Mokėjimo būdai";
            case 9:
                return "Төлбөрийн хэлбэрүүд";
            case 10:
                return "Metody płatności";
            case 11:
                return "Metode de plată";
            case 12:
                // Same ZERO WIDTH JOINER escape as in payoutRejected. Removing it changes how the
                // characters around it render.
                return "ගෙවීමේ ක්\u200dරම";
            case 13:
                return "Forma de pago";
            case 14:
                return "Ödeme şekli";
            default:
                return "Phương thức thanh toán";
        }
    }

    @Override // app.localization.TextProvider
    public final String targetTerms() {
        // Same stacking as in cancelOrder: 0, 4, 9, 12 and out-of-range values share the fallback.
        switch (this.variant) {
            case 1:
                return "目標條件";
            case 2:
                return "Målbetingelser";
            case 3:
                return "Sihttingimused";
            case 4:
            case 9:
            case 12:
            default:
                return "Target terms";
            case 5:
                return "תנאי המטרה";
            case 6:
                return "Syarat-syarat target";
            case 7:
                return "Amabwiriza agamijwe";
            case 8:
                return "Tikslinės sąlygos";
            case 10:
                return "Warunki docelowe";
            case 11:
                return "Condiții țintă";
            case 13:
                return "Términos del objetivo";
            case 14:
                return "Hedef şartlar";
        }
    }

    @Override // app.localization.TextProvider
    public final String details() {
        // Same stacking as in cancelOrder: 0, 4, 9, 12 and out-of-range values share the fallback.
        switch (this.variant) {
            case 1:
                return "詳情";
            case 2:
                return "Detaljer";
            case 3:
                return "Üksikasjad";
            case 4:
            case 9:
            case 12:
            default:
                return "Details";
            case 5:
                return "פרטים";
            case 6:
                return "Detail";
            case 7:
                return "Ibisobanuro";
            case 8:
                return "Išsami informacija";
            case 10:
                return "Szczegóły";
            case 11:
                return "Detalii";
            case 13:
                return "Detalles";
            case 14:
                return "Ayrıntılar";
        }
    }

    /**
     * The service name Stripe stays untranslated in every branch. Only the wording around it
     * varies.
     */
    @Override // app.localization.TextProvider
    public final String stripePayouts() {
        switch (this.variant) {
            case 1:
                return "透過 Stripe 收取款項";
            case 2:
                return "Udbetalinger via Stripe";
            case 3:
                // Typographic apostrophe (’) before the case ending, not ASCII.
                return "Väljamakse Stripe’iga";
            case 4:
            // Same fallback stacking as in cancelOrder: 0, 4, 9, 12 and out-of-range values return
            // the untranslated text below.
            case 9:
            case 12:
            default:
                return "Payouts via Stripe";
            case 5:
                return "קבלת תשלומים דרך Stripe";
            case 6:
                return "Pembayaran melalui Stripe";
            case 7:
                return "Kwishyura ukoresheje Stripe";
            case 8:
                // The name is wrapped in „ “ quotation marks only in this variant.
                return "Išmokėjimai naudojant „Stripe“";
            case 10:
                return "Wypłaty przez Stripe";
            case 11:
                return "Plăți cu Stripe";
            case 13:
                return "Pagos mediante Stripe";
            case 14:
                return "Stripe aracılığıyla ödemeler";
        }
    }

    @Override // app.localization.TextProvider
    public final String prepaidOrder() {
        switch (this.variant) {
            case 0:
                return "የቅድመ ክፍያ ትዕዛዝ";
            case 1:
                return "預付訂單";
            case 2:
                return "Forudbetalt ordre";
            case 3:
                return "Ettemakstud tellimus";
            case 4:
                return "შეკვეთა გადახდილია";
            case 5:
                return "הזמנה בתשלום מראש";
            case 6:
                return "Order prabayar";
            case 7:
                return "Icyatumijwe kishyuwe mbere";
            case 8:
                return "Užsakymas apmokėtas iš anksto";
            case 9:
                return "Урьдчилсан төлбөрт дуудлага";
            case 10:
                return "Zamówienie z przedpłatą";
            case 11:
                return "Comandă preplătită";
            case 12:
                return "පෙරගෙවු ඇනවුමක්";
            case 13:
                return "Orden pagada";
            case 14:
                return "Ön ödemeli talep";
            default:
                return "Đơn hàng trả trước";
        }
    }
}
