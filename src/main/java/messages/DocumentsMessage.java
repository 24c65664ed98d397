package messages;

/**
 * What the documents presenter sends to its view.
 */
public final class DocumentsMessage {
    private DocumentsMessage() {
    }

    /** The keys of the values sent to the view. */
    public enum Key {
        SHOW_DOCUMENTS,
        ENABLE_SAVE
    }

    /** Whether the save button is enabled. */
    public static final class SaveButton {
        public final boolean enabled;

        public SaveButton(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
