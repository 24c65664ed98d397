package actions;

import presenter.ActionType;

/**
 * What the card 3D Secure screen is told: whether its button is enabled, which address to load,
 * and the account dialogs to set up.
 */
public final class Card3dsAction extends ActionType<Card3dsAction.Type> {

    public enum Type {
        BTN_ENABLED,
        LOAD_ACS_URL,
        LOAD_REDIRECT_URL,
        SETUP_ACCOUNTS,
        SETUP_PARENT_ACCOUNT
    }

    public Card3dsAction(Type type, Object payload) {
        super(type, payload);
    }
}
