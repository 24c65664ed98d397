package util;

import java.util.List;

/**
 * A section of a list: its header and the items under it.
 */
public final class Section<H, I> {
    public final H header;
    public final List<I> items;

    public Section(H header, List<I> items) {
        this.header = header;
        this.items = items;
    }
}
