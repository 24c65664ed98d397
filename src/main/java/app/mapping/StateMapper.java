package app.mapping;

import java.util.function.Function;

import events.ProfileMenuEvent;

/**
 * What picking a value of a section dialog reports, picked by kind. Kind 21: the driver confirmed
 * the logout.
 */
public final class StateMapper implements Function<Object, Object> {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21:
                return new ProfileMenuEvent(ProfileMenuEvent.ProfileMenuAction.LOGOUT_CONFIRMED, null);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
