package app.orderstate.mapping;

import app.orderstate.OrderViewState;

import java.util.function.Function;

/**
 * Picks a part of the order state view for its binding, selected by kind (10 to 15).
 */
public final class ModelMapper implements Function<Object, Object> {

    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        OrderViewState state = (OrderViewState) view;
        switch (kind) {
            case 10:
                return state.mappedFunction();
            case 11:
                return state.mappedValue();
            case 12:
                return state.mappedCallback();
            case 13:
                return state.mappedAction();
            case 14:
                return state.mappedState();
            case 15:
                return state.mappedResult();
            default:
                throw new IllegalStateException("No part of kind " + kind);
        }
    }
}
