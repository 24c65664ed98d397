package history;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen of past entries.
 */
public class HistoryScreen {
    public final List<Object> entries = new ArrayList<>();

    public void setEntries(List<?> entries) {
        this.entries.clear();
        this.entries.addAll(entries);
    }
}
