package core;

/**
 * A screen's toolbar and the items on it.
 */
public final class Toolbar {
    private Toolbar() {
    }

    /** An item of the toolbar and the value it shows. */
    public interface Item {
        Object getValue();
    }
}
