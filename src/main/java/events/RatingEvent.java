/*
 * A rating value always travels under SET_RATING; the other constructor sends its given action
 * with a null payload.
 */
package events;

import core.IntentType;

public final class RatingEvent extends IntentType<RatingEvent.RatingAction> {

    public enum RatingAction {
        SET_RATING,
        RATE_PASSENGER,
        OPEN_DETAILS
    }

    public RatingEvent(RatingAction ratingAction) {
        super(ratingAction, null);
    }

    public RatingEvent(Integer num) {
        super(RatingAction.SET_RATING, num);
    }
}
