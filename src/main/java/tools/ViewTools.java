package tools;

/**
 * A screen that its presenter can close, and the types that the screens and their presenters
 * share.
 */
public interface ViewTools {

    /** Closes the screen with the given transition. */
    void close(ViewMessage transition);

    /**
     * Shows the transition message that the presenter forwards; a screen that has no use for it
     * leaves it.
     */
    default void showMessage(ViewMessage transition) {
    }

    /**
     * The callback through which a screen reports the driver's actions on its items.
     */
    interface ListItem<T> {

        /** A view of type T was attached; a callback with nothing to do there leaves it. */
        default void onViewAttached(T view) {
        }

        /** The view of type T was detached; a callback with nothing to do there leaves it. */
        default void onViewDetached(T view) {
        }

        /** The driver pressed a dialog button; a callback with nothing to do there leaves it. */
        default void onButtonClick(ViewEvent button) {
        }

        /** The driver dismissed the screen's dialog; a callback with nothing to do there leaves it. */
        default void onDismiss() {
        }
    }

    /**
     * What a presenter of an interactive view hears from it: the dialog buttons the driver
     * pressed, and that the view is done with the presenter.
     *
     * @param <TView> the view type
     */
    interface ViewCallbacks<TView> {
        void onEvent(ViewEvent event);

        void dispose();
    }

    /**
     * The transition a screen opens or closes with.
     */
    enum ViewMessage {
        NONE,
        DEFAULT_SYSTEM,
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT,
        FROM_BOTTOM,
        TO_BOTTOM
    }

    /**
     * What a dialog shows its buttons as: an alert with buttons, or a list of actions.
     */
    enum ViewPayload {
        ALERT,
        ACTION_LIST
    }

    /**
     * The content of a shown dialog: the buttons it offers, the one that has the focus, and the
     * resources it holds until it is released.
     */
    interface ViewHandler {
        void setItems(java.util.List<ViewEvent> buttons);

        void setFocus(ViewEvent button);

        void release();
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
