/*
 * Pairs EXIT or ITEM_SELECTED with an untyped payload for IntentType.
 */
package events;

import core.IntentType;

public final class SelectionEvent extends IntentType<SelectionEvent.SelectionAction> {

    public enum SelectionAction {
        EXIT,
        ITEM_SELECTED
    }

    public SelectionEvent(SelectionAction selectionAction, Object obj) {
        super(selectionAction, obj);
    }

    /**
     * Always ITEM_SELECTED with the selected id as payload.
     */
    public SelectionEvent(Object id) {
        // A lone SelectionAction argument also binds to this overload, so new
        // SelectionEvent(SelectionAction.EXIT) yields ITEM_SELECTED with EXIT as its payload.
        super(SelectionAction.ITEM_SELECTED, id);
    }
}
