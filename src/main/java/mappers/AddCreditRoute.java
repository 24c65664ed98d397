package mappers;

import app.ui.lists.ListHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import navigation.Navigator;

/**
 * Makes the add-credit screen that a navigator opens: the payment providers to pay with, in the
 * holder that the screen's result comes back in.
 */
public final class AddCreditRoute implements Supplier<Object> {
    public final Navigator navigator;
    public final List providers;
    public final ListHolder holder;

    public AddCreditRoute(Navigator navigator, List providers, ListHolder holder) {
        this.navigator = navigator;
        this.providers = providers;
        this.holder = holder;
    }

    @Override
    public Object get() {
        return new ListHolder(new ArrayList<>(providers));
    }
}
