package viewevents;

import presenter.ActionType;

/**
 * What the recipient search screen is told to do: a kind and its payload.
 */
public final class SearchViewEvent extends ActionType<SearchViewEvent.Kind> {

    public enum Kind {
        SET_SEARCH_TYPE,
        REQUEST_SEARCH_TYPE,
        REQUEST_INPUT_FOCUS,
        REQUEST_PHONE_FROM_CONTACTS
    }

    public SearchViewEvent(Kind type, Object payload) {
        super(type, payload);
    }
}
