package network;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines two results, picked by kind. Kind 28 keeps the first, the state, each time either
 * changes.
 */
public final class SwitchCombiner implements BiFunction<Object, Object, Object> {
    public final int kind;

    public SwitchCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            default:
                return first;
        }
    }
}
