package contacts;

import contact.Recipient;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

/**
 * The recipients of credit the driver chose: those the driver sent credit to, newest first.
 */
public final class SearchRepository {
    /** The recipients the driver chose, newest first. */
    public final List<Recipient> recent = new ArrayList<>();

    /**
     * Takes the recipient the search gives as the driver's choice, keeping as many recent
     * recipients as the limit allows, and emits it. The owner is the presenter that asked.
     */
    public Maybe<Recipient> load(Object owner, ContactSearch search, ContactLimit limit) {
        return Maybe.fromSupplier(search::get).doOnSuccess(recipient -> {
            recent.remove(recipient);
            recent.add(0, recipient);
            while (recent.size() > limit.max) {
                recent.remove(recent.size() - 1);
            }
        });
    }
}
