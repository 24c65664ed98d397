/*
 * Shared base for job screens. It holds the job and builds a FlowController for it in the
 * constructor. The view is attached to and detached from that controller as it comes and goes. An
 * error code passed to handleJobError is stored in pendingError and turned into an expired or
 * cancelled dialog, and needsRetry records whether showing it failed. onViewAttached replays any
 * stored code once. Any result from the job-disposed dialog cancels the job and finishes the
 * screen.
 */
package app.job;

import presenter.ActivityPresenter;
import presenter.ViewState;
import app.analytics.AnalyticsTracker;
import app.billing.DialogData;
import app.dispatch2.ProcessorRegistry;
import app.errors.JobErrors;
import app.jobs.Job;
import job.JobView;
import app.localization.TextProvider;
import app.onlinestatus.MultiRoleHandler;
import app.profile.ViewPresenter;
import app.tasks.Cancellable;
import app.tasks3.DispatchRunnable;
import app.tasks3.FlowController;
import tools.ViewTools;

import org.jetbrains.annotations.NotNull;

public abstract class BaseJobPresenter<TView extends ViewTools & JobView, TJob extends Job> extends ViewPresenter<TView> {
	public boolean needsRetry;
	public final TJob job;
	public final FlowController orderFlow;
	public int pendingError;
	public boolean paused;
	public final AnalyticsTracker analytics;
	public final ViewTools.ViewEvent primaryOption;
	public DialogData dialogData;

	public BaseJobPresenter(ProcessorRegistry<ActivityPresenter, ViewState> processorRegistry, TJob tJob) {
		super(processorRegistry);
		job = tJob;
		primaryOption = new ViewTools.ViewEvent(getTexts().primaryButtonText(), ViewTools.ButtonStyle.PRIMARY);
		ActivityPresenter state = getActor();
		analytics = services.analytics();
		// shouldAutoRefresh is overridable and is called here from the constructor, so an override
		// runs before the subclass's own fields are initialised.
		orderFlow = new FlowController(analytics, state.jobService, tJob, shouldAutoRefresh(), state.locationService, services.scheduler(), new DispatchRunnable(5, this), new MultiRoleHandler(12, this));
	}

	@Override
	public void onViewAttached(@NotNull TView view) {
		loadingIndicator.show(false);
		orderFlow.attachView((JobView) view);
		// Replays a stored error code, then clears it so the next attach does not show the same
		// dialog again.
		if (pendingError != 0) {
			handleJobError(pendingError);
			pendingError = 0;
		}
	}

	/**
	 * Returns null for jobs that are not scheduled or have already started. Otherwise it returns a
	 * starts-at text built from the formatted scheduled time.
	 */
	public final String getJobText(TJob job) {
		if (!job.isScheduled() || job.isStarted()) {
			return null;
		}
		return getTexts().startsAt(resources.timeFormatter().format(job.getScheduledTime()));
	}

	@Override
	public void onDialogResult(String str, ViewTools.ViewEvent event, ViewTools.ViewHandler handler) {
		super.onDialogResult(str, event, handler);
		if (str.equals("jobDisposedDialog")) {
			TJob cancellable = job;
			if (cancellable != null) {
				((Cancellable) cancellable).cancel();
			}
			finish();
		}
	}

	@Override
	public void onViewDetached(@NotNull TView view) {
		orderFlow.attachView(null);
	}

	public void setPaused(boolean z) {
		paused = z;
	}

	public boolean shouldAutoRefresh() {
		return true;
	}

	/**
	 * Zero clears the stored code and dismisses the job-disposed dialog. Any other code tries to
	 * show the error dialog, and needsRetry becomes true when that attempt returns false.
	 */
	public final void handleJobError(int i) {
		pendingError = i;
		if (i != 0) {
			needsRetry = !tryShowErrorDialog();
		} else {
			dismissDialog("jobDisposedDialog");
		}
	}

	/**
	 * Returns false without showing anything when no error is pending. Otherwise it returns what
	 * showDialog reports.
	 */
	public boolean tryShowErrorDialog() {
		if (pendingError != 0) {
			// Closes the status-update failure dialog and the progress indicator before the error
			// dialog is shown.
			dismissDialog("orderStatusUpdateFailedDialog");
			hideProgress();
			TextProvider texts = getTexts();
			// JobErrors.ordinal 1 selects the expired texts, and every other non-zero code selects
			// the cancelled texts. Both use the jobDisposedDialog tag, so onDialogResult treats
			// them alike.
			if (JobErrors.ordinal(pendingError) == 1) {
				return showDialog("jobDisposedDialog", texts.jobExpiredTitle(), texts.jobExpiredMessage());
			}
			return showDialog("jobDisposedDialog", texts.jobCancelledTitle(), texts.jobCancelledMessage());
		}
		return false;
	}

	public abstract void applyJobState(boolean z);
}
