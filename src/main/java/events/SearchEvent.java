/*
 * Pairs a SearchAction with an untyped payload for IntentType; the no-argument constructor is
 * shorthand for DISMISS_SET_SEARCH_TYPE with a null payload.
 */
package events;

import core.IntentType;

public final class SearchEvent extends IntentType<SearchEvent.SearchAction> {

    public enum SearchAction {
        EXIT,
        CHANGE_SEARCH_TYPE,
        SET_SEARCH_TYPE,
        DISMISS_SET_SEARCH_TYPE,
        CHANGE_SEARCH_QUERY,
        SET_PHONE_FROM_CONTACTS,
        SELECT_RECIPIENT
    }

    public SearchEvent(SearchAction searchAction, Object obj) {
        super(searchAction, obj);
    }

    public SearchEvent() {
        super(SearchAction.DISMISS_SET_SEARCH_TYPE, null);
    }
}
