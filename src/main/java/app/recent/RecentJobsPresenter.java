package app.recent;

import app.common.ItemCatalog;
import app.format.DateFormats;
import app.listbinding.ListItem;
import app.presenter.BaseComponent;
import app.ui.widgets.StatusLabel;

import java.text.DateFormat;

import presenter.PresenterDependencies;

/**
 * The presenter of the driver's recent jobs: the jobs under date headers, with their places from
 * the catalog.
 */
public abstract class RecentJobsPresenter extends BaseComponent {

    /** A date header of the list: the day of the jobs under it. */
    public static final class Item implements ListItem {
        public final long timestamp;

        public Item(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    /** A past job: when it was, its places, its stops and its status. */
    public static final class JobData {
        public Long time;
        public String pickupId;
        public String dropoffId;
        public int stopCount;
        public StatusLabel.ItemStatus statusStyle;
        public String status;
    }

    public final ItemCatalog catalog = new ItemCatalog();

    public RecentJobsPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }

    /** The formats of the header dates. */
    public abstract DateFormats getDateFormats();

    /** The format of a job's time. */
    public abstract DateFormat getDateFormatter();
}
