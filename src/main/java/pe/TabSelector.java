package pe;

import java.util.List;

import mb.SelectionListener;
import mf.TabEntry;

/**
 * A row of tabs: the presenter sets their captions and enabled states, and which one is selected.
 */
public interface TabSelector {
    void setTabs(List<? extends TabEntry<String, Boolean>> tabsContent);

    void setSelectedIndex(int value);

    void setListener(SelectionListener listener);
}
