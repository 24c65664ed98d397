package app.mapping;

import app.protocol.SearchResult;

import contact.SearchType;

import java.util.function.Function;

/**
 * Turns what a search found into list rows, selected by kind: 2 shows each driver by what the
 * search looked at (its phone or its login).
 */
public final class SearchItemMapper implements Function<Object, Object> {

    public final int kind;
    public final SearchType mode;

    public SearchItemMapper(int kind, SearchType mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2: {
                SearchResult.Item item = (SearchResult.Item) value;
                String detail = mode == SearchType.BY_LOGIN ? item.login : item.phone;
                return new Row(item.name, detail);
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    /** A row of the search results: the driver's name and the detail searched by. */
    public static final class Row {
        public final String title;
        public final String detail;

        public Row(String title, String detail) {
            this.title = title;
            this.detail = detail;
        }
    }
}
