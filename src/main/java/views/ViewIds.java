package views;

import android.view.View;

/**
 * Ids given to views made in code.
 */
public final class ViewIds {
    /** The id of a view made in code that has no id of its own. */
    public static final int DEFAULT = View.NO_ID;

    private ViewIds() {
    }
}
