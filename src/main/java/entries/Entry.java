package entries;

/**
 * An entry of a list: its title and text.
 */
public class Entry {
    public final String title;
    public final String text;

    public Entry(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
