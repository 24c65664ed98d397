package messages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The wrapped messages of a session, checked for readiness when the session is ready.
 */
public class MessageContainer implements Iterable<MessageWrapper<?>> {
    public final List<MessageWrapper<?>> wrappers = new ArrayList<>();

    @Override
    public Iterator<MessageWrapper<?>> iterator() {
        return new EntryIterator(wrappers);
    }

    /** Goes over the wrappers; {@code hasMore} tells whether one is left. */
    public static final class EntryIterator implements Iterator<MessageWrapper<?>> {
        private final List<MessageWrapper<?>> wrappers;
        private int next;
        public boolean hasMore;

        EntryIterator(List<MessageWrapper<?>> wrappers) {
            this.wrappers = wrappers;
            this.hasMore = !wrappers.isEmpty();
        }

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public MessageWrapper<?> next() {
            MessageWrapper<?> wrapper = wrappers.get(next++);
            hasMore = next < wrappers.size();
            return wrapper;
        }
    }
}
