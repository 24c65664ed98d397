/*
 * A list row that heads a group of region items with one letter; two headers are the same row when
 * their letters match.
 */
package app.region;

import app.rows.ListItem;

public final class LetterHeader implements ListItem, binding.RowModel {
    public final char letter;

    public LetterHeader(char letter) {
        this.letter = letter;
    }

    @Override
    public final boolean hasSameContent(ListItem other) {
        // The letter is the only data, so once isSameItem has matched there is no content left to
        // differ.
        return true;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        return this.letter == ((LetterHeader) other).letter;
    }

    @Override
    public final Object getViewType() {
        return RegionPicker.RowType.HEADER;
    }
}
