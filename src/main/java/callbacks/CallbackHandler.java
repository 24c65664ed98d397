package callbacks;

import app.session.SortedItemList;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import model.SessionState;
import session.SessionEvent;

/**
 * Small functions and consumers of the session presenters and their lists; {@code kind} selects
 * which.
 */
public final class CallbackHandler implements Function<Object, SessionEvent>, Consumer<Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public CallbackHandler(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public SessionEvent apply(Object value) {
        switch (kind) {
            default:
                // kind 16: each state of a session message becomes an event of the session.
                return new SessionEvent((SessionState) value);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void accept(Object value) {
        switch (kind) {
            default: {
                // kind 2: an item of a sorted list changed, so its entry takes a new snapshot and
                // moves to its new place; the move is told on the list's changes.
                SortedItemList list = (SortedItemList) owner;
                SortedItemList.ItemEntry entry = (SortedItemList.ItemEntry) argument;
                int from = list.entries.indexOf(entry);
                if (from < 0) {
                    return;
                }
                list.entries.remove(from);
                entry.snapshot = list.new ItemSnapshot(entry.item);
                int to = java.util.Collections.binarySearch(list.entries, entry, list.comparator);
                if (to < 0) {
                    to = -(to + 1);
                }
                list.entries.add(to, entry);
                list.changes.onNext(new util.Pair<>(from, to));
            }
        }
    }
}
