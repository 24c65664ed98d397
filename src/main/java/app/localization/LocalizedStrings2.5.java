package app.localization;

import androidx.activity.i_2;
import text.LabelFormatter;

/**
  Multi variant localized text strings.
 */
public final class LocalizedStrings2 implements TextProvider {
  /**
   * Set once at construction and read by every method. Values 0 to 14 each pick their own case,
   * and any other value, including negatives, falls through to the default branch. The class holds
   * no other state, so the same variant always gives the same text from a given method.
   */
  public final int variant;

  /**
   * No range check is done here. An out-of-range variant is accepted, and every method then
   * returns its default branch's text instead of failing.
   */
  public LocalizedStrings2(int variant) {
    this.variant = variant;
  }

  @Override
  public String preorder() {
    // All methods share the same numbering of variants. A new variant needs a case in every
    // method, or it silently gets the default text in the methods that lack one.
    switch (variant) {
      case 0:
        return "Preorder";
      case 1:
        return "預訂";
      case 2:
        return "Forudbestil";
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
        return "Pre-ordenar";
      case 14:
        return "Rezervasyon";
      // The default branch serves every variant outside 0 to 14, not just one more value. Changing
      // its text changes the result for all of them.
      default:
        return "Đặt trước";
    }
  }

  @Override
  public String addPhoto() {
    // Variants 4, 9 and 12 return the same English text as variant 0 here, although some of their
    // other methods return their own wording. A change to the English wording has to be repeated
    // in each of these cases and in the default branch.
    switch (variant) {
      case 0:
        return "Add a photo";
      case 1:
        return "添加圖片";
      case 2:
        return "Tilføj foto";
      case 3:
        return "Lisage foto";
      case 4:
        return "Add a photo";
      case 5:
        return "להוסיף תמונה";
      case 6:
        return "Tambah foto";
      case 7:
        return "Kongeraho ifoto";
      case 8:
        return "Pridėkite nuotrauką";
      case 9:
        return "Add a photo";
      case 10:
        return "Dodaj zdjęcie";
      case 11:
        return "Adăugați o fotografie";
      case 12:
        return "Add a photo";
      case 13:
        return "Añadir una foto";
      case 14:
        return "Fotoğraf ekle";
      default:
        return "Add a photo";
    }
  }

  @Override
  public String manufactureYear() {
    switch (variant) {
      case 0:
        // Variant 0 returns English text in some methods and other text in others, as here. So a
        // reworded English string has to be found case by case, not assumed to live in case 0
        // everywhere.
        return "መኪናው የተመረተበት አመተምህረት";
      case 1:
        return "生產年份";
      case 2:
        return "Produktionsår";
      case 3:
        return "Sõiduki valmistamise aasta";
      case 4:
        return "მანქანის გამოშვების წელი";
      case 5:
        return "שנת ייצור הרכב";
      case 6:
        return "Tahun pembuatan";
      case 7:
        return "Umwaka byakoreweho";
      case 8:
        return "Gamybos metai";
      case 9:
        return "Үйлдвэрлэсэн он";
      case 10:
        return "Rok produkcji pojazdu";
      case 11:
        return "Anul de fabricație";
      case 12:
        return "නිෂ්පාදිත වර්ෂය";
      case 13:
        return "Año de fabricación";
      case 14:
        return "Üretim Yılı";
      default:
        return "Năm sản xuất";
    }
  }

  @Override
  public String lookupByPlate() {
    switch (variant) {
      case 0:
        return "By vehicle plate number";
      case 1:
        return "以車牌號碼搜尋";
      case 2:
        return "Efter køretøjets nummerplade";
      case 3:
        return "Sõiduki numbrimärgi järgi";
      case 4:
        return "By vehicle plate number";
      case 5:
        return "לפי מספר הלוחית של הרכב";
      case 6:
        return "Berdasarkan nomor pelat kendaraan";
      case 7:
        return "Hakurikijwe nomero ya purake y'imodoka";
      case 8:
        return "Pagal transporto priemonės registracijos numerį";
      case 9:
        return "By vehicle plate number";
      case 10:
        return "Według numeru rejestracyjnego pojazdu";
      case 11:
        return "După plăcuța de înmatriculare a vehiculului";
      case 12:
        return "By vehicle plate number";
      case 13:
        return "Por número de placa del vehículo";
      case 14:
        return "Araç plaka numarası ile";
      default:
        return "By vehicle plate number";
    }
  }

  @Override
  public String lookupByPhone() {
    switch (variant) {
      case 0:
        return "By phone number";
      case 1:
        return "以電話號碼搜尋";
      case 2:
        return "Efter telefonnummer";
      case 3:
        return "Telefoninumbri järgi";
      case 4:
        return "By phone number";
      case 5:
        return "לפי מספר טלפון";
      case 6:
        return "Berdasarkan nomor telepon";
      case 7:
        return "Hakurikijwe nomero ya telefone";
      case 8:
        return "Pagal telefono numerį";
      case 9:
        return "By phone number";
      case 10:
        return "Według numeru telefonu";
      case 11:
        return "După numărul de telefon";
      case 12:
        return "By phone number";
      case 13:
        return "Por número de teléfono";
      case 14:
        return "Telefon numarası ile";
      default:
        return "By phone number";
    }
  }

  @Override
  public String nextBillingDate() {
    switch (variant) {
      case 0:
        return "ቀጣዩ የክፍያ ቀን:";
      case 1:
        return "下一帳單日期：";
      case 2:
        return "Næste afregningsdato:";
      case 3:
        return "Järgmine arvelduskuupäev:";
      case 4:
        return "Next billing date:";
      case 5:
        return "תאריך החיוב הבא:";
      case 6:
        return "Tanggal tagihan selanjutnya:";
      case 7:
        return "Itariki yo kohereza fagitire itaha:";
      case 8:
        return "Kito atsiskaitymo data:";
      case 9:
        return "Дараагийн төлбөрийн хугацаа";
      case 10:
        return "Data następnego rozliczenia:";
      case 11:
        return "Următoarea dată de facturare:";
      case 12:
        return "ඊළඟ බිල්පත් දිනය:";
      case 13:
        return "Fecha de facturación siguiente:";
      case 14:
        return "Sonraki faturalandırma tarihi:";
      default:
        return "Ngày thanh toán tiếp theo:";
    }
  }

  @Override
  public String transactionHistory() {
    switch (variant) {
      case 0:
        return "የግብይት ታሪክ";
      case 1:
        return "交易記錄";
      case 2:
        return "Transaktionshistorie";
      case 3:
        return "Tehingute ajalugu";
      case 4:
        return "ტრანზაქციების ისტორია";
      case 5:
        return "היסטוריית עסקאות";
      case 6:
        return "Riwayat transaksi";
      case 7:
        return "Ibikorwa byakozwe";
      case 8:
        return "Operacijų istorija";
      case 9:
        return "Төлбөрийн хуулга";
      case 10:
        return "Historia transakcji";
      case 11:
        return "Istoric tranzacții";
      case 12:
        return "ගණුදෙනු අතීතය";
      case 13:
        return "Historia de transacciones";
      case 14:
        return "İşlemler özeti";
      default:
        return "Lịch sử giao dịch";
    }
  }

  @Override
  public String workProfile() {
    switch (variant) {
      case 0:
        return "Work profile";
      case 1:
        return "工作資料";
      case 2:
        return "Arbejdsprofil";
      case 3:
        return "Tööprofiil";
      case 4:
        return "Work profile";
      case 5:
        return "פרופיל עבודה";
      case 6:
        return "Profil Kerja";
      case 7:
        return "Umwirondoro w'akazi";
      case 8:
        return "Darbo profilis";
      case 9:
        return "Work profile";
      case 10:
        return "Profil roboczy";
      case 11:
        return "Profil profesional";
      case 12:
        return "Work profile";
      case 13:
        return "Perfil de trabajo";
      case 14:
        return "İş Profili";
      default:
        return "Work profile";
    }
  }

  /**
   * The amount is passed through as it is, with no formatting or check in this class. Any currency
   * sign or digit grouping has to be in the string the caller passes.
   */
  @Override
  public String minimumAmount(String amount) {
    // Every prefix ends in a space, so the amount does not run into the label. Keep that trailing
    // space when changing a translation.
    switch (variant) {
      case 0:
        return LabelFormatter.concat("Minimum amount ", amount);
      case 1:
        return LabelFormatter.concat("最低額度 ", amount);
      case 2:
        return LabelFormatter.concat("Minimumsbeløb ", amount);
      case 3:
        return LabelFormatter.concat("Miinimumsumma on ", amount);
      case 4:
        return LabelFormatter.concat("Minimum amount ", amount);
      case 5:
        return LabelFormatter.concat("סכום מינימלי ", amount);
      case 6:
        return LabelFormatter.concat("Jumlah minimum ", amount);
      case 7:
        return LabelFormatter.concat("Amafaranga make ashoboka ", amount);
      case 8:
        // This variant puts text after the amount as well as before it. So it uses i_2.h with a
        // prefix and a suffix, where every other variant uses LabelFormatter.concat with a prefix
        // only.
        return i_2.h("Mažiausia ", amount, " suma");
      case 9:
        return LabelFormatter.concat("Minimum amount ", amount);
      case 10:
        return LabelFormatter.concat("Kwota minimalna ", amount);
      case 11:
        return LabelFormatter.concat("Sumă minimă ", amount);
      case 12:
        return LabelFormatter.concat("Minimum amount ", amount);
      case 13:
        return LabelFormatter.concat("Importe mínimo ", amount);
      case 14:
        return LabelFormatter.concat("Minimum tutar ", amount);
      default:
        return LabelFormatter.concat("Minimum amount ", amount);
    }
  }

  @Override
  public String floatingButton() {
    switch (variant) {
      case 0:
        return "Floating button";
      case 1:
        return "浮動按鈕";
      case 2:
        return "Svævende knap";
      case 3:
        return "Hõljuv nupp";
      case 4:
        return "Floating button";
      case 5:
        return "כפתור צף";
      case 6:
        return "Tombol Apung";
      case 7:
        return "Buto y'ibanze kuri mugaragaza";
      case 8:
        return "Slankusis mygtukas";
      case 9:
        return "Floating button";
      case 10:
        return "Przycisk przestawny";
      case 11:
        return "Buton flotant";
      case 12:
        return "Floating button";
      case 13:
        return "Botón flotante";
      case 14:
        return "Kayan Düğme";
      default:
        return "Floating button";
    }
  }

  @Override
  public String color() {
    switch (variant) {
      case 0:
        return "አይነት";
      case 1:
        return "車色";
      case 2:
        return "Farve";
      case 3:
        return "Värv";
      case 4:
        return "ფერი";
      case 5:
        return "צבע";
      case 6:
        return "Warna";
      case 7:
        return "Ibara";
      case 8:
        return "Spalva";
      case 9:
        return "Өнгө";
      case 10:
        return "Kolor";
      case 11:
        return "Culoare";
      case 12:
        return "වර්ණය";
      case 13:
        return "Color";
      case 14:
        return "Renk";
      default:
        return "Màu xe";
    }
  }

  @Override
  public String contactUs() {
    switch (variant) {
      case 0:
        return "Contact us";
      case 1:
        return "聯繫我們";
      case 2:
        return "Kontakt os";
      case 3:
        return "Võta meiega ühendust";
      case 4:
        return "Contact us";
      case 5:
        return "צרו איתנו קשר";
      case 6:
        return "Hubungi kami";
      case 7:
        return "Bitumenyeshe";
      case 8:
        return "Susisiekite su mumis";
      case 9:
        return "Contact us";
      case 10:
        return "Skontaktuj się z nami";
      case 11:
        return "Contactați-ne";
      case 12:
        return "Contact us";
      case 13:
        return "Póngase en contacto con nosotros";
      case 14:
        return "Bize ulaşın";
      default:
        return "Contact us";
    }
  }

  @Override
  public String other() {
    switch (variant) {
      case 0:
        return "ሌላ";
      case 1:
        return "其他";
      case 2:
        return "Andre";
      case 3:
        return "Muu";
      case 4:
        return "Other";
      case 5:
        return "אחר";
      case 6:
        return "Lain";
      case 7:
        return "Ikindi";
      case 8:
        return "Kita";
      case 9:
        return "Бусад";
      case 10:
        return "Inny";
      case 11:
        return "Altele";
      case 12:
        return "වෙනත්";
      case 13:
        return "Otro";
      case 14:
        return "Diğer";
      default:
        return "Khác";
    }
  }

  @Override
  public String arrived() {
    switch (variant) {
      case 0:
        return "ደርሰዋል";
      case 1:
        return "已到達";
      case 2:
        return "Ankommet";
      case 3:
        return "Saabunud";
      case 4:
        return "მიწოდებულია";
      case 5:
        return "הנהג/ת הגיע/ה";
      case 6:
        return "Sudah Tiba";
      case 7:
        return "Nahageze";
      case 8:
        return "Atvykta";
      case 9:
        return "Ирсэн.";
      case 10:
        return "Przybył";
      case 11:
        return "Sosit";
      case 12:
        return "පැමිණියා";
      case 13:
        return "Llegó";
      case 14:
        return "Ulaştı";
      default:
        return "Đã đến";
    }
  }

  @Override
  public String next() {
    switch (variant) {
      case 0:
        return "Next";
      case 1:
        return "下一個";
      case 2:
        return "Næste";
      case 3:
        return "Järgmine";
      case 4:
        return "Next";
      case 5:
        return "הרמה הבאה";
      case 6:
        return "Selanjutnya";
      case 7:
        return "Ahakurikira";
      case 8:
        return "Kitas";
      case 9:
        return "Next";
      case 10:
        return "Następny";
      case 11:
        return "Următor";
      case 12:
        return "Next";
      case 13:
        return "Siguiente";
      case 14:
        return "Sonraki";
      default:
        return "Next";
      }
    }

  @Override
  public String timeZoneHelp(String container) {
    // Every prefix ends with "\n", so the container text always starts on the line below the
    // label. Keep the newline when changing a translation.
    switch (variant) {
      case 0:
        return LabelFormatter.concat("አሁን ያሉበት የሰዓት ክልል\n", container);
      case 1:
        return LabelFormatter.concat("您的正確時區\n", container);
      case 2:
        return LabelFormatter.concat("Din korrekte tidszone\n", container);
      case 3:
        return LabelFormatter.concat("Sinu õige ajatsoon\n", container);
      case 4:
        return LabelFormatter.concat("თქვენი სწორი სასაათო სარტყელია\n", container);
      case 5:
        return LabelFormatter.concat("אזור הזמן הנכון שלכם\n", container);
      case 6:
        return LabelFormatter.concat("Zona waktu yang benar\n", container);
      case 7:
        return LabelFormatter.concat("Isaha ngengamasaha nyayo yawe\n", container);
      case 8:
        return LabelFormatter.concat("Dabartinė laiko juosta\n", container);
      case 9:
        return LabelFormatter.concat("Таны зөв цагийн бүс\n", container);
      case 10:
        return LabelFormatter.concat("Twoja prawidłowa strefa czasowa\n", container);
      case 11:
        return LabelFormatter.concat("Fusul orar corect al zonei dvs.\n", container);
      case 12:
        return LabelFormatter.concat("ඔබගේ නිවැරදි කාල කලාපය\n", container);
      case 13:
        return LabelFormatter.concat("Su zona horaria correcta\n", container);
      case 14:
        return LabelFormatter.concat("Saat diliminiz\n", container);
      default:
        return LabelFormatter.concat("Múi giờ chính xác của bạn\n", container);
    }
  }

  @Override
  public String driverLicense() {
    switch (variant) {
      case 0:
        return "መንጃ ፈቃድ";
      case 1:
        return "駕照";
      case 2:
        return "Kørekort";
      case 3:
        return "Juhiluba";
      case 4:
        return "მძღოლის ლიცენზია";
      case 5:
        return "רישיון נהיגה";
      case 6:
        return "SIM";
      case 7:
        return "Uruhushya rwo gutwara ikinyabiziga";
      case 8:
        return "Vairuotojo pažymėjimas";
      case 9:
        return "Жолооны үнэмлэхийн дугаар";
      case 10:
        return "Licencja kierowcy";
      case 11:
        return "Permis de conducere";
      case 12:
        return "රියදුරු බලපත්\u200dරය";
      case 13:
        return "Licencia del Conductor";
      case 14:
        return "Sürücü belgesi";
      default:
        return "Gấy phép lái xe";
      }
    }

  /**
   * The date is used as given, so its format comes entirely from the caller. Only the surrounding
   * words change with the variant.
   */
  @Override
  public String nextSince(String date) {
    // Every variant passes a prefix, the date and a suffix to i_2.h in that order. The suffix
    // closes the parenthesis opened in the prefix, so editing one fragment usually means editing
    // its partner too.
    switch (variant) {
      case 0:
        return i_2.h("ቀጣይ (since ", date, ")");
      case 1:
        return i_2.h("下一（自", date, "以來）");
      case 2:
        return i_2.h("Næste (siden ", date, ")");
      case 3:
        return i_2.h("Järgmine (alates ", date, ")");
      case 4:
        return i_2.h("Next (since ", date, ")");
      case 5:
        return i_2.h("הבא (מאז ", date, ")");
      case 6:
        return i_2.h("Selanjutnya (sejak ", date, ")");
      case 7:
        return i_2.h("Ahakurikira (guhera ", date, ")");
      case 8:
        return i_2.h("Būsimi (nuo ", date, ")");
      case 9:
        return i_2.h("Дараа (since ", date, ")");
      case 10:
        return i_2.h("Kolejny (od ", date, ")");
      case 11:
        return i_2.h("Următor (since ", date, ")");
      case 12:
        // Here the date comes before the closing word, with no space after it, unlike the other
        // variants. Keep the prefix "ඊළඟ (" and the suffix "සිට)" together when editing either
        // one.
        return i_2.h("ඊළඟ (", date, "සිට)");
      case 13:
        return i_2.h("Siguiente (since ", date, ")");
      case 14:
        // The date sits inside the parentheses ahead of " den beri)", so in this variant the words
        // are carried by the suffix rather than the prefix.
        return i_2.h("Sıradaki (", date, " den beri)");
      default:
        return i_2.h("Tiếp theo (từ ", date, ")");
    }
  }
}
