/*
 * Turns one item, or a list of items, into display text.
 */
package app.text;

import java.util.ArrayList;

public interface Formatter<TItem> {
    String format(final TItem item);

    String formatList(final ArrayList list);
}
