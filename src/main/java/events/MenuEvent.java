/*
 * Pairs a MenuAction (select item or toggle) with an untyped payload for IntentType.
 */
package events;

import core.IntentType;

public final class MenuEvent extends IntentType<MenuEvent.MenuAction> {

    public enum MenuAction {
        SELECT_MENU_ITEM,
        TOGGLE_MENU
    }

    public MenuEvent(MenuAction menuAction, Object obj) {
        super(menuAction, obj);
    }
}
