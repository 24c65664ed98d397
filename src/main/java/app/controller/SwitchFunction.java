package app.controller;

import java.util.function.BiFunction;
import java.util.function.Function;

import app.menu.MenuCommand;

/**
 * A function picked by kind, taking one value or two. Kind 4: a stored preference-map value as
 * text. Kinds 18, 19 and 26: the send-payment screen's command, the home menu's command and the
 * payment form's intent from a type and a payload. A function made by andThen
 * applies its first function, then the one that follows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchFunction implements Function, BiFunction {
    public final int kind;
    /** Set only on a function made by andThen: the function applied first, and the one after it. */
    public final SwitchFunction first;
    public final Function after;

    public SwitchFunction(int kind) {
        this(kind, null, null);
    }

    private SwitchFunction(int kind, SwitchFunction first, Function after) {
        this.kind = kind;
        this.first = first;
        this.after = after;
    }

    @Override
    public Object apply(Object value) {
        if (first != null) {
            return after.apply(first.apply(value));
        }
        switch (kind) {
            case 4:
                return String.valueOf(value);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    @Override
    public Object apply(Object type, Object payload) {
        if (first != null) {
            return after.apply(first.apply(type, payload));
        }
        switch (kind) {
            case 18:
                return new viewevents.SendPaymentViewEvent((viewevents.SendPaymentViewEvent.Kind) type, payload);
            case 19:
                return new MenuCommand((MenuCommand.Type) type, payload);
            case 26:
                return new events.AmountEvent((events.AmountEvent.AmountAction) type, payload);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    @Override
    public SwitchFunction andThen(Function after) {
        return new SwitchFunction(kind, this, after);
    }
}
