package keyvalues;

/**
 * Rows that show a name next to its value.
 */
public final class KeyValues {
    private KeyValues() {
    }

    /** One name and its value. */
    public static final class KeyValue {
        public final String key;
        public final String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
