package app.scheduled;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import app.format.DateFormats;
import app.gateway.RadarGateway;
import app.jobs.OrderJob;
import app.listbinding.ListItem;
import app.localization.TextProvider;
import app.onlinestatus.JobRepository;
import app.orders.OrderState;
import app.texts.TextRepository;
import app.util.StringUtils;

import application.ServiceLocator;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import es.com.tu.way.sevilla.conductor.R;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import logging.Logger;

import mf.TabEntry;

import model.AcceptanceStatus;

import navigation.BaseNavigator;

import org.jetbrains.annotations.NotNull;

import presenter.ActivityPresenter;
import presenter.ViewState;

import scheduled.ScheduledJobsView;

import threading.AppSchedulers;

import ui.adapter.TypedAdapter;

/**
 * The presenter of the driver's scheduled jobs, listed by the time they are booked for under a
 * header for each day: on the first tab the pre-booked jobs open to the driver, which the driver
 * accepts from the list, on the second the driver's own. A job opens on its own screen, and the list
 * is had again on coming back to it. The switch
 * tells the server whether the driver receives jobs while offline.
 */
public final class ScheduledJobsPresenter {

    /** A scheduled job: the time it is booked for. */
    public static final class Item implements ListItem {
        public final long timestamp;

        public Item(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    public final Logger logger = Logger.of(ScheduledJobsPresenter.class);
    public final DriverScheduledJobsActivity view;
    public final ProcessorRegistry<ActivityPresenter, ViewState> registry;
    public final Processor<ActivityPresenter, ViewState> processor;
    public final JobRepository jobs;
    public final RadarGateway radar;
    public final TextProvider texts = new TextRepository().getTextProvider();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final TypedAdapter<ScheduledJobsView.ScheduledJobsViewType> adapter;
    /** The tab shown: 0 the open jobs, 1 the driver's. */
    public int tab;
    /** The jobs as the server last listed them. */
    public List<OrderJob> all = Collections.emptyList();

    @SuppressWarnings("unchecked")
    public ScheduledJobsPresenter(DriverScheduledJobsActivity activity) {
        view = activity;
        registry = (ProcessorRegistry<ActivityPresenter, ViewState>) ServiceLocator.get(activity).tokenProcessor();
        processor = registry.acquire(this);
        ActivityPresenter app = processor.activityPresenter;
        jobs = app.jobService;
        radar = new RadarGateway(app.connection);
        view.getList().setVisible(false);
        adapter = (TypedAdapter<ScheduledJobsView.ScheduledJobsViewType>) ((RecyclerView) activity.findViewById(R.id.scheduled_jobs_recycler_view)).getAdapter();
        adapter.setItemBinder(this::bind);
        view.getTabs().setTabs(Arrays.asList(new TabEntry<>(texts.preorder(), true), new TabEntry<>(texts.assignedStatus(), true)));
        view.getTabs().setSelectedIndex(0);
        view.getTabs().setListener(index -> {
            tab = index;
            show();
        });
        view.getNoElementsText().setValue(texts.getNoScheduledTripsMessage());
        view.getPresenter().setValue(app.connection.isRadarEnabled());
        view.getPresenter().setListener(enabled -> disposables.add(radar.setRadarEnabled(enabled)
                .observeOn(AppSchedulers.mainThread)
                .subscribe(() -> { }, error -> {
                    logger.warn("Receiving jobs while offline was not switched.", error);
                    view.getPresenter().setValue(!enabled);
                })));
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            /** Each time the list shows, also on coming back to it, the jobs are had again. */
            @Override
            public void onStart(@NotNull LifecycleOwner owner) {
                load();
            }

            @Override
            public void onDestroy(@NotNull LifecycleOwner owner) {
                disposables.dispose();
                registry.release(ScheduledJobsPresenter.this);
            }
        });
    }

    /** The formats of the job dates. */
    public DateFormats getDateFormats() {
        return new DateFormats(Locale.getDefault());
    }

    /** Has the jobs from the server again and shows them. */
    public void load() {
        disposables.add(jobs.api.jobs().observeOn(AppSchedulers.mainThread).subscribe(list -> {
            all = list;
            show();
        }, error -> {
            logger.warn("The scheduled jobs were not loaded.", error);
            all = Collections.emptyList();
            show();
        }));
    }

    /** Shows the jobs of the tab by their time, under a header for each day; with none, the text that says so. */
    public void show() {
        OrderState shown = tab == 0 ? OrderState.OFFERED : OrderState.ACCEPTED;
        List<OrderJob> jobsShown = new ArrayList<>();
        for (OrderJob job : all) {
            if (job.isScheduled() && job.data.status == shown) {
                jobsShown.add(job);
            }
        }
        jobsShown.sort(Comparator.comparing(OrderJob::getScheduledTime));
        List<Pair<ScheduledJobsView.ScheduledJobsViewType, Object>> rows = new ArrayList<>();
        DateFormat day = DateFormat.getDateInstance(DateFormat.SHORT);
        String lastDay = null;
        for (OrderJob job : jobsShown) {
            String jobDay = day.format(job.getScheduledTime());
            if (!jobDay.equals(lastDay)) {
                rows.add(new Pair<>(ScheduledJobsView.ScheduledJobsViewType.HEADER, new Item(job.getScheduledTime())));
                lastDay = jobDay;
            }
            rows.add(new Pair<>(ScheduledJobsView.ScheduledJobsViewType.ITEM, job));
        }
        adapter.setItems(rows);
        view.getNoElementsText().setVisible(rows.isEmpty());
        view.getList().setVisible(!rows.isEmpty());
    }

    /** Shows a header's day, or a job's time and places with its accept button while it is open. */
    public void bind(Object row, RecyclerView.ViewHolder holder) {
        if (row instanceof Item) {
            long timestamp = ((Item) row).timestamp;
            DateFormats formats = getDateFormats();
            ((DriverScheduledJobsActivity.HeaderViewHolder) holder).getHeader().setValue(
                    StringUtils.capitalize(formats.dayFormat.format(timestamp)) + ", " + formats.shortDateFormat.format(timestamp));
            return;
        }
        OrderJob job = (OrderJob) row;
        DriverScheduledJobsActivity.ItemViewHolder item = (DriverScheduledJobsActivity.ItemViewHolder) holder;
        Object destination = job.data.payload.get("destination");
        item.getTimeHolder().setValue(android.text.format.DateFormat.getTimeFormat(view).format(job.getScheduledTime()));
        item.getTimeLeft().setVisible(false);
        item.getPickupLine1().setValue(String.valueOf(job.data.payload.get("pickup")));
        item.getPickupLine2().setVisible(false);
        item.getDropOffsCount().setVisible(false);
        item.getDropOffContainer().setVisible(destination != null);
        item.getDropOffLine1().setValue(destination == null ? null : destination.toString());
        item.getDropOffLine2().setVisible(false);
        item.getAcceptButton().setValue(texts.getAcceptButtonLabel());
        item.getAcceptButton().setVisible(job.data.status == OrderState.OFFERED);
        item.getAcceptButton().post(() -> accept(job, item));
        item.getProgress().setVisible(false);
        item.itemView.setOnClickListener(clicked -> open(job));
    }

    /** The driver accepts the job from the list: the row shows progress until the list is had again. */
    public void accept(OrderJob job, DriverScheduledJobsActivity.ItemViewHolder item) {
        item.getAcceptButton().setVisible(false);
        item.getProgress().setVisible(true);
        disposables.add(jobs.api.answer(job, AcceptanceStatus.ACCEPTED).observeOn(AppSchedulers.mainThread)
                .subscribe(this::load, error -> load()));
    }

    /** Opens the job on its own screen. */
    public void open(OrderJob job) {
        jobs.opened = job;
        ((BaseNavigator) processor.childManager).openScheduledJobPage(0);
    }
}
