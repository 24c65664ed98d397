package catalog;

/**
 * An item of a catalog, known by its key.
 */
public class CatalogItem {
    public final String key;

    public CatalogItem(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}
