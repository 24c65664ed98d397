package app.driver;

/**
 * A user-defined list entry, known by its name.
 */
public final class CustomEntry {
    public final String name;

    public CustomEntry(String name) {
        this.name = name;
    }
}
