package app.localization;

/**
 * Supplies every TextProvider string for one language, chosen by variant. Each index from 0 to 14
 * must stand for the same language in every method, so adding a language means adding a case with
 * the same number to every switch.
 */
public final class LocalizedStrings2 implements TextProvider {
  /**
   * Set once per instance and never changed, so an instance always answers in one language; a
   * different language needs a new instance.
   */
  public final int variant;
  
  @Override
  public final String passengerCancelledText() {
    switch (variant) {
      case 0:
        return "ተገልጋዩ ትዕዛዙን አቋርጧል";
      case 1:
        return "客戶已取消訂單";
      case 2:
        return "Passager har annulleret bestillingen";
      case 3:
        return "Klient on tühistanud tellimuse";
      case 4:
        return "კლიენტმა გააუქმა შეკვეთა";
      case 5:
        return "הנוסע/ת ביטל/ה את ההזמנה";
      case 6:
        return "Klien telah membatalkan order";
      case 7:
        return "Umukiriya yahagaritse icyatumijwe";
      case 8:
        return "Klientas atšaukė užsakymą";
      case 9:
        return "Хэрэглэгч дуудлагаа цуцаллаа";
      case 10:
        return "Pasażer anulował to zamówienie.";
      case 11:
        return "Clientul a anulat comanda";
      case 12:
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
      case 13:
        return "El pasajero ha cancelado la órden";
      case 14:
        return "Yolcu talebi iptal etti.";
      // Any variant outside 0 to 14, negatives included, lands here rather than failing. In every
      // method except cancellationWarning this fallback is not English, so an unknown index gets
      // this text while the cancellation warning comes out in English.
      default:
        return "Khách hàng đã hủy đơn hàng";
    }
  }
  
  
  @Override
  public final String assignedStatus() {
    switch (variant) {
      case 0:
        return "የተመደበ";
      case 1:
        return "已分配";
      case 2:
        return "Tildelt";
      case 3:
        return "Määratud";
      case 4:
        return "დანიშნულია";
      case 5:
        return "ההזמנה הוקצתה";
      case 6:
        return "Ditugaskan";
      case 7:
        return "Ibyagenwe";
      case 8:
        return "Priskirta";
      case 9:
        return "Сонгогдсон";
      case 10:
        return "Przydzielony";
      case 11:
        return "Alocat";
      case 12:
        return "පවරා ඇත";
      case 13:
        return "Asignado";
      case 14:
        return "Atandı";
      default:
        return "Đã điều phối";
    }
  }
  
  @Override
  public final String bidLabel() {
    switch (variant) {
      case 0:
        return "ጨረታ";
      case 1:
        return "競標";
      case 2:
        return "Bud";
      case 3:
        return "Pakkumine";
      case 4:
        return "შეთავაზება";
      case 5:
        return "הצעת מחיר";
      case 6:
        return "Tawar";
      case 7:
        return "Gupiganira isoko";
      case 8:
        return "Siūlyti";
      case 9:
        return "Санал өгөх";
      case 10:
        return "Stawka";
      case 11:
        return "Trimiteți o ofertă";
      case 12:
        return "ලංසුව (Bid)";
      case 13:
        return "Aceptar";
      case 14:
        return "Teklif Ver";
      default:
        return "Thầu";
    }
  }
  
  @Override
  public final String recentTripsLabel() {
    switch (variant) {
      case 0:
        return "የቅርብ ጊዜ ስራዎች";
      case 1:
        return "最近行程";
      case 2:
        return "Nylige jobs";
      case 3:
        return "Viimased tellimused";
      case 4:
        return "შესრულებული შეკვეთები";
      case 5:
        return "עבודות אחרונות";
      case 6:
        return "Pekerjaan terkini";
      case 7:
        return "Akazi gaheruka";
      case 8:
        return "Vėliausi užsakymai";
      case 9:
        return "Сүүлийн захиалгууд";
      case 10:
        return "Ostatnie zlecenia";
      case 11:
        return "Oferte recente";
      case 12:
        return "මෑත වැඩ";
      case 13:
        return "Viajes Realizados";
      case 14:
        return "Yakın zamanlı işler";
      default:
        return "Công việc gần đây";
    }
  }
  
  @Override
  public final String cancellationWarning() {
    // Variants 0, 4, 9 and 12 have no case here and fall through to the English default, even
    // though the other methods give them their own language; indexes outside 0 to 14 get the same
    // English text.
    switch (variant) {
      case 1:
        return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。";
      case 2:
        return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
      case 3:
        return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad.";
      case 5:
        return "שמנו לב שאתם מבטלים הזמנות מרובות. שימו לב: ביטולים רבים מדי עלולים לגרום לכך שננתק אתכם מהשירות באופן זמני. כדי למנוע ביטולים, נסו לעיין בפרטי ההזמנה לפני אישורה.";
      case 6:
        return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya."; 
      case 7:
        return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera."; 
      case 8:
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
      case 10:
        return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem.";
      case 11:
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
      case 13:
        return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
      case 14:
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin.";
      default: //English
        return "We noticed you're canceling a lot of orders. Please note: too many cancellations will lead to temporarily moving you offline from the service. To avoid cancellations, try looking through order details before accepting it.";
    }
  }


  @Override
  public final String creditAddedMessage() {
    switch (variant) {
      case 0:
        return "ክሬዲት ታክሏል!";
      case 1:
        return "金額已增加！";
      case 2:
        return "Kredit er tilføjet!";
      case 3:
        return "Krediit on lisatud!";
      case 4:
        return "ანგარიში შევსებულია!";
      case 5:
        return "הכספים נוספו!";
      case 6:
        return "Kredit berhasil ditambah!";
      case 7:
        return "Keredi yongeweho!";
      case 8:
        return "Sąskaita papildyta!";
      case 9:
        return "Нэмэгдлээ";
      case 10:
        return "Dodano kredyt!";
      case 11:
        return "Se adaugă credit!";
      case 12:
        return "මුදල එකතු කලා!";
      case 13:
        return "Crédito añadido";
      case 14:
        return "Kredi eklendi!";
      default:
        return "Đã thêm tín dụng!";
    }
  }
  
  @Override
  public final String sendCreditsLabel2() {
    switch (variant) {
      case 0:
        return "ምስጋናዎችን ይላኩ";
      case 1:
        return "發送金額";
      case 2:
        return "Send kredit";
      case 3:
        return "Saada krediiti";
      case 4:
        return "Send credits";
      case 5:
        return "שליחת כספים";
      case 6:
        return "Kirim kredit";
      case 7:
        return "Kohereza keredi";
      case 8:
        return "Persiųsti pinigus";
      case 9:
        return "Кредит илгээх";
      case 10:
        return "Wyślij kredyt";
      case 11:
        return "Trimiteți credite";
      case 12:
        return "අරමුදල් යවන්න";
      case 13:
        return "Enviar créditos";
      case 14:
        return "Kredi gönder";
      default:
        return "Gửi tín dụng";
    }
  }
  
  @Override
  public final String tripLabel() {
    switch (variant) {
      case 0:
        return "ጉዞ";
      case 1:
        return "行程";
      case 2:
        return "Tur";
      case 3:
        return "Reis";
      case 4:
        return "Trip";
      case 5:
        return "נסיעה";
      case 6:
        return "Trip";
      case 7:
        return "Urugendo";
      case 8:
        return "Kelionė";
      case 9:
        return "Дуудлага";
      case 10:
        return "Podróż";
      case 11:
        return "Cursă";
      case 12:
        return "ගමන";
      case 13:
        return "Viaje";
      case 14:
        return "Yolculuk";
      default:
        return "Chuyến đi";
    }
  }
  

  @Override
  public final String addCreditLabel() {
    switch (variant) {
      case 0:
        return "ክሬዲት አክል";
      case 1:
        return "增加儲值";
      case 2:
        return "Tilføj kredit";
      case 3:
        return "Lisa krediiti";
      case 4:
        return "შეავსეთ ანგარიში";
      case 5:
        return "הוספת כספים";
      case 6:
        return "Tambah kredit";
      case 7:
        return "Kongeraho keredi";
      case 8:
        return "Papildykite sąskaitą";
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
        return "Kredi ekle";
      default:
        return "Thêm tín dụng";
    }
  }

  @Override
  public final String licenseNumberPrompt() {
    switch (variant) {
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
        // The zero-width joiner is written as an escape so it stays visible in source; removing it
        // changes how the letters on either side join when rendered.
        return "කරුණාකර ඔබගේ රියදුරු බලපත්\u200dර අංකය ඇතුළත් කරන්න";
      case 13:
        return "Por favor, introduzca su licencia de conductor";
      case 14:
        return "Lütfen sürücü ehliyet numaranızı giriniz";
      default:
        return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
    }
  }
}
