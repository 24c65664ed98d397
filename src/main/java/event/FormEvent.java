package event;

import core.IntentType;

/**
 * What the user did on a form: a kind and its payload.
 */
public final class FormEvent extends IntentType<FormEvent.Type> {

    public enum Type {
    }

    public FormEvent(Type type, Object payload) {
        super(type, payload);
    }
}
