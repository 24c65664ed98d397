package app.countrycode;

import java.util.function.Supplier;

/**
 * A row of the list of countries to pick a phone code from; its name is read when shown.
 */
public final class CountryItem {
    public final Supplier<?> name;

    public CountryItem(Supplier<?> name) {
        this.name = name;
    }
}
