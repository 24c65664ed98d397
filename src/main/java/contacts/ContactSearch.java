package contacts;

import contact.Recipient;
import contact.SearchType;

import java.util.function.Supplier;

/**
 * The recipient the driver picked from a search of a type, as the repository takes it.
 */
public final class ContactSearch implements Supplier<Recipient> {
    public final SearchRepository repository;
    public final Recipient recipient;
    public final SearchType type;

    public ContactSearch(SearchRepository repository, Recipient recipient, SearchType type) {
        this.repository = repository;
        this.recipient = recipient;
        this.type = type;
    }

    @Override
    public Recipient get() {
        return recipient;
    }
}
