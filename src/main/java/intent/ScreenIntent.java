package intent;

import core.IntentType;

/**
 * What the driver does on the card 3D Secure screen: leave it, or finish the check.
 */
public final class ScreenIntent extends IntentType<ScreenIntent.Type> {

    public enum Type {
        EXIT,
        CARD_3DS_FINISHED
    }

    public ScreenIntent(Type type, Object payload) {
        super(type, payload);
    }

    public ScreenIntent(Type type) {
        this(type, null);
    }
}
