package app.localization;

/*
 * Localized UI texts; the language is picked by the numeric variant.
 */
public final class LocalizedStrings2 implements TextProvider {

  /**
   * Final, so one instance always answers with the same variant; each getter switches on it again
   * on every call instead of caching its text.
   */
  public final int variant;

  @Override
  public final String getGoalsHeading() {
    // No range check is made: an unknown variant never throws, it simply falls to the default
    // branch.
    switch (variant) {
      case 1:
        return "要維持在這個等級，您需要達成以下目標：";
      case 2:
        return "For at blive på dette niveau skal du opfylde følgende mål:";
      case 3:
        return "Sellel tasemel püsimiseks pead täitma järgmised eesmärgid.";
      case 5:
        return "כדי להישאר ברמה הזו עליכם להשיג את המטרות הבאות:";
      case 6:
        return "Agar tetap berada di tingkat ini, Anda perlu mencapai target-target berikut ini:";
      case 7:
        return "Kugira ngo ugume kuri uru rwego ugomba kugera ku ntego zikurikira:";
      case 8:
        return "Norėdami išlaikyti šį lygį, turite pasiekti šiuos tikslus:";
      case 10:
        return "Aby utrzymać się na tym poziomie, musisz osiągnąć następujące cele:";
      case 11:
        return "Pentru a rămâne la acest nivel, trebuie să realizați următoarele obiective:";
      case 13:
        return "Para mantenerte en este nivel tienes que alcanzar los siguientes objetivos:";
      case 14:
        return "Bu seviyede kalmak için aşağıdaki hedeflere ulaşmanız gerekir:";
      // Variants 0, 4, 9 and 12 have no case in this method, so they get this English text, as
      // does any number not listed, including negatives and values above 14.
      default:
        return "To stay on this level you need to achieve the following goals:";
    }
  }

  /**
   * Same eleven cases and English default as getGoalsHeading. The methods share no table, so a
   * language added to one method must be added to each method separately.
   */
  @Override
  public final String getPickupRadiusWarning() {
    switch (variant) {
      case 1:
        return "上車點位於您所選擇的半徑之外，且上車地點附近沒有可提供服務的司機。您仍想接受嗎？";
      case 2:
        return "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauffører tæt på afhentningsstedet. Vil du acceptere?";
      case 3:
        return "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?";
      case 5:
        return "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?";
      case 6:
        return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?";
      case 7:
        return "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?";
      case 8:
        return "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?";
      case 10:
        return "Miejsce odbioru znajduje się poza wybranym przez Ciebie promieniem, ale w pobliżu nie ma dostępnych kierowców. Czy chcesz zaakceptować zlecenie?";
      case 11:
        return "Punctul de preluare se află în afara razei selectate de dvs., dar nu există șoferi disponibili în apropierea locației de preluare. Doriți să acceptați?";
      case 13:
        return "El punto de entrega está fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicación de entrega. ¿Desea aceptar este punto?";
      case 14:
        return "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?";
      // As in getGoalsHeading, variants 0, 4, 9 and 12 land here along with every unlisted number.
      default:
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }
  }

  /**
   * Covers the same eleven variants as getGoalsHeading; the rest get the English fallback.
   */
  @Override
  public final String getCurrentTermsLabel() {
    switch (variant) {
      case 1:
        return "目前條件";
      case 2:
        return "Nuværende betingelser";
      case 3:
        return "Praegused tingimused";
      case 5:
        return "התנאים הנוכחיים";
      case 6:
        return "Syarat-syarat saat ini";
      case 7:
        return "Amabwiriza agezweho";
      case 8:
        return "Dabartinės sąlygos";
      case 10:
        return "Bieżące warunki";
      case 11:
        return "Condiții actuale";
      case 13:
        return "Términos actuales";
      case 14:
        return "Mevcut şartlar";
      // Also returned for 0, 4, 9 and 12, which have no case in this method.
      default:
        return "Current terms";
    }
  }

  /**
   * Unlike getGoalsHeading, this method lists every number from 0 to 14, so its default serves a
   * different set of variants than the eleven-case methods do.
   */
  @Override
  public final String getProductionYearPrompt() {
    switch (variant) {
      case 0:
        return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
      case 1:
        return "請輸入您汽車的有效生產年份";
      case 2:
        return "Indtast venligst et gyldigt produktionsår på din bil";
      case 3:
        return "Palun sisesta enda auto tootmisaasta";
      case 4:
        return "Please enter a valid production year of your vehicle";
      case 5:
        return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם";
      case 6:
        return "Masukkan tahun produksi kendaraan anda yang benar";
      case 7:
        return "Andika umwaka imodoka yawe yakorewemo wemewe";
      case 8:
        return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
      case 9:
        return "Үйлдвэрлэсэн он";
      case 10:
        return "Wprowadź prawidłowy rok produkcji swojego samochodu";
      case 11:
        return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs.";
      case 12:
        return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
      case 13:
        return "Por favor ingrese un año válido de producción de su auto";
      case 14:
        return "Lütfen aracınızın üretim tarihini giriniz.";
      // Every number from 0 to 14 has its own case here, so this default is reached only for
      // values outside that range, such as -1 or 15.
      default:
        return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn";
    }
  }

  /**
   * Lists all of 0 to 14, like getProductionYearPrompt, so only out-of-range values use the
   * default.
   */
  @Override
  public final String getOrderStatusRejectedMessage() {
    switch (variant) {
      case 0:
        return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
      case 1:
        return "訂單狀態更改被拒絕";
      case 2:
        return "Ændringen i status er afvist";
      case 3:
        return "Tellimuse staatuse muutmine tagasilükatud";
      case 4:
        return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
      case 5:
        return "שינוי סטטוס ההזמנה נדחה";
      case 6:
        return "Penggantian status order ditolak";
      case 7:
        return "Guhindura imimerere y'icyatumijwe byanzwe";
      case 8:
        return "Pakeisti užsakymo būsenos neleista";
      case 9:
        return "Хүсэлт амжилтгүй";
      case 10:
        return "Odmowa zmiany statusu zamówienia";
      case 11:
        return "Schimbarea stării comenzii a fost respinsă";
      case 12:
        return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි";
      case 13:
        return "Cambio de estado, denegado";
      case 14:
        return "Talep değişikliği onaylanmadı.";
      // Only numbers outside 0 to 14 reach this text.
      default:
        return "Thay đổi trạng thái đơn hàng bị từ chối";
    }
  }

  /**
   * Full 0 to 14 coverage, like getProductionYearPrompt.
   */
  @Override
  public final String getCurrentLabel() {
    switch (variant) {
      case 0:
        return "ወቅታዊ";
      case 1:
        return "目前";
      case 2:
        return "Nuværende";
      case 3:
        return "praegune";
      case 4:
        return "Current";
      case 5:
        return "נוכחי";
      case 6:
        return "Saat Ini";
      case 7:
        return "Ibigezweho";
      case 8:
        return "Dabar";
      case 9:
        return "Одоо";
      case 10:
        return "Obecny";
      case 11:
        return "Curent";
      case 12:
        return "වත්මන්";
      case 13:
        return "Actual";
      case 14:
        return "Mevcut";
      // Only numbers outside 0 to 14 reach this text.
      default:
        return "Hiện tại";
    }
  }

  /**
   * Full 0 to 14 coverage; the product name stays in Latin script inside most translations.
   */
  @Override
  public final String getMapsNavigationLabel() {
    switch (variant) {
      case 0:
        return "በ Google ካርታዎች ውስጥ ያስሱ";
      case 1:
        return "在Google地圖中導航";
      case 2:
        return "Navigér i Google Maps";
      case 3:
        return "Navigeeri Google Maps-iga";
      case 4:
        return "Google რუკით ნავიგაცია";
      case 5:
        return "ניווט במפות של Google";
      case 6:
        return "Arahkan di Google Maps";
      case 7:
        return "Gushakisha muri Google Maps";
      case 8:
        return "Naudotis „Google“ žemėlapių navigacija";
      case 9:
        return "Google газрын зургийн навигац";
      case 10:
        return "Nawigacja w Mapach Google";
      case 11:
        return "Navigați cu Google Maps";
      case 12:
        return "Google සිතියම් හරහා ගමන් කරන්න";
      case 13:
        return "Navegar con Google Maps";
      case 14:
        return "Google haritalarda rota belirle";
      // Only numbers outside 0 to 14 reach this text.
      default:
        return "Điều hướng trong Google Maps";
    }
  }

  /**
   * Same eleven-case pattern as getGoalsHeading, with English for every other number.
   */
  @Override
  public final String getPlanChangeQuestion() {
    switch (variant) {
      case 1:
        return "為何我的每月目標和/或方案條件變了？";
      case 2:
        return "Hvorfor blev mine månedlige mål og/eller planbetingelser ændret?";
      case 3:
        return "Miks mu kuueesmärgid ja/või plaanitingimused muutusid?";
      case 5:
        return "מדוע המטרות החודשיות ו/או תנאי התוכנית שלי השתנו?";
      case 6:
        return "Mengapa syarat rencana dan/atau target bulanan saya berubah?";
      case 7:
        return "Kubera iki intego za buri kwezi zanjye cyangwa amabwiriza ya gahunda byahindutse?";
      case 8:
        return "Kodėl pasikeitė mano mėnesio tikslai ir (arba) plano sąlygos?";
      case 10:
        return "Dlaczego zmieniły się moje miesięczne cele i/lub warunki planu?";
      case 11:
        return "De ce s-au modificat obiectivele mele lunare și/sau condițiile planului?";
      case 13:
        return "¿Por qué cambiaron mis objetivos mensuales y/o los términos de mi plan?";
      case 14:
        return "Aylık hedeflerim ve/veya plan şartlarım neden değişti?";
      // Also returned for 0, 4, 9 and 12, which have no case in this method.
      default:
        return "Why did my monthly goals and/or plan terms change?";
    }
  }

  /**
   * Same eleven-case pattern as getGoalsHeading; the quoted button label and typed phrase differ
   * per language.
   */
  @Override
  public final String getWebsiteHint() {
    switch (variant) {
      case 1:
        return "當系統要求您新增網站時，只需按一下「新增產品說明」並輸入「計程車司機」即可。";
      case 2:
        // The inner double quotes are escaped because they are plain ASCII quotes inside the Java
        // literal; variants that use typographic quotes need no escape.
        return "Når du bliver bedt om at tilføje dit websted, skal du blot klikke på \"Tilføj en produktbeskrivelse\" i stedet og indtaste \"taxachauffør\".";
      case 3:
        return "Kui sul palutakse lisada oma veebisait, klõpsa lihtsalt valikul „Lisa tootekirjeldus“ ja sisesta avanevale väljale sõna „taksojuht“.";
      case 5:
        return "כשתתבקשו להוסיף את אתרכם, פשוט לחצו על \"הוספת תיאור למוצר״ במקום זאת והקלידו ״נהג/ת מונית״.";
      case 6:
        return "Saat Anda diminta untuk menambahkan situs web Anda, cukup klik \"Tambahkan deskripsi produk\" dan ketik \"pengemudi taksi\".";
      case 7:
        return "Iyo usabwe kongeraho urubuga rwawe, ukanda gusa \"Kongeraho ibisobanuro by'igicuruzwa\" aho kwandika \"umushoferi wa tagisi\".";
      case 8:
        return "Kai jūsų paprašys pridėti savo žiniatinklio svetainę, tiesiog spustelėkite „Pridėti produkto aprašymą“ ir įveskite „taksi vairuotojas“.";
      case 10:
        return "Gdy wyświetlony zostanie monit o dodanie witryny internetowej, po prostu kliknij opcję „Dodaj opis produktu” i wpisz „taksówkarz”.";
      case 11:
        return "Când vi se cere să adăugați site-ul web, faceți clic pe „Adăugați o descriere a produsului” și introduceți „șofer de taxi”.";
      case 13:
        return "Cuando se te pida que introduzcas tu sitio web, haz clic en \"Añadir una descripción del producto\" y escribe \"taxista\".";
      case 14:
        return "Web sitenizi eklemeniz istendiğinde bunun yerine \"Ürün açıklaması ekle\" kısmına tıklayın ve \"taksi sürücüsü\" yazın.";
      // Also returned for 0, 4, 9 and 12; the apostrophe is a typographic one while the inner
      // quotes are escaped ASCII quotes.
      default:
        return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
    }
  }

  /**
   * Full 0 to 14 coverage, like getProductionYearPrompt.
   */
  @Override
  public final String getTodayLabel() {
    switch (variant) {
      case 0:
        return "ዛሬ";
      case 1:
        return "今天";
      case 2:
        return "I dag";
      case 3:
        return "Täna";
      case 4:
        return "Today";
      case 5:
        return "היום";
      case 6:
        return "Hari ini";
      case 7:
        return "Uyu munsi";
      case 8:
        return "Šiandien";
      case 9:
        return "Өнөөдөр";
      case 10:
        return "Dzisiaj";
      case 11:
        return "Astăzi";
      case 12:
        return "අද";
      case 13:
        return "Hoy";
      case 14:
        return "Bugün";
      // Only numbers outside 0 to 14 reach this text.
      default:
        return "Hôm nay";
    }
  }
}
