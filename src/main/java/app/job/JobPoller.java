package app.job;

import app.dispatch2.ProcessorRegistry;
import app.jobs.OrderJob;

import io.reactivex.rxjava3.core.Maybe;

import job.JobView;

import presenter.ActivityPresenter;
import presenter.ViewState;

import source.ItemSource;

import tools.ViewTools;

/**
 * An order job screen that polls its job: the refresh pending (null when none), the store of the
 * job kept on the device, and where its feed loads from.
 */
public abstract class JobPoller<TView extends ViewTools & JobView> extends OrderJobPresenter<TView> {

    /** The job kept on the device. */
    public interface JobStore {
        Maybe<Object> find();
    }

    /** Where the job's feed loads from. */
    public static final class Config {
        public final ItemSource key;

        public Config(ItemSource key) {
            this.key = key;
        }
    }

    public Runnable pendingRefresh;
    public final JobStore jobStore;
    public final Config config;

    public JobPoller(ProcessorRegistry<ActivityPresenter, ViewState> registry, OrderJob orderJob, JobStore jobStore, Config config) {
        super(registry, orderJob);
        this.jobStore = jobStore;
        this.config = config;
    }
}
