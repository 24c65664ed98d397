package dialogs;

import contact.SearchType;

import events.SearchEvent;

import java.util.function.Supplier;

/**
 * Gives the intent that a dialog option stands for, picked by kind. Kind 27 switches the
 * recipient search to searching by login.
 */
public final class EventSupplier implements Supplier<Object> {
    public final int kind;

    public EventSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                return new SearchEvent(SearchEvent.SearchAction.SET_SEARCH_TYPE, SearchType.BY_LOGIN);
        }
    }
}
