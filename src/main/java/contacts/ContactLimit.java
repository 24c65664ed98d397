package contacts;

/**
 * How many recent recipients a repository keeps.
 */
public final class ContactLimit {
    public final SearchRepository repository;
    public final int max;

    public ContactLimit(SearchRepository repository, int max) {
        this.repository = repository;
        this.max = max;
    }
}
