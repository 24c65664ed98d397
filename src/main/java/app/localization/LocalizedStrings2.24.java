package app.localization;

// Supplies localized UI text; the variant field selects the language of every getter.
public final class LocalizedStrings2 implements TextProvider {
    /**
     * The field is final, so one instance answers in one language for its whole life. Values
     * outside 0–14, negatives included, all reach the default branch of each switch.
     */
    public final int variant; // 0:am, 1:zh, 2:da, 3:et, 4:ka, 5:he, 6:id, 7:rw, 8:lt, 9:mn, 10:pl, 11:ro, 12:si, 13:es, 14:tr, other:vi
    @Override
    public final String getTotalCostPrompt() {
        // Every branch returns, so no break is needed and nothing falls through. A new language
        // needs a new case in each getter, or it gets that getter's default text.
        switch (variant) {
            case 0: return "ጠቅላላ ወጪ ያስገቡ";
            case 1: return "輸入總花費";
            case 2: return "Tast totalpris";
            case 3: return "Sisesta lõplik summa";
            case 4: return "Enter total cost";
            case 5: return "הזינו עלות כוללת";
            case 6: return "Masukkan total biaya";
            case 7: return "Andika igiteranyo cy'igiciro";
            case 8: return "Bendros kainos įvedimas";
            case 9: return "Нийт үнийн дүн";
            case 10: return "Wprowadź całkowity koszt";
            case 11: return "Introduceți costul total";
            case 12: return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
            case 13: return "Ingresar el costo total";
            case 14: return "Toplam ücreti girin";
            default: return "Nhập chi phí tổng cộng";
        }
    }

    @Override
    public final String getNoRecentOrdersText() {
        switch (variant) {
            case 0: return "የቅርብ ጊዜ ስራዎች የሉም";
            case 1: return "沒有最近訂單";
            case 2: return "Ingen nylige ordrer";
            case 3: return "Hiljutised tellimused puuduvad";
            case 4: return "არ არის შესრულებული შეკვეთები";
            case 5: return "אין הזמנות אחרונות";
            case 6: return "Tidak ada order terkini";
            case 7: return "Nta byatumijwe biheruka";
            case 8: return "Nėra vėliausių užsakymų";
            case 9: return "Дуудлага байхгүй";
            case 10: return "Brak ostatnich zleceń";
            case 11: return "Nicio comandă recentă";
            case 12: return "මෑත ඇණවුම් නැත";
            case 13: return "No hay viajes recientes";
            case 14: return "Yakında gelen talep yok";
            default: return "Không có đơn hàng nào gần đây";
        }
    }

    /**
     * This getter has no case for variants 0, 4, 9 or 12, and its default is English rather than
     * Vietnamese. Those four variants and every value outside 0–14 therefore get English here. For
     * example, both variant 9 and variant 20 return "How to stay on this level?".
     */
    @Override
    public final String getStayOnLevelQuestion() {
        switch (variant) {
            case 1: return "如何維持在這個等級？";
            case 2: return "Hvordan bliver man på dette niveau?";
            case 3: return "Kuidas sellel tasemel püsida?";
            case 5: return "איך אפשר להישאר ברמה הזו?";
            case 6: return "Bagaimana cara bertahan di tingkat ini?";
            case 7: return "Ni gute naguma kuri uru rwego?";
            case 8: return "Kaip išlaikyti šį lygį?";
            case 10: return "Jak utrzymać się na tym poziomie?";
            case 11: return "Cum să rămâneți la acest nivel?";
            case 13: return "¿Cómo permanecer en este nivel?";
            case 14: return "Bu seviyede nasıl kalırım?";
            default: return "How to stay on this level?";
        }
    }

    @Override
    public final String getEnterLabel() {
        switch (variant) {
            case 0: return "Enter";
            case 1: return "輸入";
            case 2: return "Enter";
            case 3: return "Sisesta";
            case 4: return "Enter";
            case 5: return "להזין";
            case 6: return "Masukkan";
            case 7: return "Kwemeza";
            case 8: return "Įvesti";
            case 9: return "Оруулах";
            case 10: return "Wprowadź";
            case 11: return "Introduceți";
            case 12: return "ඇතුල්වන්න";
            case 13: return "Ingresar";
            case 14: return "Girin";
            default: return "Nhập";
        }
    }

    /**
     * Same coverage as getStayOnLevelQuestion: variants 0, 4, 9, 12 and out-of-range values get
     * the English default.
     */
    @Override
    public final String getBackgroundRestrictionsLabel() {
        switch (variant) {
            case 1: return "背景限制";
            case 2: return "Baggrundsbegrænsninger";
            case 3: return "Taustarežiimi piirangud";
            case 5: return "מגבלות רקע";
            case 6: return "Pembatasan latar belakang";
            case 7: return "Ikumira ryo gukorera mu mbuganyuma";
            case 8: return "Foniniai apribojimai";
            case 10: return "Ograniczenia w tle";
            case 11: return "Restricții de fundal";
            case 13: return "Restricciones de segundo plano";
            case 14: return "Arka plan kısıtlamaları";
            default: return "Background restrictions";
        }
    }

    /**
     * Variants 0, 4, 9, 12 and out-of-range values fall to the English default. These strings are
     * much longer than the labels, ranging from about 30 characters in Chinese to over 100 in
     * Indonesian.
     */
    @Override
    public final String getReviewDateGoalsQuestion() {
        switch (variant) {
            case 1: return "假如我到了審核日期仍未達成目前等級的目標，會發生什麼情況呢？";
            case 2: return "Hvad sker der, hvis jeg ikke opfylder målene for det nuværende niveau inden gennemgangsdatoen?";
            case 3: return "Mis juhtub, kui ma ei täida aktiivse taseme eesmärke ülevaatuskuupäevaks?";
            case 5: return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית לפני תאריך הבדיקה?";
            case 6: return "Apa yang terjadi jika saya tidak memenuhi target tingkat saat ini sebelum tanggal peninjauan?";
            case 7: return "Bigenda bite iyo utabashije kugera ku ntego y'urwego uriho mbere y'itariki y'isuzuma?";
            case 8: return "Kas nutiks, jei iki peržiūros datos nepasieksiu dabartinio lygio tikslų?";
            case 10: return "Co się stanie, jeśli nie osiągnę celów bieżącego poziomu przed datą przeglądu?";
            case 11: return "Ce se întâmplă dacă nu îndeplinesc obiectivele nivelului curent înainte de data evaluării?";
            case 13: return "¿Qué sucederá si no cumplo con los objetivos del nivel actual antes de la fecha de revisión?";
            case 14: return "İnceleme tarihinden önce mevcut seviyenin hedeflerine ulaşamazsam ne olur?";
            default: return "What happens if I don't meet the goals of the current level before the review date?";
        }
    }

    /**
     * Only variants 1, 2, 3, 5, 6, 7, 8, 10, 11, 13 and 14 are translated. The rest fall to
     * English. The Stripe name is kept unchanged in every language. Case 8 wraps it in Lithuanian
     * „…“ quotes, so a search for the plain name still matches.
     */
    @Override
    public final String getStripePayoutsLabel() {
        switch (variant) {
            // The Chinese text has a space before and after the Latin name, to separate it from
            // the ideographs.
            case 1: return "透過 Stripe 收取款項";
            case 2: return "Udbetalinger via Stripe";
            // The typographic apostrophe before the Estonian case ending is part of the text.
            // Replacing it with an ASCII quote would change the displayed string.
            case 3: return "Väljamakse Stripe’iga";
            case 5: return "קבלת תשלומים דרך Stripe";
            case 6: return "Pembayaran melalui Stripe";
            case 7: return "Kwishyura ukoresheje Stripe";
            case 8: return "Išmokėjimai naudojant „Stripe“";
            case 10: return "Wypłaty przez Stripe";
            case 11: return "Plăți cu Stripe";
            case 13: return "Pagos mediante Stripe";
            case 14: return "Stripe aracılığıyla ödemeler";
            default: return "Payouts via Stripe";
        }
    }

    /**
     * Variants 0, 4, 9, 12 and out-of-range values get the English default.
     */
    @Override
    public final String getLevelUpQuestion() {
        switch (variant) {
            case 1: return "如何提升等級？";
            case 2: return "Hvordan når jeg næste niveau?";
            case 3: return "Kuidas kõrgemale tasemele tõusta?";
            case 5: return "איך אפשר ללעלות ברמה?";
            case 6: return "Bagaimana cara naik tingkat?";
            case 7: return "Ni gute wazamura urwego?";
            case 8: return "Kaip pasiekti aukštesnį lygį?";
            case 10: return "Jak awansować na wyższy poziom?";
            case 11: return "Cum pot avansa la nivelul superior?";
            case 13: return "¿Cómo subir de nivel?";
            case 14: return "Nasıl seviye atlanır?";
            default: return "How to level up?";
        }
    }

    /**
     * Every variant 0–14 has its own entry here, and the default is Vietnamese, as in the class
     * comment. Some entries begin with an interjection and others do not, so the texts differ in
     * length and sentence count.
     */
    @Override
    public final String getCompanyDisabledMessage() {
        switch (variant) {
            case 0: return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
            case 1: return "糟糕。看來公司已停用您所有的服務類型。請聯絡公司管理員。";
            case 2: return "Det ser ud som om, firmaet har deaktiveret alle dine tjenestetyper. Kontakt firmaets administrator.";
            case 3: return "Tundub, et ettevõte on desaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
            case 4: return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 5: return "אופס. נראה שהחברה השביתה את כל סוגי השירות שלכם. צרו קשר עם מנהל/ת החברה.";
            case 6: return "Sepertinya perusahaan telah menonaktifkan semua jenis saluran Anda. Silakan hubungi administrator perusahaan.";
            case 7: return "Wagira ngo ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo.";
            case 8: return "Atrodo, bendrovė išjungė visus jūsų paslaugų tipus. Susisiekite su bendrovės administratoriumi.";
            case 9: return "Лавлах төвтэй холбогдоно уу";
            case 10: return "Wygląda na to, że firma dezaktywowała wszystkie Twoje typy usług. Skontaktuj się z administratorem firmy.";
            case 11: return "Din câte se pare, compania v-a dezactivat toate tipurile de servicii. Contactați administratorul companiei.";
            case 12: return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්\u200dරිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
            case 13: return "Parece que la empresa desactivó todos tus tipos de servicio. Ponte en contacto con el administrador de la empresa.";
            case 14: return "Hay aksi. Görünüşe göre şirket tüm hizmet türlerinizi devre dışı bırakmış. Lütfen şirket yöneticisiyle iletişime geçin.";
            default: return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
        }
    }

    /**
     * Here the default is Vietnamese again, as in getCompanyDisabledMessage, so variant 15 and
     * above return Vietnamese.
     */
    @Override
    public final String getStartTripLabel() {
        switch (variant) {
            case 0: return "አዎ, ጉዞ ጀምር";
            case 1: return "是，開始行程";
            case 2: return "Ja, start tur";
            case 3: return "Jah, alusta sõitu";
            case 4: return "Yes, start the order";
            case 5: return "כן, להתחיל את הנסיעה";
            case 6: return "Ya, mulai trip";
            case 7: return "Yego, gutangira urugendo";
            case 8: return "Taip, pradėti kelionę";
            case 9: return "Дуудлага эхлэх";
            case 10: return "Tak, rozpocznij podróż";
            case 11: return "Da, începeți cursa";
            case 12: return "ඔව්, ගමන ආරම්භ කරන්න";
            case 13: return "Si, comenzar el viaje";
            case 14: return "Evet, yolculuğa başla";
            default: return "Vâng, bắt đầu chuyến đi";
        }
    }

    @Override
    public final String getPaymentDetailsLabel() {
        switch (variant) {
            case 0: return "የክፍያ ዝርዝሮች";
            case 1: return "付款細節";
            case 2: return "Udbetalingsdetaljer";
            case 3: return "Väljamakse andmed";
            case 4: return "გადახდის დეტალები";
            case 5: return "פרטי התשלום";
            case 6: return "Detail pembayaran";
            case 7: return "Ibisobanuro byo kwishyura";
            case 8: return "Išmokos informacija";
            case 9: return "Төлбөрийн дэлгэрэнгүй";
            case 10: return "Szczegóły wypłaty";
            case 11: return "Detalii plată";
            case 12: return "ගෙවීම් තොරතුරු";
            case 13: return "Detalles de pago";
            case 14: return "Ödeme detayları";
            default: return "Thông tin thanh toán";
        }
    }

    /**
     * Variants 0, 4, 9, 12 and out-of-range values get the English default, so this hint can
     * appear in English next to labels translated by other getters.
     */
    @Override
    public final String getCustomerDisplayNameHint() {
        switch (variant) {
            case 1: return "向客戶顯示的名稱";
            case 2: return "Navn der vises for kunder";
            case 3: return "Klientidele näidatav nimi";
            case 5: return "השם מוצג ללקוחות";
            case 6: return "Nama yang ditampilkan untuk pelanggan";
            case 7: return "Izina ryagaragajwe ku bakiriya";
            case 8: return "Klientams rodomas vardas";
            case 10: return "Nazwa wyświetlana klientom";
            case 11: return "Nume afișat pentru clienți";
            case 13: return "Nombre que se muestra para los clientes";
            case 14: return "Müşteriler için gösterilen isim";
            default: return "Name displayed for customers";
        }
    }

}
