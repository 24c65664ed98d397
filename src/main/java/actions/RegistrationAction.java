package actions;

import presenter.ActionType;

/**
 * What the registration-success screen is told: whether the account is active, whether the
 * contact button shows, and whether progress shows.
 */
public final class RegistrationAction extends ActionType<RegistrationAction.Type> {

    /** The actions, in this order. */
    public enum Type {
        SET_ACTIVE,
        SHOW_CONTACT_BUTTON,
        SHOW_PROGRESS
    }

    public RegistrationAction(Type type, Object payload) {
        super(type, payload);
    }
}
