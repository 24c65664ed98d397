package app.menu;

import presenter.ActionType;

/**
 * What the home menu is told to show: its state, and the driver's profile.
 */
public final class MenuCommand extends ActionType<MenuCommand.Type> {

    public enum Type {
        SHOW_STATE,
        SHOW_PROFILE,
        SHOW_UPDATE
    }

    public MenuCommand(Type type, Object payload) {
        super(type, payload);
    }
}
