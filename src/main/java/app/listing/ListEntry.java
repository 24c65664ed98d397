package app.listing;

/**
 * A list row that may point at a keyed item; rows without a reference have none.
 */
public final class ListEntry {
    public final Reference reference;

    public ListEntry(Reference reference) {
        this.reference = reference;
    }

    /** The keyed item a row points at. */
    public static final class Reference {
        public final String key;

        public Reference(String key) {
            this.key = key;
        }
    }
}
