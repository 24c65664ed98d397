/*
 * Drives an order job's screen. The constructor subscribes to updates for this exact job instance
 * and to filtered job results, both routed back through small consumer classes into the static
 * helpers here. loadOrder chooses between reporting a stored failure, loading the order, or
 * checking credit first, and startTracking waits for status changes and completion. Switch results
 * re-render, then finish the screen or open and close dialogs. A BookingSession poller runs
 * alongside; once stopped is set, addPollerTask no longer changes its mode.
 */
package app.job;

import presenter.ActivityPresenter;
import presenter.ViewState;
import model.ItemModel;
import app.credit.CreditChecker;
import app.credit.CreditErrorMapper;
import app.credit.CreditMapper;
import app.dispatch2.ProcessorRegistry;
import driver.paymentstatus.PaymentStatusMapper;
import app.jobs.OrderJob;
import job.JobView;
import app.onlinestatus.JobRepository;
import app.onlinestatus.MultiRoleHandler;
import app.orders.OrderData;
import app.orders.OrderState;
import app.orders.PendingState;
import app.orders.SwitchResult;
import app.di.BookingSession;
import tools.ViewTools;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public abstract class OrderJobPresenter<TView extends ViewTools & JobView> extends BaseJobPresenter<TView, OrderJob> {
    public JobRepository jobRepository;
    public CreditChecker creditChecker;
    public ItemModel clock;
    /**
     * Set only through stopPolling(true). Once true, it blocks later poller mode changes.
     */
    public boolean stopped;
    /**
     * True while loadOrder is waiting on a credit check. It is cleared at the start of loadOrder
     * and when the view detaches.
     */
    public boolean loadPending;
    /**
     * Shared success consumer for load and status results. It hands each SwitchResult to
     * handleSubscriptionSwitch.
     */
    public final SubscriptionConsumer dialogConsumer = new SubscriptionConsumer(this, 1);
    public final BookingSession poller = services.bookingModule.sessionProvider.get();

    public OrderJobPresenter(ProcessorRegistry<ActivityPresenter, ViewState> registry, OrderJob orderJob) {
        super(registry, orderJob);
        jobRepository = getActor().jobService;
        Disposable[] subscriptionArr = new Disposable[2];
        Observable jobUpdates = this.jobRepository.api.jobUpdates();
        ConfigurableHandler sameJob = new ConfigurableHandler(this, 0);
        // ConfigurableHandler kind 0 keeps only updates carrying this presenter's own job
        // instance, which then reach onJobUpdated.
        subscriptionArr[0] = jobUpdates.filter(sameJob)
                .subscribe(new PayloadConsumer(this, 2));
        Observable jobResults = this.jobRepository.api.jobResults();
        MultiRoleHandler resultFilter = new MultiRoleHandler(13, this);
        // Results accepted by MultiRoleHandler kind 13 go to handleOrderUpdate.
        subscriptionArr[1] = jobResults.filter(resultFilter)
                .subscribe(new JobResultConsumer(this, 2));
        disposables.addAll(subscriptionArr);
    }

    public static void finishOnError(OrderJobPresenter orderJobPresenter) {
        orderJobPresenter.syncFlags();
        orderJobPresenter.renderOrder();
    }

    /**
     * Every switch result first re-syncs flags and re-renders. The ordinal of the result's state
     * then picks the follow-up.
     */
    public static void handleSubscriptionSwitch(OrderJobPresenter orderJobPresenter, SwitchResult switchResult) {
        orderJobPresenter.syncFlags();
        orderJobPresenter.renderOrder();
        int ordinal = switchResult.state.ordinal();
        if (ordinal == 0) {
            OrderJob orderJob = (OrderJob) orderJobPresenter.job;
            if (orderJob.data.status == OrderState.ACCEPTED) {
                // A null acceptedUntil also keeps the screen open. For example, with now 1000,
                // acceptedUntil 900 finishes the screen, while 1100 returns early.
                long now = orderJobPresenter.clock.now();
                Long acceptedUntil = orderJob.getAcceptedUntil();
                // An accepted order is only closed once its acceptance window has passed
                if (acceptedUntil == null || acceptedUntil.longValue() > now) {
                    return;
                }
            }
            orderJobPresenter.finish();
        } else if (ordinal == 1) {
            orderJobPresenter.showDialog("orderStatusUpdateFailedDialog", null, orderJobPresenter.getTexts().orderStatusUpdateFailedMessage());
        } else if (ordinal == 2) {
            // Ordinal 2 closes both the failure and switching dialogs before the add-credit alert.
            // Picking primaryOption there starts a top-up in onDialogResult.
            orderJobPresenter.dismissDialog("orderStatusUpdateFailedDialog");
            orderJobPresenter.dismissDialog("switchingSubscriptionDialog");
            orderJobPresenter.showAlert(
                    "addCreditDialog",
                    ViewTools.ViewPayload.ALERT,
                    orderJobPresenter.getTexts().addCreditTitle(),
                    orderJobPresenter.getTexts().addCreditMessage(),
                    Arrays.asList(new ViewTools.ViewEvent[]{orderJobPresenter.primaryOption, orderJobPresenter.negativeButton}),
                    orderJobPresenter.negativeButton
            );
        } else if (ordinal == 3) {
            // Ordinal 3 shows this progress message. It is closed by ordinal 2 or before any error
            // dialog in tryShowErrorDialog.
            orderJobPresenter.showDialog(
                    "switchingSubscriptionDialog",
                    null,
                    orderJobPresenter.getTexts().switchingSubscriptionMessage()
            );
        }
    }

    public static void onSwitchError(OrderJobPresenter orderJobPresenter) {
        orderJobPresenter.syncFlags();
        orderJobPresenter.renderOrder();
    }

    public static void onLoadError(OrderJobPresenter orderJobPresenter) {
        orderJobPresenter.syncFlags();
        orderJobPresenter.renderOrder();
    }

    public static void handleOrderUpdate(OrderJobPresenter orderJobPresenter, OrderJob orderJob) {
        orderJobPresenter.handleOrderStatus(orderJob);
    }

    /**
     * A job with a stored failure goes straight to handleOrderStatus. A scheduled job or one with
     * a start time is loaded, with success going to handleSubscriptionSwitch and errors to
     * onSwitchError. Any other job sets loadPending and checks credit first.
     */
    public final void loadOrder() {
        this.loadPending = false;
        if (this.job.failure != null) {
            handleOrderStatus(this.job);
        } else if (this.job.isScheduled() || this.job.getStartTime() != null) {
            Disposable[] subscriptionArr = new Disposable[1];
            Single loadOrder = this.jobRepository.load(this.job);
            PayloadConsumer updateConsumer = new PayloadConsumer(this, 1);
            subscriptionArr[0] = loadOrder.subscribe(this.dialogConsumer, updateConsumer);
            disposables.addAll(subscriptionArr);
            // Flags are synced right after subscribing, without waiting for the load to finish.
            syncFlags();
        } else {
            this.loadPending = true;
            checkCredit();
        }
    }

    public final void checkCredit() {
        // Does nothing when the presenter is inactive or has no job. The mapped result is consumed
        // as a Long and sent to the server as the job's time by JobResultConsumer kind 1.
        if (isActive() && this.job != null) {
            Disposable[] subscriptionArr = new Disposable[1];
            CreditChecker creditChecker = this.creditChecker;
            Maybe checkCredit = creditChecker.checkBalance(this, new CreditMapper(creditChecker, 10), new CreditErrorMapper(creditChecker, 14));
            PaymentStatusMapper transformer = new PaymentStatusMapper(4);
            subscriptionArr[0] = checkCredit.map(transformer)
                    .subscribe(new JobResultConsumer(this, 1));
            disposables.addAll(subscriptionArr);
        }
    }

    /**
     * Applies the job's active state, then subscribes to status changes and to completion. Status
     * results go to handleSubscriptionSwitch and status errors re-render. Completion finishes the
     * screen, and a completion error re-renders via onLoadError.
     */
    public final void startTracking() {
        OrderJob orderJob = this.job;
        applyJobState(orderJob.active);
        Disposable[] subscriptionArr = new Disposable[2];
        Maybe statusUpdates = this.jobRepository.api.awaitStatus(orderJob.getId());
        JobResultConsumer errorConsumer = new JobResultConsumer(this, 0);
        subscriptionArr[0] = statusUpdates.subscribe(this.dialogConsumer, errorConsumer);
        subscriptionArr[1] = this.jobRepository.api.awaitCompletion(orderJob.getId())
                .subscribe(new PayloadConsumer(this, 0), new SubscriptionConsumer(this, 0));
        disposables.addAll(subscriptionArr);
    }

    @Override
    public void onDialogResult(String str, ViewTools.ViewEvent event, ViewTools.ViewHandler handler) {
        super.onDialogResult(str, event, handler);
        // For the add-credit alert, only the primary button starts a top-up. Any result then
        // retries an error dialog whose last attempt failed.
        if (str.equals("addCreditDialog")) {
            if (event == primaryOption) {
                Disposable[] subscriptionArr = new Disposable[1];
                CreditChecker creditChecker = this.creditChecker;
                subscriptionArr[0] = creditChecker.topUp(this, new CreditMapper(creditChecker, 4), new CreditErrorMapper(creditChecker, 6)).subscribe();
                disposables.addAll(subscriptionArr);
            }
            if (needsRetry) {
                needsRetry = !tryShowErrorDialog();
            }
        }
    }

    /**
     * Stops polling permanently, then maps the failure: ordinal 1 becomes error code 2 and ordinal
     * 2 becomes code 1. No failure, or any other ordinal, finishes the screen.
     */
    private void handleOrderStatus(OrderJob orderJob) {
        stopPolling(true);
        PendingState failure = orderJob.failure;
        if (failure != null) {
            int ordinal = failure.ordinal();
            if (ordinal == 1) {
                handleJobError(2);
                return;
            }
            if (ordinal == 2) {
                handleJobError(1);
                return;
            }
        }
        finish();
    }

    /**
     * Paused is kept as the inverse of the job's active flag.
     */
    private void syncFlags() {
        applyJobState(this.job.active);
        setPaused(!this.job.active);
    }

    public void onJobUpdated(OrderJob orderJob) {
        renderJob();
        renderOrder();
    }

    public final void addPollerTask(BookingSession.BookingMode bookingMode) {
        if (!this.stopped) {
            this.poller.setMode(bookingMode);
        }
    }

    public abstract void renderJob();

    /**
     * False stops the poller without setting stopped, so addPollerTask can still change its mode
     * later. True makes the stop permanent.
     */
    public final void stopPolling(boolean stopped) {
        if (stopped) {
            this.stopped = stopped;
        }
        this.poller.stop();
    }

    public abstract void renderOrder();

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPolling(true);
    }

    @Override
    public final void onViewAttached(@NotNull TView tview) {
        // The base attach runs first, attaching the flow and replaying any stored error, and the
        // order is rendered afterwards.
        super.onViewAttached(tview);
        renderOrder();
    }

    @Override
    public final void onViewDetached(@NotNull TView tview) {
        super.onViewDetached(tview);
        this.loadPending = false;
    }

    @Override
    public final boolean tryShowErrorDialog() {
        this.dismissDialog("switchingSubscriptionDialog");
        return super.tryShowErrorDialog();
    }
}
