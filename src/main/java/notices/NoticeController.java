package notices;

/**
 * Shows a notice until it is dismissed.
 */
public class NoticeController {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void dismiss() {
        shown = false;
    }
}
