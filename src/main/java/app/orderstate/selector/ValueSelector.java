package app.orderstate.selector;

import app.orderstate.OrderViewState;

import java.util.function.Function;

/**
 * Picks a part of the order state view for its binding, selected by kind (17 to 21).
 */
public final class ValueSelector implements Function<Object, Object> {

    public final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        OrderViewState state = (OrderViewState) view;
        switch (kind) {
            case 17:
                return state.selectorTransform();
            case 18:
                return state.selectorValue();
            case 19:
                return state.selectorState();
            case 20:
                return state.selectorResult();
            case 21:
                return state.selectorCollection();
            default:
                throw new IllegalStateException("No part of kind " + kind);
        }
    }
}
