package app.protocol;

import java.util.List;

/**
 * The server's answer to a search: the drivers found, null when none.
 */
public final class SearchResult {

    public final List<Item> items;

    public SearchResult(List<Item> items) {
        this.items = items;
    }

    /** A driver found: its name, phone and login, and the id that credit is sent to. */
    public static final class Item {
        public String id;
        public final String name;
        public final String phone;
        public final String login;

        public Item(String name, String phone, String login) {
            this.name = name;
            this.phone = phone;
            this.login = login;
        }
    }
}
