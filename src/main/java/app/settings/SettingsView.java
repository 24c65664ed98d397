/*
 * View contract for the settings screen, exposing the profile list adapter, subtitle and page
 * title holders, and a row type with a name.
 */
package app.settings;

import app.presenter.ViewContract;
import app.ui.bindings.TextHolder;
import app.ui.scroll.RecyclerSectionAdapter;
import listitems.ItemView;

public interface SettingsView extends ViewContract {
    RecyclerSectionAdapter getProfile();

    TextHolder getSubtitle();

    TextHolder getPageTitle();

    public interface SectionItem extends ItemView {
        TextHolder name();
    }
}
