package contacts;

import contact.Recipient;
import contact.SearchType;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The recipients of credit the driver can find: those the driver sent credit to, newest first.
 * A search matches their names or, searching by phone number, their descriptions.
 */
public final class SearchRepository {
    /** The recipients the driver chose, newest first. */
    public final List<Recipient> recent = new ArrayList<>();

    /** The recipients that match the query; all of them for no query. */
    public Single<List<Recipient>> search(String query, SearchType type) {
        return Single.fromCallable(() -> {
            List<Recipient> found = new ArrayList<>();
            String wanted = query == null ? null : query.toLowerCase(Locale.ROOT);
            for (Recipient recipient : new ArrayList<>(recent)) {
                String text = type == SearchType.BY_PHONE_NUMBER ? recipient.description : recipient.name;
                if (wanted == null || (text != null && text.toLowerCase(Locale.ROOT).contains(wanted))) {
                    found.add(recipient);
                }
            }
            return found;
        });
    }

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
