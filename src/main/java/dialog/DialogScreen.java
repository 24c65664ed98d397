package dialog;

/**
 * A screen that shows a dialog.
 */
public interface DialogScreen {
    Content content();

    /** What the dialog shows. */
    interface Content {
        String title();
    }
}
