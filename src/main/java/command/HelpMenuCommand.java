package command;

import presenter.ActionType;

/**
 * What the help and contact menu is told to show or do: its mode, the back button and the
 * powered-by line, its items and social networks, and the actions the driver chose (open an
 * address, confirm and place a call, write an e-mail).
 */
public final class HelpMenuCommand extends ActionType<HelpMenuCommand.Type> {

    public enum Type {
        SET_MODE,
        SHOW_BACK_BUTTON,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        SHOW_ITEMS,
        SHOW_SOCIALS,
        OPEN_URL,
        REQUEST_CONFIRM_CALL,
        CALL,
        SEND_EMAIL
    }

    public HelpMenuCommand(Type type, Object payload) {
        super(type, payload);
    }
}
