package app.format;

import java.util.Locale;

/**
 * Keys under which values are looked up.
 */
public final class Formatter {

    private Formatter() {
    }

    /** The icon key of a payment method: "cash" for "Cash", "card" for "CARD"; null stays null. */
    public static String paymentKey(String method) {
        return method == null ? null : method.toLowerCase(Locale.ROOT);
    }
}
