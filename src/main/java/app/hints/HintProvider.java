package app.hints;

import java.util.HashSet;
import java.util.Set;

/**
 * Knows which hints the driver has seen, so each is shown once.
 */
public final class HintProvider {
    public final Set<String> shown = new HashSet<>();
}
