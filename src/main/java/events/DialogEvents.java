package events;

/**
 * The dialogs a launch controller asks its screen to show.
 */
public final class DialogEvents {
    private DialogEvents() {
    }

    public enum Type {
        SHOW_PRE_PERMISSION_DIALOG
    }
}
