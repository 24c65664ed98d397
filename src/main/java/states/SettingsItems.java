package states;

import java.util.List;

import presenter.ActionType;

/**
 * What the settings screen is told to show: SET_ITEMS with the list of its sections.
 */
public final class SettingsItems extends ActionType<SettingsItems.Action> {

    public enum Action {
        SET_ITEMS
    }

    public SettingsItems(List<?> items) {
        super(Action.SET_ITEMS, items);
    }
}
