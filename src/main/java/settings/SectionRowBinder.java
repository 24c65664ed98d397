package settings;

import app.localization.TextProvider;
import binding.ItemBinder;

/**
 * Shows one settings section on its row: the section's name, in the driver's language.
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
                name = texts.floatingButton();
                break;
        }
        row.name().setValue(name);
    }
}
