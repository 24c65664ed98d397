package app.controller;

import app.region.RegionItem;
import app.region.RegionPicker;

import app.chat.ChatState;

import actions.RegistrationAction;

import events.AccountEvent;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Finds a part of the account details screen's view (ChatState) for a binding, picked by kind
 * (17 the region picker's search field; 18 maps a clicked region row to its code). As
 * a factory of the registration screen's messages: 28 makes its actions, 29 its intents. A function
 * made by andThen applies this one, then the one that follows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ControllerFunction implements Function, BiFunction {
    public final int kind;
    /** Set only on a function made by andThen: the function applied first, and the one after it. */
    public final ControllerFunction first;
    public final Function after;

    public ControllerFunction(int kind) {
        this(kind, null, null);
    }

    private ControllerFunction(int kind, ControllerFunction first, Function after) {
        this.kind = kind;
        this.first = first;
        this.after = after;
    }

    @Override
    public Object apply(Object view) {
        if (first != null) {
            return after.apply(first.apply(view));
        }
        switch (kind) {
            case 17:
                return ((RegionPicker) view).getSearchText();
            case 18:
                // A clicked region row gives the code of its region.
                return ((RegionItem) view).dataSource.code;
            case 27:
                return ((ChatState) view).getTitleHolder();
            case 28:
                return ((ChatState) view).getAvatarViewHolder();
            default:
                return ((ChatState) view).getAvatarPresenter();
        }
    }

    @Override
    public Object apply(Object type, Object payload) {
        if (first != null) {
            return after.apply(first.apply(type, payload));
        }
        switch (kind) {
            case 28:
                return new RegistrationAction((RegistrationAction.Type) type, payload);
            case 29:
                return new AccountEvent((AccountEvent.AccountAction) type, payload);
            default:
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }

    @Override
    public ControllerFunction andThen(Function after) {
        return new ControllerFunction(kind, this, after);
    }
}
