package app.localization;

/**
 * Each TextProvider label is chosen by the fixed variant number, and the caller's value is spliced
 * in. Every method switches over the same cases 0 to 14, so adding a variant means adding a case
 * to every method. Otherwise the new number silently falls through to the default branch.
 */
public final class LocalizedStrings2 implements TextProvider {

    /**
     * Final, so one instance always answers in a single variant. Any int is accepted: values
     * outside 0 to 14, including negatives, take each method's default branch rather than failing.
     */
    public final int variant;

    @Override
    public String tipLabel(String amount) {
        switch (variant) {
            case 0:
                return amount + " tips";
            case 1:
                return amount + "小費";
            case 2:
                return amount + " drikkepenge";
            case 3:
                return amount + " jootraha";
            case 4:
                return amount + " tips";
            case 5:
                return amount + " טיפים";
            case 6:
                return amount + " tip";
            case 7:
                return "tipu " + amount;
            case 8:
                return "Arbatpinigiai: " + amount;
            case 9:
                return amount + " бонус";
            case 10:
                return amount + " napiwki";
            case 11:
                return amount + " bacșiș";
            case 12:
                return "ටිප් " + amount;
            case 13:
                return amount + " propinas";
            case 14:
                return amount + " bahşiş";
            // The default branch also serves every unknown variant, so its text is the fallback
            // for all methods.
            default:
                return amount + " tiền thưởng";
        }
    }

    @Override
    public String withFeesLabel(String amount) {
        switch (variant) {
            case 0:
                return amount.concat(" with fees");
            case 1:
                return amount.concat(" 含費用");
            case 2:
                return amount.concat(" med gebyrer");
            case 3:
                return amount.concat(" koos tasudega");
            case 4:
                return amount.concat(" with fees");
            case 5:
                return amount.concat(" עם עמלות");
            case 6:
                return amount.concat(" dengan biaya");
            case 7:
                return amount.concat(" hamwe n'amafaranga");
            case 8:
                return amount.concat(" su mokesčiais");
            case 9:
                return amount.concat(" with fees");
            case 10:
                return amount.concat(" z opłatami");
            case 11:
                return amount.concat(" cu taxe");
            case 12:
                return amount.concat(" with fees");
            case 13:
                return amount.concat(" con comisiones");
            case 14:
                // The only case that puts the phrase before the amount. Because concat is called
                // on the literal, it is still the argument that cannot be null.
                return "Ücretlerle ".concat(amount);
            default:
                return amount.concat(" with fees");
        }
    }

    @Override
    public String tomorrowLabel(String time) {
        switch (variant) {
            case 0:
                return "ነገ (" + time + ")";
            case 1:
                // Full-width parentheses, unlike the ASCII ones in the other cases.
                return "明天（" + time + "）";
            case 2:
                return "I morgen (" + time + ")";
            case 3:
                return "Homme (" + time + ")";
            case 4:
                return "Tomorrow (" + time + ")";
            case 5:
                return "מחר (" + time + ")";
            case 6:
                return "Besok (" + time + ")";
            case 7:
                return "Ejo (" + time + ")";
            case 8:
                return "Rytoj (" + time + ")";
            case 9:
                return "Маргааш (" + time + ")";
            case 10:
                return "Jutro (" + time + ")";
            case 11:
                return "Mâine (" + time + ")";
            case 12:
                return "හෙට(" + time + ")";
            case 13:
                return "Mañana (" + time + ")";
            case 14:
                return "Yarın (" + time + ")";
            default:
                return "Ngày mai (" + time + ")";
        }
    }

    @Override
    public String levelLabel(String level) {
        switch (variant) {
            case 0:
                return "Level " + level;
            case 1:
                return "等級 " + level;
            case 2:
                return "Niveau " + level;
            case 3:
                return level + ". tase";
            case 4:
                return "Level " + level;
            case 5:
                return "רמה " + level;
            case 6:
                return "Tingkat " + level;
            case 7:
                return "Urwego " + level;
            case 8:
                return "Lygis " + level;
            case 9:
                return "Level " + level;
            case 10:
                return "Poziom " + level;
            case 11:
                return "Nivelul " + level;
            case 12:
                return "Level " + level;
            case 13:
                return "Nivel " + level;
            case 14:
                return level + ". Seviye";
            default:
                return "Level " + level;
        }
    }

    @Override
    public String otherLabel(String amount) {
        switch (variant) {
            case 0:
                return "ሌሎች" + " (" + amount + ")";
            case 1:
                return "其他" + "（" + amount + "）";
            case 2:
                return "Andre" + " (" + amount + ")";
            case 3:
                return "Muud" + " (" + amount + ")";
            case 4:
                return "Others" + " (" + amount + ")";
            case 5:
                return "אחרים" + " (" + amount + ")";
            case 6:
                return "Lainnya" + " (" + amount + ")";
            case 7:
                return "Abandi" + " (" + amount + ")";
            case 8:
                return "Kiti" + " (" + amount + ")";
            case 9:
                return "Бусад өдрүүд" + " (" + amount + ")";
            case 10:
                return "Inne" + " (" + amount + ")";
            case 11:
                return "Altele" + " (" + amount + ")";
            case 12:
                return "අනෙකුත්" + " (" + amount + ")";
            case 13:
                return "Otros" + " (" + amount + ")";
            case 14:
                return "Diğerleri" + " (" + amount + ")";
            default:
                return "Khác" + " (" + amount + ")";
        }
    }

    @Override
    public String passengerCountRange(String from, String to) {
        switch (variant) {
            case 0:
                return "Number of passengers from " + from + " to " + to;
            case 1:
                return "從" + from + "至" + to + "的乘客數";
            case 2:
                return "Antal passagerer fra " + from + " til " + to;
            case 3:
                return "Reisijate arv minimaalselt " + from + " ja maksimaalselt " + to;
            case 4:
                return "Number of passengers from " + from + " to " + to;
            case 5:
                return "מספר נוסעים מ-" + from + " עד " + to;
            case 6:
                return "Jumlah penumpang dari " + from + " ke " + to;
            case 7:
                return "Umubare w'abagenzi uhereye ku " + from + " ukageza ku " + to;
            case 8:
                return "Keleivių skaičius nuo " + from + " iki " + to;
            case 9:
                return "Number of passengers from " + from + " to " + to;
            case 10:
                return "Liczba pasażerów od " + from + " do " + to;
            case 11:
                return "Număr de pasageri de la " + from + " la " + to;
            case 12:
                return "Number of passengers from " + from + " to " + to;
            case 13:
                return "Número de pasajeros desde " + from + " a " + to;
            case 14:
                return from + " ile " + to + " arasında yolcu sayısı";
            default:
                return "Number of passengers from " + from + " to " + to;
        }
    }

    @Override
    public String cancellationFeeMessage2(String amount) {
        switch (variant) {
            case 0:
                return "ደንበኛ እርስዎን ማግኘት አልቻለም. የ " + amount + " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል";
            case 1:
                return "顧客找不到您。您已被收取" + amount + "的取消費。";
            case 2:
                return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på " + amount + ".";
            case 3:
                return "Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas " + amount + ".";
            case 4:
                return "Client couldn't find you. You have been charged a cancellation fee of " + amount + ".";
            case 5:
                return "הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך " + amount + ".";
            case 6:
                return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + amount + ".";
            case 7:
                return "Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na " + amount + ".";
            case 8:
                return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
            case 9:
                return "Зорчигч таныг олохгүй байна. Таны данснаас " + amount + " хасагдах болно.";
            case 10:
                return "Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości " + amount + ".";
            case 11:
                return "Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de " + amount + ".";
            case 12:
                return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + amount + " ඔබෙන් අය කර ඇත.";
            case 13:
                return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de " + amount + ".";
            case 14:
                return "Müşteri sizi bulamadı. " + amount + " tutarında bir iptal ücreti aldınız.}";
            default:
                return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + amount + ".";
        }
    }

    @Override
    public String cancelledOrderMessage(String cancellationFee) {
        switch (variant) {
            case 0:
                return "You've cancelled the order. Customer will be charged " + cancellationFee + ". This amount will be transferred to your account.";
            case 1:
                return "您已取消訂單。系統會向客戶收取 " + cancellationFee + " 的訂單取消費，並直接加進您的帳戶。";
            case 2:
                return "Du har aflyst ordren. Kunden er opkrævet " + cancellationFee + ". Disse penge går til din konto.";
            case 3:
                return "Tühistasite tellimuse. Kliendi kontolt on broneeritud " + cancellationFee + " ja see raha lisandub teie kontole.";
            case 4:
                return "You've cancelled the order. Customer will be charged " + cancellationFee + ". This amount will be transferred to your account.";
            case 5:
                return "ביטלתם את ההזמנה. הלקוח/ה יחויב/תחויב ב-" + cancellationFee + ". הכספים האלה יעברו לחשבונכם.";
            case 6:
                return "Anda telah membatalkan order. Penumpang ditagih sebesar " + cancellationFee + ". Uang akan ditansfer ke akun Anda.";
            case 7:
                return "Wahagaritse icyatumijwe. Umukiriya yishyujwe " + cancellationFee + ". Ayo mafaranga arajya kuri konti yawe.";
            case 8:
                return "Atšaukėte užsakymą. Klientui reikės mokėti " + cancellationFee + ". Šie pinigai patenka į jūsų sąskaitą.";
            case 9:
                return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + cancellationFee + " хасагдаж таны дансанд орох болно.";
            case 10:
                return "Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą " + cancellationFee + ". Te pieniądze trafią na Twoje konto.";
            case 11:
                return "Ați anulat comanda. Clientul este taxat " + cancellationFee + ". Acești bani merg în contul dvs.";
            case 12:
                return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + cancellationFee + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
            case 13:
                return "Has cancelado la orden. Al cliente se le cobrará " + cancellationFee + ". El dinero se transfiere a tu cuenta.";
            case 14:
                return "Siparişi iptal ettiniz. Müşteriden " + cancellationFee + " tahsil edildi. Bu para hesabınıza gidecektir.";
            default:
                return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + cancellationFee + ". Số tiền này được tính vào tài khoản của bạn.";
        }
    }

    @Override
    public String enterAmountPrompt(String currency) {
        switch (variant) {
            case 0:
                return "በ " + currency + " መጠን ያስገቡ";
            case 1:
                return "輸入金額" + currency;
            case 2:
                return "Indtast beløb på " + currency;
            case 3:
                return "Sisesta summa " + currency;
            case 4:
                return "შეიყვანეთ თანხა "+ currency + "-ში";
            case 5:
                return "הזינו סכום ב-" + currency;
            case 6:
                return "Masukkan jumlah dalam " + currency;
            case 7:
                return "Andika amafaranga mu " + currency;
            case 8:
                return "Sumą įveskite " + currency;
            case 9:
                return currency + " дүнг оруулна уу";
            case 10:
                return "Wprowadź kwotę w " + currency;
            case 11:
                return "Introduceți suma în " + currency;
            case 12:
                return "ඇතුල් කරන මුදල " + currency;
            case 13:
                return "Ingresar suma en " + currency;
            case 14:
                return "Tutarı girin " + currency;
            default:
                return "Nhập giá tiền bằng " + currency;
        }
    }

    @Override
    public String timeZoneNote(String subtitle) {
        switch (variant) {
            case 0:
                return "የመሣሪያዎ የሰዓት ክልል\n".concat(subtitle);
            case 1:
                return "您設備的時區\n".concat(subtitle);
            case 2:
                return "Din enheds tidszone\n".concat(subtitle);
            case 3:
                return "Sinu seadme ajatsoon\n".concat(subtitle);
            case 4:
                return "თქვენი მოწყობილობის სასაათო სარტყელია\n".concat(subtitle);
            case 5:
                return "אזור הזמן של מכשירכם\n".concat(subtitle);
            case 6:
                return "Zona waktu perangkat Anda\n".concat(subtitle);
            case 7:
                return "Isaha ngengamasaha y'igikoresho cyawe\n".concat(subtitle);
            case 8:
                return "Jūsų įrenginyje nustatyta laiko juosta\n".concat(subtitle);
            case 9:
                return "Таны утасны цагийн бүс\n".concat(subtitle);
            case 10:
                return "Strefa czasowa Twojego urządzenia\n".concat(subtitle);
            case 11:
                return "Fusul orar al dispozitivului dvs.\n".concat(subtitle);
            case 12:
                return "ඔබගේ උපාංග කාල කලාපය\n".concat(subtitle);
            case 13:
                return "La zona horaria en su dispositivo\n".concat(subtitle);
            case 14:
                return "Cihazınızın saat dilimi\n".concat(subtitle);
            default:
                return "Múi giờ trên thiết bị của bạn\n".concat(subtitle);
        }
    }
}
