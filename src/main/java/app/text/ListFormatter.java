/*
 * Joins a list into one string, formatting each element with the subclass's format; a null list
 * gives an empty string, and getString reads resource text for subclasses.
 */
package app.text;

import android.content.res.Resources;

import java.util.ArrayList;

public abstract class ListFormatter<TItem> implements Formatter<TItem> {
    public final Resources resources;

    public ListFormatter(Resources resources) {
        this.resources = resources;
    }

    @Override
    public final String formatList(final ArrayList list) {
        if (list == null)
            return "";

        final StringBuilder builder = new StringBuilder();
        for (final Object item : list) {
            // The separator goes before every element except the first, so a list of "a" and "b"
            // gives "a, b".
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(format((TItem) item));
        }
        return builder.toString();
    }

    public final String getString(final int stringRes) {
        return resources.getString(stringRes);
    }
}
