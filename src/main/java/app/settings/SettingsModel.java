/*
 * Settings screen model. It holds two text bindings, a profile section list, and a section binding
 * for dialogs. Each view binding is built in the constructor with a mapper picked by kind number,
 * and the section binding is also registered as a listener.
 */
package app.settings;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.chat.SwitchingFunction;
import app.chat.SwitchingMapper;
import app.chatcache.MappingFunction;
import app.presenter.ExtendedController;
import app.sections.SectionBinding;

public final class SettingsModel extends ExtendedController<SettingsView> {
    public final ViewBinding<SettingsView, SettingsView>.CollectionBinding firstToggle;
    public final ViewBinding<SettingsView, SettingsView>.CollectionBinding secondToggle;
    public final ViewBinding<SettingsView, SettingsView>.ItemListBinding<SettingsSection, SettingsView.SectionItem> profileList;
    /**
     * Created during field initialisation, so it already exists when the constructor registers it.
     */
    public final SectionBinding sections = new SectionBinding();

    public SettingsModel(ViewFactory<SettingsView> viewFactory) {
        super(viewFactory);
        firstToggle = new CollectionBinding(new SwitchingMapper(15));
        secondToggle = new CollectionBinding(new SwitchingFunction(21));
        profileList = new ItemListBinding<>(new MappingFunction(6));
        // the section dialog is drawn on the screen's view
        addListener((app.binding.ViewListener) sections);
    }
}
