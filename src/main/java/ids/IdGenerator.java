package ids;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Gives ids that are unique within the run of the app.
 */
public final class IdGenerator {
    private final AtomicLong last = new AtomicLong();

    public long next() {
        return last.incrementAndGet();
    }
}
