package selection;

/**
 * A list the driver selects from.
 */
public final class SelectionList {
    private SelectionList() {
    }

    /** One entry of the list and its id. */
    public static final class Entry {
        public final Object id;

        public Entry(Object id) {
            this.id = id;
        }
    }
}
