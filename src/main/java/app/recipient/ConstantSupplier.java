/*
 * Supplies one of a few fixed results chosen by the kind given at construction; SearchViewModel
 * uses kind 0 as the dialog option that selects phone-number search.
 */
package app.recipient;

import app.appevents.AppEvent;

import contact.SearchType;

import events.SearchEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier {
    public final int kind;

    @Override
    public final Object get() {
        // Kind 2 yields null, and every kind other than 0 to 2 yields an empty Observable.
        switch (kind) {
            case 0:
                return new SearchEvent(SearchEvent.SearchAction.SET_SEARCH_TYPE, SearchType.BY_PHONE_NUMBER);
            case 1:
                return new AppEvent(AppEvent.Type.PENDING_CARD_AGREED);
            case 2:
                return null;
            default:
                return Observable.empty();
        }
    }

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }
}
