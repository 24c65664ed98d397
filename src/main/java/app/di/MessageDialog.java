package app.di;

/**
 * A dialog that shows a message.
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    /** The title and text of the dialog; a null title shows none. */
    public static final class Content {
        public final String title;
        public final String text;

        public Content(String title, String text) {
            this.title = title;
            this.text = text;
        }
    }
}
