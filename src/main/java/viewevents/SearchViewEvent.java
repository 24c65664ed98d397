package viewevents;

import presenter.ActionType;

/**
 * What the recipient search screen is told to do: a kind and its payload.
 */
public final class SearchViewEvent extends ActionType<SearchViewEvent.Kind> {

    /** The view model renders by ordinal, so the order matters. */
    public enum Kind {
        SHOW_PROGRESS,
        SET_SEARCH_TYPE,
        REQUEST_SEARCH_TYPE,
        REQUEST_PHONE_FROM_CONTACTS,
        REQUEST_INPUT_FOCUS,
        SET_RECIPIENTS,
        SHOW_EMPTY
    }

    public SearchViewEvent(Kind type, Object payload) {
        super(type, payload);
    }
}
