package app.di;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the lines of the log that wait to be stored.
 */
public final class LogCollector {
    public final List<String> lines = new ArrayList<>();
}
