package app.recent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ItemCatalog;
import app.common.Place;
import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import app.format.DateFormats;
import app.job.ConfigurableHandler;
import app.jobs.OrderJob;
import app.listbinding.ListItem;
import app.localization.TextProvider;
import app.onlinestatus.JobRepository;
import app.onlinestatus.MultiRoleHandler;
import app.text.DataCoordinator;
import app.texts.TextRepository;
import app.ui.bindings.TextHolder;
import app.ui.scroll.ScrollList;
import app.ui.widgets.StatusLabel;
import app.ui.widgets.StatusTextField;

import application.ServiceLocator;

import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;

import es.com.tu.way.sevilla.conductor.R;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import logging.Logger;

import navigation.BaseNavigator;

import org.jetbrains.annotations.NotNull;

import pe.VisibilityControl;

import presenter.ActivityPresenter;
import presenter.ViewState;

import recentjobs.RecentJobsView;

import threading.AppSchedulers;

import ui.adapter.TypedAdapter;

/**
 * The presenter of the driver's recent jobs: the jobs the driver finished or dropped, the newest
 * first, under a header for each day, with their places from the catalog; a job opens as the
 * recent order. With none, the placeholder says so.
 */
public final class RecentJobsPresenter {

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
        /** The job, which its row opens. */
        public OrderJob job;
    }

    public final ItemCatalog catalog = new ItemCatalog();
    public final DataCoordinator coordinator = new DataCoordinator() {
        @Override
        public TextProvider texts() {
            return texts;
        }
    };
    public final Logger logger = Logger.of(RecentJobsPresenter.class);
    public final DriverRecentJobsActivity view;
    public final ProcessorRegistry<ActivityPresenter, ViewState> registry;
    public final Processor<ActivityPresenter, ViewState> processor;
    public final JobRepository jobs;
    public final TextProvider texts = new TextRepository().getTextProvider();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final TypedAdapter<RecentJobsView.RecentJobsViewType> adapter;

    @SuppressWarnings("unchecked")
    public RecentJobsPresenter(DriverRecentJobsActivity activity) {
        view = activity;
        registry = (ProcessorRegistry<ActivityPresenter, ViewState>) ServiceLocator.get(activity).tokenProcessor();
        processor = registry.acquire(this);
        jobs = processor.activityPresenter.jobService;
        view.getPageTitleText().setValue(texts.recentTripsTitle());
        view.getNoOrdersText().setValue(texts.getNoRecentOrdersText());
        adapter = (TypedAdapter<RecentJobsView.RecentJobsViewType>) ((ScrollList<?>) view.getRecentJobsRecyclerView()).view.getAdapter();
        adapter.setItemBinder(this::bind);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NotNull LifecycleOwner owner) {
                disposables.dispose();
                registry.release(RecentJobsPresenter.this);
            }
        });
        load();
    }

    /** The formats of the header dates. */
    public DateFormats getDateFormats() {
        return new DateFormats(Locale.getDefault());
    }

    /** The format of a job's time. */
    public DateFormat getDateFormatter() {
        return android.text.format.DateFormat.getTimeFormat(view);
    }

    /** The texts of the rows. */
    public DataCoordinator getCoordinator() {
        return coordinator;
    }

    /** Has the jobs from the server and shows the finished and dropped ones. */
    public void load() {
        disposables.add(jobs.api.jobs().observeOn(AppSchedulers.mainThread).subscribe(this::show, error -> {
            logger.warn("The recent jobs were not loaded.", error);
            show(Collections.emptyList());
        }));
    }

    public void show(List<OrderJob> all) {
        List<OrderJob> past = new ArrayList<>();
        for (OrderJob job : all) {
            Object state = job.data.payload.get("state");
            if ("FINISHED".equals(state) || "DROPPED".equals(state)) {
                past.add(job);
            }
        }
        past.sort(Comparator.comparing((OrderJob job) -> finishedAt(job)).reversed());
        List<Pair<RecentJobsView.RecentJobsViewType, Object>> rows = new ArrayList<>();
        DateFormat day = DateFormat.getDateInstance(DateFormat.SHORT);
        String lastDay = null;
        for (OrderJob job : past) {
            String jobDay = day.format(finishedAt(job));
            if (!jobDay.equals(lastDay)) {
                rows.add(new Pair<>(RecentJobsView.RecentJobsViewType.HEADER, new Item(finishedAt(job))));
                lastDay = jobDay;
            }
            rows.add(new Pair<>(RecentJobsView.RecentJobsViewType.ITEM, jobData(job)));
        }
        adapter.setItems(rows);
        view.getNoOrdersPlaceholder().setVisible(rows.isEmpty());
        view.getRecentJobsRecyclerView().setVisible(!rows.isEmpty());
    }

    /** A header shows its day; a job row its time, places and status, and opens the job as the recent order. */
    public void bind(Object row, RecyclerView.ViewHolder holder) {
        if (row instanceof Item) {
            DriverRecentJobsActivity.RecentJobHeaderViewHolder header = (DriverRecentJobsActivity.RecentJobHeaderViewHolder) holder;
            new MultiRoleHandler(19, this).bind((Item) row, (RecentJobsView.Holder) header::getHeaderText);
            return;
        }
        JobData data = (JobData) row;
        new ConfigurableHandler(this, 6).bind(data, new RowView((DriverRecentJobsActivity.RecentJobItemViewHolder) holder));
        holder.itemView.setOnClickListener(clicked -> {
            jobs.opened = data.job;
            ((BaseNavigator) processor.childManager).openRecentOrder(0);
        });
    }

    private JobData jobData(OrderJob job) {
        JobData data = new JobData();
        data.job = job;
        data.time = finishedAt(job);
        data.pickupId = job.getId() + "/pickup";
        data.dropoffId = job.getId() + "/destination";
        catalog.places.put(data.pickupId, new Place(data.pickupId, String.valueOf(job.data.payload.get("pickup"))));
        Object destination = job.data.payload.get("destination");
        if (destination != null) {
            catalog.places.put(data.dropoffId, new Place(data.dropoffId, destination.toString()));
        }
        data.stopCount = destination == null ? 1 : 2;
        boolean finished = "FINISHED".equals(job.data.payload.get("state"));
        data.statusStyle = finished ? StatusLabel.ItemStatus.NORMAL : StatusLabel.ItemStatus.ERROR;
        data.status = finished ? texts.completedStatusLabel() : texts.cancelledLabel();
        return data;
    }

    private static long finishedAt(OrderJob job) {
        Object time = job.data.payload.get("finishedAt");
        return time instanceof Number ? ((Number) time).longValue() : 0L;
    }

    /** A job row of the screen as the row binder sees it. */
    private static final class RowView implements RecentJobsView.ItemView {
        private final DriverRecentJobsActivity.RecentJobItemViewHolder row;

        RowView(DriverRecentJobsActivity.RecentJobItemViewHolder row) {
            this.row = row;
        }

        @Override
        public TextHolder<?> date() {
            return row.getTimeText();
        }

        @Override
        public TextHolder<?> pickup() {
            return row.getPickupText();
        }

        @Override
        public VisibilityControl dropoffRow() {
            return row.getDropOffContainer();
        }

        @Override
        public TextHolder<?> dropoff() {
            return row.getDropOffText();
        }

        @Override
        public VisibilityControl extraStopsRow() {
            return row.getStopsContainer();
        }

        @Override
        public TextHolder<?> extraStops() {
            return row.getStopsCountText();
        }

        @Override
        public StatusTextField status() {
            return new StatusTextField(row.itemView, R.id.recent_jobs_item_status);
        }
    }
}
