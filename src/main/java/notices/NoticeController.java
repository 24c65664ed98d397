package notices;

/**
 * Shows a notice until it is dismissed.
 */
public class NoticeController {
    public boolean shown;

    public void dismiss() {
        shown = false;
    }
}
