/*
 * The contract the settings screen's view fulfils: whether a subscription exists, the section
 * adapter, a refresh, and one row type.
 */
package settings;

import app.presenter.ViewContract;
import app.ui.bindings.TextHolder;
import app.ui.scroll.RecyclerSectionAdapter;
import listitems.ItemView;

public interface SettingsView extends ViewContract {

  boolean hasSubscription();

  RecyclerSectionAdapter getNavigator();

  void refreshView();

  /**
   * Each row exposes text holders for its icon and its name.
   */
  interface SettingsViewItem extends ItemView {

    TextHolder getIcon();

    TextHolder name();
  }
}
