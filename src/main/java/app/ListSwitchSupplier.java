package app;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import navigation.Navigator;

/**
 * Makes a screen of a list that a navigator opens, picked by kind. Kind 13 is the payment methods
 * screen, opened with the payment providers to show.
 */
public final class ListSwitchSupplier implements Supplier<Object> {
    public final Navigator navigator;
    public final int kind;
    public final List list;

    public ListSwitchSupplier(Navigator navigator, int kind, List list) {
        this.navigator = navigator;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                return new ArrayList<>(list);
        }
    }
}
