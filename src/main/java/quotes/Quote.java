package quotes;

import app.model.Tariff;

/**
 * A price quote of one tariff kind: its value, title and extra details.
 */
public class Quote {
    public static final Quote EMPTY = new Quote(null, 0.0, null, null);

    public final String kind;
    public final double value;
    public final String title;
    public final String extra;

    public Quote(String kind, double value, String title, String extra) {
        this.kind = kind;
        this.value = value;
        this.title = title;
        this.extra = extra;
    }

    /** The quote that the tariff gives. */
    public Quote(Tariff tariff) {
        this(tariff.kind, tariff.value, tariff.title, tariff.extra);
    }
}
