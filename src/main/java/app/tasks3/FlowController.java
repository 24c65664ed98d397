package app.tasks3;

import app.analytics.AnalyticsTracker;
import app.connection.LocationService;
import app.insets.InsetsState;
import app.jobs.Job;
import app.onlinestatus.JobRepository;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.disposables.Disposable;

import job.JobView;

/**
 * The flow of a job screen: while a view is attached and the job refreshes on its own, it asks
 * for a refresh every 30 seconds on the scheduler; the insets listener hears the view's insets.
 */
public final class FlowController {

    public final AnalyticsTracker analytics;
    public final JobRepository jobService;
    public final Job job;
    public final boolean autoRefresh;
    public final LocationService locationService;
    public final Scheduler scheduler;
    public final Runnable onRefresh;
    public final InsetsState.Listener insetsListener;

    /** The attached view; null while none is. */
    public JobView view;
    private Disposable refreshes;

    public FlowController(AnalyticsTracker analytics, JobRepository jobService, Job job, boolean autoRefresh,
            LocationService locationService, Scheduler scheduler, Runnable onRefresh, InsetsState.Listener insetsListener) {
        this.analytics = analytics;
        this.jobService = jobService;
        this.job = job;
        this.autoRefresh = autoRefresh;
        this.locationService = locationService;
        this.scheduler = scheduler;
        this.onRefresh = onRefresh;
        this.insetsListener = insetsListener;
    }

    /** Attaches the view, or detaches the current one when view is null. */
    public void attachView(JobView view) {
        this.view = view;
        if (refreshes != null) {
            refreshes.dispose();
            refreshes = null;
        }
        if (view != null && autoRefresh) {
            refreshes = scheduler.schedulePeriodicallyDirect(onRefresh, 30, 30, TimeUnit.SECONDS);
        }
    }
}
