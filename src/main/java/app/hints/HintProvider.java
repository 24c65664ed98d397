package app.hints;

import java.util.HashSet;
import java.util.Set;

/**
 * Knows which hints the driver has seen, so each is shown once.
 */
public final class HintProvider {
    public final Set<String> shown = new HashSet<>();

    /** Whether the hint is yet to be shown; it counts as shown from then on. */
    public boolean shouldShow(String hint) {
        return shown.add(hint);
    }
}
