package app.localization;

// Returns localized prompts, labels and messages, selected by a variant number. These members
// cover the vehicle colour, passenger limit, level evaluation, payout, credit, service type,
// accept and how-it-works texts.
public final class LocalizedStrings2 implements TextProvider {

    /**
     * No range check is made on this value. Any number outside 0 to 14, negatives included, falls
     * to each method's default branch.
     */
    public final int variant;

    @Override
    public final String getVehicleColorPrompt() {
        // Every variant from 0 to 14 has its own case here. The default text serves every other
        // value, so this method never returns the English-style default used by the level, payout
        // and how-it-works texts.
        switch (variant) {
            case 0:  return "የእርስዎን መኪና ቀለም ያስገቡ";
            case 1:  return "請輸入您的車色";
            case 2:  return "Indtast din bils farve";
            case 3:  return "Palun lisa enda auto värvus";
            case 4:  return "გთხოვთ ჩაწეროთ მანქანის ფერი";
            case 5:  return "נא להזין את צבע המכונית שלך";
            case 6:  return "Masukkan warna kendaraan anda";
            case 7:  return "Andika ibara ry'imodoka yawe";
            case 8:  return "Įveskite savo transporto priemonės spalvą";
            case 9:  return "Өнгө";
            case 10: return "Proszę, podaj kolor Twojego samochodu";
            case 11: return "Vă rugăm să introduceți culoarea vehiculului";
            case 12: return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
            case 13: return "Por favor, ingrese el color de su auto";
            case 14: return "Lütfen aracınızın rengini giriniz";
            default: return "Vui lòng điền màu xe";
        }
    }

    @Override
    public final String getMaxPassengersPrompt() {
        // Like the colour prompt, this covers 0 to 14 explicitly. Out-of-range variants get the
        // same default-branch text here as in getVehicleColorPrompt.
        switch (variant) {
            case 0:  return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
            case 1:  return "請輸入車輛的最大載客數";
            case 2:  return "Indtast det maximale antal passagersæder, du har";
            case 3:  return "Palun lisage maksimaalne reisijate arv";
            case 4:  return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
            case 5:  return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
            case 6:  return "Masukkan jumlah maksimum penumpang";
            case 7:  return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite";
            case 8:  return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
            case 9:  return "Суудлын тоо";
            case 10: return "Proszę, podaj maksymalną liczbę pasażerów";
            case 11: return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
            case 12: return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
            case 13: return "Por favor, ingrese el máximo número de pasajeros";
            case 14: return "Lütfen aracınızdaki koltuk sayısını giriniz";
            default: return "Vui lòng điền số chỗ tối đa cho hành khách";
        }
    }

    @Override
    public final String getLevelEvaluationText() {
        // Variants 0, 4, 9 and 12 have no case here, so they share the default text with every
        // out-of-range variant. Adding a case for one of them changes only that variant.
        switch (variant) {
            case 1:  return "每 30 天，系統都會根據司機等級的標準來評估您的表現。如果您已達到目前等級的目標，則該等級會在下個月自動延長。如果您達到了更高等級的標準，您會在目前的司機方案結束時提升到該等級。";
            case 2:  return "Hver 30. dag bliver din præstation evalueret ud fra kriterierne for chaufførniveauer. Hvis du har opfyldt målene for dit nuværende niveau, bliver niveauet forlænget til den næste måned. Hvis du har opfyldt kriterierne for et højere niveau, bliver du opgraderet til det niveau, når din nuværende chaufførplan slutter.";
            case 3:  return "Iga 30 päeva järel hinnatakse sinu  jõudlust vastavalt juhitasemete kriteeriumitele. Kui täidad oma praeguse taseme eesmärgid, pikeneb taseme kehtivus järgmiseks kuuks. Kui täidad kõrgema taseme kriteeriumid, viiakse sind praeguse juhiplaani kehtivuse lõppedes sellele tasemele üle.";
            case 5:  return "כל 30 יום, מתבצעת הערכה של הביצועים שלכם בהתאם לקריטריונים של רמות הנהגים. אם תשיגו את המטרות של הרמה הנוכחית, הרמה תמשיך לחודש הבא. אם תעמדו בקריטריונים הנדרשים למעבר לרמה גבוהה יותר, המערכת תעלה אתכם לרמה הזו כאשר תוכנית הנהגים הנוכחית שלכם תסתיים.";
            case 6:  return "Setiap 30 hari, kinerja Anda dievaluasi sesuai dengan kriteria tingkat Pengemudi. Jika Anda telah mencapai target tingkat Anda saat ini, tingkat tersebut diperpanjang untuk bulan berikutnya. Jika Anda telah memenuhi kriteria untuk tingkat yang lebih tinggi, Anda akan ditingkatkan ke tingkat tersebut saat rencana Pengemudi Anda saat ini berakhir.";
            case 7:  return "Buri minsi 30, imikorere yawe irasuzumwa hakurikijwe ibigenderwaho ku nzego z'Abashoferi. Niba wageze ku ntego zo ku rwego uriho, urwego rurakomeza ukwezi gutaha. Niba wujuje ibisabwa ku rwego rwo hejuru, urarujyanwaho igihe gahunda y'Abashoferi uriho irangiye.";
            case 8:  return "Kas 30 dienų jūsų veikla vertinama pagal vairuotojo lygių kriterijus. Jei pasiekėte savo dabartinio lygio tikslus, tas lygis pratęsiamas kitam mėnesiui. Jei atitinkate aukštesnio lygio kriterijus, pasibaigus dabartiniam vairuotojo planui būsite į jį perkelti.";
            case 10: return "Co 30 dni Twoje wyniki są oceniane zgodnie z kryteriami poziomów kierowcy. Jeśli osiągniesz cele swojego obecnego poziomu, poziom zostanie przedłużony na następny miesiąc. Jeśli spełnisz kryteria wyższego poziomu, przejdziesz na wyższy poziom po wygaśnięciu Twojego bieżącego planu kierowcy.";
            case 11: return "O dată la 30 de zile, performanța dvs. este evaluată în conformitate cu criteriile Nivelurilor șoferilor. Dacă ați îndeplinit obiectivele nivelului dvs. curent, nivelul este prelungit pentru luna următoare. Dacă ați îndeplinit criteriile pentru un nivel superior, veți fi avansat la acesta când se încheie Planul dvs. de șofer curent.";
            case 13: return "Cada 30 días, tu rendimiento se evalúa según los criterios de los niveles de conductores. Si cumpliste los objetivos de tu nivel actual, el nivel se prolonga para el siguiente mes. Si cumpliste los criterios de un nivel superior, pasarás a él cuando finalice tu plan actual de conductores.";
            case 14: return "Her 30 günde bir, performansınız Sürücü seviye kriterlerine göre değerlendirilir. Mevcut seviyenizin hedeflerine ulaştıysanız bu seviye bir sonraki ayda da devam eder. Daha yüksek bir seviye için gerekli kriterleri karşıladıysanız mevcut Sürücü planınız sona erdiğinde bu seviyeye yükselirsiniz.";
            // The "30 days" and "next month" figures are plain text. Any change to the evaluation
            // period must be made in every case above as well as here.
            default: return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
        }
    }

    @Override
    public final String getPayoutDescription() {
        // This has the same case set as getLevelEvaluationText and getHowItWorksLabel: variants 0,
        // 4, 9 and 12 fall to the default. Keeping the three in step keeps a screen in one
        // language.
        switch (variant) {
            case 1:  return "透過您的 Stripe 帳戶收取款項";
            case 2:  return "Få udbetalinger via din Stripe-konto";
            case 3:  return "Tee väljamakseid oma Stripe’i kontole";
            case 5:  return "קבלו תשלומים דרך חשבון Stripe";
            case 6:  return "Dapatkan pembayaran melalui akun Stripe Anda";
            case 7:  return "Ishyura ukoresheje konti ya Stripe yawe";
            case 8:  return "Gaukite išmokėjimus per savo „Stripe“ sąskaitą";
            case 10: return "Otrzymuj wypłaty na konto Stripe";
            case 11: return "Obțineți plăți prin intermediul contului dvs. Stripe";
            case 13: return "Obtén pagos mediante tu cuenta de Stripe";
            case 14: return "Stripe hesabınız üzerinden ödeme alın";
            default: return "Get payouts via your Stripe account";
        }
    }

    @Override
    public final String getInsufficientCreditMessage() {
        switch (variant) {
            // Variants 0 and 4 return the same wording as the default of getLevelEvaluationText
            // rather than a text of their own. Editing that wording means editing both cases.
            case 0:  return "Not enough credit to start working.";
            case 1:  return "沒有開始工作所需的足夠積分。";
            case 2:  return "Ikke nok kredit til at påbegynde arbejde.";
            case 3:  return "Töötamise alustamiseks pole piisavalt krediiti.";
            case 4:  return "Not enough credit to start working.";
            case 5:  return "אין מספיק כספים כדי להתחיל לעבוד.";
            case 6:  return "Kredit tidak cukup untuk mulai bekerja.";
            case 7:  return "Nta keredi ihagije iriho kugira ngo utangire gukora.";
            case 8:  return "Nepakankamas likutis norint pradėti dirbti.";
            case 9:  return "Таны кредит хүрэлцэхгүй байна.";
            case 10: return "Za mało środków, aby rozpocząć pracę.";
            case 11: return "Nu aveți suficient credit pentru a începe să lucrați.";
            case 12: return "වැඩ ආරම්භ කිරීමට ප්\u200dරමාණවත් ක්\u200dරෙඩිට් නොමැත.";
            case 13: return "No tiene suficiente crédito para comenzar a trabajar.";
            case 14: return "İşe başlamak için yeterli kredi yok";
            // Unlike getPayoutDescription, the default here is not the text returned for variants
            // 0 and 4.
            default: return "Không có đủ tín dụng để bắt đầu làm việc.";
        }
    }

    @Override
    public final String getNoServiceTypesMessage() {
        // The wording differs between variants: some say "service types", others "channels".
        // Matching one to the other changes the user-facing meaning for that variant.
        switch (variant) {
            case 0:  return "ምንም መስመር አይገኙም";
            case 1:  return "沒有可用的服務類型";
            case 2:  return "Ingen tilgængelige tjenestetyper";
            case 3:  return "Ühtegi kanalit pole saadaval";
            case 4:  return "არ არის ხელმისაწვდომი არხი";
            case 5:  return "אין סוגי שירות זמינים";
            case 6:  return "Tidak ada jenis layanan yang tersedia";
            case 7:  return "Nta moko ya serivisi aboneka";
            case 8:  return "Nėra galimų paslaugų tipų";
            case 9:  return "Боломжгүй байна";
            case 10: return "Brak dostępnych typów usług";
            case 11: return "Niciun tip de serviciu disponibil";
            case 12: return "සේවා නාලිකා නොමැත";
            case 13: return "No hay canales disponibles";
            case 14: return "Kullanılabilir hizmet türü yok";
            default: return "Không có sẵn kênh";
        }
    }

    @Override
    public final String getAcceptButtonLabel() {
        // All fifteen variants have a case. Only values outside 0 to 14 reach the default.
        switch (variant) {
            case 0:  return "ተቀበል";
            case 1:  return "接受";
            case 2:  return "Accepter";
            case 3:  return "Aktsepteeritud";
            case 4:  return "დადასტურება";
            case 5:  return "אישור";
            case 6:  return "Terima";
            case 7:  return "Kwemera";
            case 8:  return "Priimti";
            case 9:  return "Зөвшөөрөх";
            case 10: return "Akceptuj";
            case 11: return "Acceptați";
            case 12: return "පිළිගන්න";
            case 13: return "Aceptar";
            case 14: return "Kabul Et";
            default: return "Chấp nhận";
        }
    }

    @Override
    public final String getHowItWorksLabel() {
        // Variants 0, 4, 9 and 12 are missing here too, so they show the default label. This
        // matches their behaviour in the level and payout texts.
        switch (variant) {
            case 1:  return "這是怎麼運作的？";
            case 2:  return "Sådan fungerer det";
            case 3:  return "Kuidas see toimib";
            case 5:  return "איך זה עובד";
            case 6:  return "Cara kerjanya";
            case 7:  return "Bikora bite";
            case 8:  return "Kaip tai veikia";
            case 10: return "Jak to działa";
            case 11: return "Cum funcționează";
            case 13: return "Cómo funciona";
            case 14: return "Nasıl çalışır";
            default: return "How it works";
        }
    }
}
