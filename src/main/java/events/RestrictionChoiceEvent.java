/*
 * An Integer payload always arrives under CHOOSE_RESTRICTION, while the action-only constructor
 * sends EXIT, EXIT_FOREVERMORE or CHOOSE_RESTRICTION itself with a null payload.
 */
package events;

import core.IntentType;

public final class RestrictionChoiceEvent extends IntentType<RestrictionChoiceEvent.RestrictionChoiceAction> {

    public enum RestrictionChoiceAction {
        CHOOSE_RESTRICTION,
        EXIT,
        EXIT_FOREVERMORE
    }

    public RestrictionChoiceEvent(RestrictionChoiceAction restrictionChoiceAction) {
        super(restrictionChoiceAction, null);
    }

    public RestrictionChoiceEvent(Integer num) {
        super(RestrictionChoiceAction.CHOOSE_RESTRICTION, num);
    }
}
