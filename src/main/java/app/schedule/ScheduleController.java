package app.schedule;

import app.binding.ViewFactory;
import app.text.DataCoordinator;

import java.text.NumberFormat;

/**
 * The controller of a schedule: the numbers it shows, their hint and the label shown without a
 * number.
 */
public abstract class ScheduleController implements ViewFactory {

    /** The labels of the schedule. */
    public interface Labels {
        String noValue();
    }

    public abstract NumberFormat getNumberFormatter();

    public abstract DataCoordinator getCoordinator();

    public abstract Labels getLabels();
}
