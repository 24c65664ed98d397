package history;

import app.ui.scroll.ScrollList;

/**
 * A screen that shows a history list.
 */
public interface HistoryView {
    ScrollList<?> historyList();
}
