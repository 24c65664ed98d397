package tools;

/**
 * A screen that its presenter can close, and the types that the screens and their presenters
 * share.
 */
public interface ViewTools {

    /** Closes the screen with the given transition. */
    void close(ViewMessage transition);

    /**
     * The callback through which a screen reports the driver's actions on its items.
     */
    interface ListItem<T> {
    }

    /**
     * The transition a screen opens or closes with.
     */
    enum ViewMessage {
        NONE
    }

    /**
     * A button of a dialog: its text and its style.
     */
    final class ViewEvent {
        public final String text;
        public final ButtonStyle style;

        public ViewEvent(String text, ButtonStyle style) {
            this.text = text;
            this.style = style;
        }
    }

    /**
     * The style of a dialog button.
     */
    enum ButtonStyle {
        PRIMARY,
        SECONDARY
    }
}
