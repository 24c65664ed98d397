package interactors;

import events.ItemChoiceEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a click into the intent it stands for, picked by kind. Kind 2 is the navigation button of
 * the settings, which leaves them.
 */
public final class ToggleMapper implements Function<Object, Object> {
    public final int kind;

    public ToggleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object click) {
        switch (kind) {
            default:
                return new ItemChoiceEvent();
        }
    }
}
