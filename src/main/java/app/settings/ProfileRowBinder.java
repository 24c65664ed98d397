package app.settings;

import app.containers.Container;
import binding.ItemBinder;

/**
 * Shows one entry of the profile menu on its row: the entry's name.
 */
public final class ProfileRowBinder implements ItemBinder<Container<SettingsSection>, SettingsView.SectionItem> {
    public final SettingsPresenter presenter;

    public ProfileRowBinder(SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void bind(Container<SettingsSection> item, SettingsView.SectionItem row) {
        row.name().setValue(presenter.getCoordinator().profileSection(item.content));
    }
}
