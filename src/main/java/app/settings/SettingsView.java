package app.settings;

import app.items.ItemState;
import app.presenter.ViewContract;
import app.ui.bindings.TextHolder;
import app.ui.scroll.RecyclerSectionAdapter;

/**
 * Exposes a profile list adapter plus title and subtitle text holders.
 */
public interface SettingsView extends ViewContract {
    RecyclerSectionAdapter getProfile();

    TextHolder getSubtitle();

    TextHolder getTitle();

    public interface SectionItem extends ItemState {
        TextHolder name();
    }
}
