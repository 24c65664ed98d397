/*
 * Carries the single DismissAction EXIT plus a caller-chosen payload into IntentType.
 */
package events;

import core.IntentType;

public final class DismissEvent extends IntentType<DismissEvent.DismissAction> {

    public enum DismissAction {
        EXIT
    }

    public DismissEvent(DismissAction dismissAction, Object obj) {
        super(dismissAction, obj);
    }
}
