package items;

/**
 * The base of list items: their id and title.
 */
public class ItemBase implements Item, ItemEntry {
    public final String id;
    public final String title;

    public ItemBase(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
