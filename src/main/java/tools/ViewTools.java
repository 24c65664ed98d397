package tools;

/**
 * Types that the screens and their presenters share.
 */
public final class ViewTools {
    private ViewTools() {
    }

    /**
     * The callback through which a screen reports the driver's actions on its items.
     */
    public interface ListItem<T> {
    }
}
