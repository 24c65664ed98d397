package paymentinfo;

import app.localization.TextProvider;

import formatting.MoneyFormatter;

import model.Money;

/**
 * The payment details of an order as the payment status screen shows them: the total, the price
 * the order started with and the tip, and what to do when the driver opens them.
 */
public final class PaymentDetails {
    public final Info info;
    public final Runnable onOpen;
    public final String text;

    public PaymentDetails(Info info, Runnable onOpen, String text) {
        this.info = info;
        this.onOpen = onOpen;
        this.text = text;
    }

    /** The details of the info, as one text of its formatted amounts. */
    public static PaymentDetails build(Info info, Runnable onOpen, TextProvider texts, MoneyFormatter formatter) {
        StringBuilder text = new StringBuilder();
        append(text, formatter.format(info.total));
        append(text, formatter.format(info.initialPrice));
        append(text, formatter.format(info.tipAmount));
        return new PaymentDetails(info, onOpen, text.toString());
    }

    private static void append(StringBuilder text, String line) {
        if (line != null) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
    }

    @Override
    public String toString() {
        return text;
    }

    /**
     * The payment of an order: its state (see PaymentStates), the total, the price it started
     * with and the tip.
     */
    public static final class Info {
        public final int state;
        public final Money total;
        public final Money initialPrice;
        public final Money tipAmount;

        public Info(int state, Money total, Money initialPrice, Money tipAmount) {
            this.state = state;
            this.total = total;
            this.initialPrice = initialPrice;
            this.tipAmount = tipAmount;
        }
    }
}
