package rows;

import binding.RowHolder;

import pe.TextControl;

/**
 * The row views of a list of named entries.
 */
public final class RowViews {
    private RowViews() {
    }

    /** A row that shows a name. */
    public interface NameView extends RowHolder {
        TextControl name();
    }
}
