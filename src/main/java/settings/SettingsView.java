package settings;

import app.presenter.ViewContract;
import app.ui.bindings.TextHolder;
import app.ui.scroll.Navigator;
import icons.Icon;
import selection.Item;

public interface SettingsView extends ViewContract {

  boolean hasSubscription();

  Navigator getNavigator();

  void refreshView();

  /**
   * A settings row exposes only an icon and a name for display.
   */
  interface SettingsViewItem extends Item {

    Icon getIcon();

    TextHolder name();
  }
}
