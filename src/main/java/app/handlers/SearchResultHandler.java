package app.handlers;

import app.recipient.SearchPresenter;
import viewevents.SearchViewEvent;

import io.reactivex.rxjava3.functions.Consumer;


/**
 * Handlers of search results, selected by kind: 13 shows the rows found on the search screen.
 */
public final class SearchResultHandler implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public SearchResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                ((SearchPresenter) target).post(SearchViewEvent.Kind.SET_RECIPIENTS, value);
                return;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
