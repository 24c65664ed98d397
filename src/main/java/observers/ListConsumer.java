package observers;

import app.recipient.SearchPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import viewevents.SearchViewEvent;

/**
 * Takes lists for a screen's presenter, picked by kind. Kind 14 shows the recipients a search
 * found, or the empty text when it found none.
 */
public final class ListConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ListConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object items) {
        switch (kind) {
            default: {
                SearchPresenter presenter = (SearchPresenter) target;
                List list = (List) items;
                presenter.post(SearchViewEvent.Kind.SET_RECIPIENTS, list);
                presenter.post(SearchViewEvent.Kind.SHOW_EMPTY, list.isEmpty());
            }
        }
    }
}
