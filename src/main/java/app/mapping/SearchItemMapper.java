package app.mapping;

import app.protocol.SearchResult;

import contact.Recipient;
import contact.SearchType;

import java.util.function.Function;

/**
 * Turns what a search found into recipients, selected by kind: 2 shows each driver by what the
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
                return new Recipient(item.id, item.name, detail);
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
