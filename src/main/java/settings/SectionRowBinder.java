package settings;

import app.bubble.MultiAction;
import app.list.ItemHolder;
import app.localization.TextProvider;
import app.settings.DriverSettingsItem;
import app.settings.DriverSettingsPresenter;
import binding.ItemBinder;

/**
 * Shows one settings section on its row: the section's name, in the driver's language; the
 * floating button's row also shows whether it is on.
 */
public final class SectionRowBinder implements ItemBinder<SettingsController.SectionTypeFilter, SettingsView.SettingsViewItem> {
    public final SettingsController presenter;

    public SectionRowBinder(SettingsController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void bind(SettingsController.SectionTypeFilter item, SettingsView.SettingsViewItem row) {
        TextProvider texts = presenter.getRideInfo();
        String name;
        switch (item.sectionType) {
            case SUBSCRIPTION_DETAILS:
                name = texts.billingPlanLabel();
                break;
            case CHANNELS:
                name = texts.getChannelsLabel();
                break;
            case BACKGROUND_RESTRICTIONS:
                name = texts.getBackgroundRestrictionsLabel();
                break;
            default:
                // the floating button, with its state, is a row of the driver's settings
                new MultiAction(7, presenter).bind(new DriverSettingsPresenter.Entry(DriverSettingsItem.FLOATING_BUTTON), (ItemHolder) row);
                return;
        }
        row.name().setValue(name);
    }
}
