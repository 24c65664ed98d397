package app.bubble;

import java.util.HashSet;
import java.util.Set;

import model.ServerStatus;

/**
 * Lets through only statuses that differ from the source's current one, and only the entries
 * whose keys are among ids.
 */
public class StatusFilter {
    public final Source source;
    public final Set<String> ids = new HashSet<>();

    public StatusFilter(Source source) {
        this.source = source;
    }

    /** Where the current status is read. */
    public interface Source {
        ServerStatus currentStatus();
    }
}
