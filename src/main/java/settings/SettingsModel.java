/*
 * The model of the settings screen. It adds selectionState, the typed list binding that
 * SettingsController fills with SectionTypeFilter rows and reads click events from.
 */
package settings;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.presenter.ExtendedController;
import app.sections.ItemMapper;
import core.IntentType;

public final class SettingsModel extends ExtendedController<SettingsView> {

  public final ViewBinding<SettingsView, SettingsView>.TypedListBinding<SettingsController.SectionTypeFilter, SettingsView.SettingsViewItem, IntentType> selectionState;

  /**
   * SettingsController passes itself as the view factory in createModel.
   */
  public SettingsModel(ViewFactory<SettingsView> viewFactory) {
    super(viewFactory);
    selectionState = new TypedListBinding<>(new ItemMapper(8));
  }
}
