package app.scheduled;

import app.format.DateFormats;
import app.listbinding.ListItem;
import app.presenter.BaseComponent;

import presenter.PresenterDependencies;

/**
 * The presenter of the driver's scheduled jobs, listed by the time they are booked for.
 */
public abstract class ScheduledJobsPresenter extends BaseComponent {

    /** A scheduled job: the time it is booked for. */
    public static final class Item implements ListItem {
        public final long timestamp;

        public Item(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    public ScheduledJobsPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }

    /** The formats of the job dates. */
    public abstract DateFormats getDateFormats();
}
