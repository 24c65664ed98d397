package rows;

/**
 * The data of the rows of a list of named entries.
 */
public final class RowSource {
    private RowSource() {
    }

    /** One row: the name it shows. */
    public static final class RowData {
        public final String name;

        public RowData(String name) {
            this.name = name;
        }
    }
}
