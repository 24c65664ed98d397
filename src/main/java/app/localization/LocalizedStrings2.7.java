package app.localization;

/**
 * Maps the variant index to one fixed string for each text. The index has to mean the same
 * language in every method, so a new language needs a case in every switch. Nothing checks the
 * range: any value without its own case, including negatives and anything above 14, gets the
 * default branch.
 */
public final class LocalizedStrings2 implements TextProvider {
    /**
     * Final, so one instance always answers in the same language for its whole life.
     */
    public final int variant;

    /**
     * Cases 0 to 14 each return their own text, and the default branch serves every other variant.
     */
    @Override
    public final String getPaymentReviewText() {
        switch (this.variant) {
            case 0:
                return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
            case 1:
                return "付款細節正在審核中…";
            case 2:
                return "Udbetalingsdetaljer er til gennemsyn…";
            case 3:
                return "Väljamakse andmed on ülevaatamisel…";
            case 4:
                return "გადახდის მონაცემები მუშავდება";
            case 5:
                return "פרטי התשלום נמצאים בבדיקה…";
            case 6:
                return "Detail pencairan sedang ditinjau…";
            case 7:
                return "Ibisobanuro byo kwishyura biri gusuzumwa…";
            case 8:
                return "Peržiūrimi išmokos duomenys…";
            case 9:
                return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
            case 10:
                return "Szczegóły wypłaty są weryfikowane…";
            case 11:
                return "Detaliile de plată sunt în curs de examinare…";
            case 12:
                return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
            case 13:
                return "Los detalles de pagos están en revisión…";
            case 14:
                return "Ödeme ayrıntıları inceleniyor…";
            // Reached for any variant other than 0 to 14, so this text doubles as the fallback for
            // out-of-range input.
            default:
                return "Đang xem xét thông tin thanh toán…";
        }
    }

    @Override
    public final String getScheduledOrderLabel() {
        switch (this.variant) {
            case 0:
                return "የቅድሚያ ትእዛዝ";
            case 1:
                return "預訂";
            case 2:
                return "Planlagt ordre";
            case 3:
                return "Eeltellimus";
            case 4:
                return "Preorder";
            case 5:
                return "הזמנה מתוכננת";
            case 6:
                return "Praorder";
            case 7:
                return "Icyatumijwe mbere";
            case 8:
                return "Išankstinis užsakymas";
            case 9:
                return "Урьдчилсан захиалга";
            case 10:
                return "Wstępna rezerwacja";
            case 11:
                return "Precomandă";
            case 12:
                return "පෙර ඇණවුම";
            case 13:
                return "Orden programada";
            case 14:
                return "Rezervasyon";
            default:
                return "Đơn hàng theo lịch trình";
        }
    }

    @Override
    public final String getFasterDriverWarning() {
        switch (this.variant) {
            case 0:
                return "ፈጣን መሆን አለቦት, ሌላ ሹፌር ትእዛዝ አግኝቷል.";
            case 1:
                return "您的手腳得更快點，另一名司機取得了訂單。";
            case 2:
                return "Du skal være hurtigere, en anden chauffør fik ordren.";
            case 3:
                return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
            case 4:
                return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
            case 5:
                return "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה.";
            case 6:
                return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
            case 7:
                return "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe.";
            case 8:
                return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
            case 9:
                return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
            case 10:
                return "Musisz być szybszy, inny kierowca dostał to zamówienie.";
            case 11:
                return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
            case 12:
                return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
            case 13:
                return "Usted debe ser más rápido, otro conductor recibió la orden";
            case 14:
                return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
            default:
                return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng.";
        }
    }

    /**
     * Unlike most methods here, this switch has no case for variants 0, 4, 9 and 12. Those
     * variants get this method's default text, which is in a different language from the default
     * text of the other methods.
     */
    @Override
    public final String getOrderFeeLabel() {
        switch (this.variant) {
            // Most of these values hold an embedded line break, so the caller's view has to allow
            // two lines. Variant 11 has no break and stays on one line.
            case 1:
                return "訂單費用\n（乘客應用程式）";
            case 2:
                return "Ordregebyr\n(kundeapp)";
            case 3:
                return "Tellimustasu\n(kliendirakendus)";
            case 5:
                return "דמי הזמנה\n(אפליקציית הלקוחות)";
            case 6:
                return "Biaya order\n(aplikasi pelanggan)";
            case 7:
                return "Amafaranga yo gutumiza \n(porogaramu y'abakiriya)";
            case 8:
                return "Mokestis už užsakymą \n(kliento programa)";
            case 10:
                return "Opłata za zamówienie\n (aplikacja klienta)";
            case 11:
                return "Taxă comandă (aplicație client)";
            case 13:
                return "Precio de la orden\n(aplicación del cliente)";
            case 14:
                return "Sipariş ücreti\n(müşteri uygulaması)";
            // Serves variants 0, 4, 9 and 12 as well as out-of-range values. The space before the
            // line break is part of the returned value.
            default:
                return "Order fee \n(customer app)";
        }
    }

    /**
     * Has the same gaps as the order fee label: variants 0, 4, 9 and 12 fall through to the
     * default text. The product name Stripe is not translated in any branch.
     */
    @Override
    public final String getCreateStripeAccountLabel() {
        switch (this.variant) {
            case 1:
                return "建立 Stripe 帳戶";
            case 2:
                return "Opret en Stripe-konto";
            case 3:
                return "Loo Stripe’i konto";
            case 5:
                return "יצירת חשבון Stripe";
            case 6:
                return "Buat akun Stripe";
            case 7:
                return "Gufungura konti ya Stripe";
            case 8:
                return "Kurti „Stripe“ sąskaitą";
            case 10:
                return "Utwórz konto Stripe";
            case 11:
                return "Creați un cont Stripe";
            case 13:
                return "Crea una cuenta de Stripe";
            case 14:
                return "Stripe hesabı oluşturun";
            // Also covers variants 0, 4, 9 and 12, which have no case of their own here.
            default:
                return "Create a Stripe account";
        }
    }

    @Override
    public final String getLicenseNumberPrompt() {
        switch (this.variant) {
            case 0:
                return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
            case 1:
                return "請輸入您的駕照號碼";
            case 2:
                return "Indtast din kørselselicens";
            case 3:
                return "Palun sisestage enda takso/limusiini juhiloa number";
            case 4:
                return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
            case 5:
                return "הזינו את מספר רישיון הנהיגה שלכם";
            case 6:
                return "Masukkan nomor SIM Anda";
            case 7:
                return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
            case 8:
                return "Įveskite vairuotojo pažymėjimo numerį";
            case 9:
                return "Жолооны үнэмлэхийн дугаар";
            case 10:
                return "Proszę, podaj licencję kierowcy taksówki/limuzyny";
            case 11:
                return "Vă rugăm să introduceți numărul permisului de conducere";
            case 12:
                return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
            case 13:
                return "Por favor, introduzca su licencia de conductor";
            case 14:
                return "Lütfen sürücü ehliyet numaranızı giriniz";
            default:
                return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
        }
    }

    @Override
    public final String getLabelOrNumberHint() {
        switch (this.variant) {
            case 0:
                return "መለያ ወይም ቁጥር";
            case 1:
                return "標籤或編號";
            case 2:
                return "Label eller nummer";
            case 3:
                return "Mark või number";
            case 4:
                return "მანქანის ID";
            case 5:
                return "תווית או מספר";
            case 6:
                return "Label atau nomor";
            case 7:
                return "Ikirango cyangwa nomero";
            case 8:
                return "Ženklas arba numeris";
            case 9:
                return "Дугаар";
            case 10:
                return "Etykieta lub numer";
            case 11:
                return "Etichetă sau număr";
            case 12:
                return "ලේබලය හෝ අංකය";
            case 13:
                return "Número de auto";
            case 14:
                return "Etiketi ya da numarası";
            default:
                return "Nhãn hiệu hoặc số";
        }
    }

    @Override
    public final String getAcceptLabel() {
        switch (this.variant) {
            case 0:
                return "ተቀበል";
            case 1:
                return "接受";
            case 2:
                return "Accepter";
            case 3:
                return "Aktsepteeritud";
            case 4:
                return "დადასტურება";
            case 5:
                return "אישור";
            case 6:
                return "Terima";
            case 7:
                return "Kwemera";
            case 8:
                return "Priimti";
            case 9:
                return "Зөвшөөрөх";
            case 10:
                return "Akceptuj";
            case 11:
                return "Glisați pentru a accepta";
            case 12:
                return "පිළිගන්න";
            case 13:
                return "Aceptar";
            case 14:
                return "Kabul Et";
            default:
                return "Chấp nhận";
        }
    }

    @Override
    public final String getApprovalRequiredText() {
        switch (this.variant) {
            case 0:
                return "ማረጋገጫ ያስፈልጋል";
            case 1:
                return "需獲批准";
            case 2:
                return "Godkendelse kræves";
            case 3:
                return "Kinnitamine nõutud";
            case 4:
                return "აუცილებელია დადასტურება";
            case 5:
                return "נדרש אישור";
            case 6:
                return "Persetujuan diperlukan";
            case 7:
                return "Birasa kwemezwa";
            case 8:
                return "Reikalingas patvirtinimas";
            case 9:
                return "Баталгаажуулна уу";
            case 10:
                return "Zatwierdzenie wymagane";
            case 11:
                return "Aprobarea este necesară";
            case 12:
                // The zero-width joiner is needed here for the same conjunct rendering as in the
                // license number prompt.
                return "අනුමැතිය අවශ්\u200dය වේ";
            case 13:
                return "Aprobación requerida";
            case 14:
                return "Onay gereklidir";
            default:
                return "Phải có chấp thuận";
        }
    }

    @Override
    public final String getSwipeToArriveLabel() {
        switch (this.variant) {
            case 0:
                return "ለመድረስ ያንሸራትቱ";
            case 1:
                return "滑動螢幕以表示到達";
            case 2:
                return "Stryg for ankomst";
            case 3:
                return "Libista, et kinnitada kohalejõudmine";
            case 4:
                return "Swipe to arrive";
            case 5:
                return "החליקו כדי להגיע";
            case 6:
                return "Gesek untuk tiba";
            case 7:
                return "Nyatura kugira ngo uhagere";
            case 8:
                return "Braukite, kad patvirtintumėte, jog atvykote";
            case 9:
                return "Гүйлгээд ирснээ мэдэгдээрэй";
            case 10:
                return "Przesuń, by przyjechać";
            case 11:
                return "Glisați pentru a ajunge";
            case 12:
                return "පැමිණීමට ස්ලයිඩ් කරන්න";
            case 13:
                return "Avisar que estoy aqui";
            case 14:
                return "Adrese varınca kaydır";
            default:
                return "Vuốt màn hành để đi đến";
        }
    }

    @Override
    public final String getCarModelLabel() {
        switch (this.variant) {
            case 0:
                return "ሞዴል";
            case 1:
                return "車型";
            case 2:
                return "Model";
            case 3:
                return "Mudel";
            case 4:
                return "მოდელი";
            case 5:
                return "דגם";
            case 6:
                return "Model";
            case 7:
                return "Ubwoko";
            case 8:
                return "Modelis";
            case 9:
                return "Загвар";
            // Variants 10 and 11 share the return below through fall-through. A new case inserted
            // between these labels would separate them and give variant 10 a different value.
            case 10:
            case 11:
                return "Model";
            case 12:
                return "වර්ගය";
            case 13:
                return "Modélo";
            case 14:
                return "Model";
            default:
                return "Dòng xe";
        }
    }
}
