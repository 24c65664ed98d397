package typedaction;

import presenter.ActionType;

/**
 * An action of a screen: a kind and its payload.
 */
public final class TypedAction extends ActionType<TypedAction.Type> {

    public enum Type {
    }

    public TypedAction(Type type, Object payload) {
        super(type, payload);
    }
}
