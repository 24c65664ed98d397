package app.localization;

// Payment label and thank-you message lookups, picking localized text by the variant index.
public final class LocalizedStrings2 implements TextProvider {
    /**
     * The same index selects the language in both lookups; nothing checks its range.
     */
    public final int variant;

    @Override
    public final String getPaymentLabel() {
        switch (variant) {
            case 0: return "በጥሬ ገንዘብ የሚከፈልበት"; // am
            case 1: return "現金付款"; // zh
            case 2: return "Betalt kontant"; // da
            case 3: return "Makstud sularahas"; // et
            case 4: return "გადახდილია ნაღდი ანგარიშსწორებით"; // ka
            case 5: return "התשלום בוצע במזומן"; // he
            case 6: return "Dibayar Tunai"; // id
            case 7: return "Hishyuwe hakoreshejwe kashi"; // rw
            case 8: return "Apmokėta grynaisiais"; // lt
            case 9: return "Бэлнээр төлсөн"; // mn
            case 10: return "Zapłata gotówką"; // pl
            case 11: return "Plătit cu numerar"; // ro
            case 12: return "මුදලින් ගෙවා ඇත"; // si
            case 13: return "Pagado en efectivo"; // es
            case 14: return "Nakit ödendi"; // tr
            // Every index outside 0 to 14, negatives included, lands here, so an unknown variant
            // still gets the Vietnamese label.
            default: return "Thanh toán bằng tiền mặt"; // vi
        }
    }

    @Override
    public final String getThankYouMessage() {
        switch (variant) {
            case 1: return "感謝申請！"; // zh
            case 2: return "Tak for ansøgningen!"; // da
            case 3: return "Täname taotluse eest!"; // et
            case 5: return "תודה על הבקשה!"; // he
            case 6: return "Terima kasih atas permohonan Anda!"; // id
            case 7: return "Urakoze ku bw'ubusabe!"; // rw
            case 8: return "Dėkojame, kad pateikėte paraišką!"; // lt
            case 10: return "Dziękujemy za wypełnienie!"; // pl
            case 11: return "Vă mulțumim pentru solicitare!"; // ro
            case 13: return "¡Gracias por la aplicación!"; // es
            case 14: return "Başvurunuz için teşekkürler!"; // tr
            // Variants 0, 4, 9 and 12 have no case here, so they share this English text with any
            // out-of-range index, even though their payment labels are localized.
            default: return "Thanks for application!";
        }
    }
}
