package app.schedule;

import app.items.ItemState;
import app.ui.bindings.TextHolder;

/**
 * The view of a schedule.
 */
public interface ScheduleView {

    /** A row: the number's label and its hint. */
    interface Holder extends ItemState {
        TextHolder<?> label();

        TextHolder<?> hint();
    }
}
