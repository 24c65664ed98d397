package app.protocol;

/**
 * A country as the server names it.
 */
public final class Country {
    public final String displayName;

    public Country(String displayName) {
        this.displayName = displayName;
    }
}
