package keyvalues;

import binding.RowHolder;

import pe.TextControl;

/**
 * The row views that show a {@link KeyValues.KeyValue}.
 */
public final class KeyValueViews {
    private KeyValueViews() {
    }

    /** A row with a name text and a value text. */
    public interface KeyValueView extends RowHolder {
        TextControl name();

        TextControl value();
    }
}
