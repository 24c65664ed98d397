package app.resources;

import java.text.DateFormat;

/**
 * The resources a presenter shows (its icons and pictures), as the presenter dependencies serve
 * them.
 */
public interface ResourceProvider {

    /** The format of the times shown on screens. */
    default DateFormat timeFormatter() {
        return DateFormat.getTimeInstance(DateFormat.SHORT);
    }

    /** The icon of the given name (such as "CROSS"), as the views look it up: by its name. */
    default String icon(String name) {
        return name;
    }
}
