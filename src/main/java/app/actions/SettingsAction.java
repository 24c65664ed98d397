package app.actions;

import presenter.ActionType;

/**
 * What the profile menu is told, read by ordinal in this order: the name of the driver's company
 * (a text), the driver's profiles (a list), to ask before logging out, and whether it is loading
 * (a flag).
 */
public final class SettingsAction extends ActionType<SettingsAction.Kind> {

    public enum Kind {
        SET_COMPANY_NAME,
        SHOW_PROFILES,
        CONFIRM_LOGOUT,
        SET_LOADING
    }

    public SettingsAction(Kind kind, Object payload) {
        super(kind, payload);
    }
}
