package app.job;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ViewListener;
import app.di.BookingSession;
import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import app.jobs.OrderJob;
import app.localization.TextProvider;
import app.orders.OrderState;

import application.ServiceLocator;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import formatting.MoneyFormatter;

import io.reactivex.rxjava3.disposables.Disposable;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import model.AcceptanceStatus;
import model.Currency;
import model.Money;

import org.jetbrains.annotations.NotNull;

import pe.TextControl;

import presenter.ActivityPresenter;
import presenter.ViewState;

import screens.OrderView;

import threading.AppSchedulers;

/**
 * The presenter of one pre-booked job, the one the driver opened: when and where it is, its cost,
 * the passenger and the company it came through. The driver slides to accept an open job, sees it
 * later, and calls or messages the passenger of a job that is the driver's, or cancels it. The job
 * is had again from the server on every refresh, so one that expires meanwhile shows the "job
 * expired" dialog.
 */
public final class ScheduledJobPresenter extends OrderJobPresenter<JobScreen> implements OrderView {
    public final JobScreen screen;

    public ScheduledJobPresenter(ProcessorRegistry<ActivityPresenter, ViewState> registry, OrderJob job, JobScreen screen) {
        super(registry, job);
        this.screen = screen;
        clock = getActor().itemModel;
        viewHolder.addObserver(new ViewListener<JobScreen>() {
            @Override
            public void bind(JobScreen view) {
                renderJob();
                onViewAttached(view);
                // a job still open to the driver is a new booking: it rings until the driver touches the screen
                if (job.data.status == OrderState.OFFERED) {
                    addPollerTask(job.isScheduled() ? BookingSession.BookingMode.PRE_BOOKING : BookingSession.BookingMode.INSTANT_BOOKING);
                }
            }

            @Override
            public void unbind(JobScreen view) {
                onViewDetached(view);
            }
        });
        ((TextControl) screen.acceptButton()).post(this::loadOrder);
        screen.seeLaterButton().post(this::finish);
        screen.startButton().post(this::startTrip);
        ((TextControl) screen.cancelButton()).post(this::cancelJob);
        ((TextControl) screen.callButton()).post(() -> screen.callPassenger(text("phone")));
        ((TextControl) screen.messageButton()).post(() -> screen.messagePassenger(text("phone")));
        // a touch on the screen tells that the driver saw the job: the booking's sound stops
        screen.activity.setCallback(() -> stopPolling(false));
    }

    /** The presenter of the job the driver opened, for the activity; none while no job is open. */
    @SuppressWarnings("unchecked")
    public static ScheduledJobPresenter create(DriverScheduledJobActivity activity) {
        ProcessorRegistry<ActivityPresenter, ViewState> registry = (ProcessorRegistry<ActivityPresenter, ViewState>) ServiceLocator.get(activity).tokenProcessor();
        Processor<ActivityPresenter, ViewState> processor = registry.processor;
        OrderJob job = processor == null ? null : processor.activityPresenter.jobService.opened;
        if (job == null) {
            return null;
        }
        ScheduledJobPresenter presenter = new ScheduledJobPresenter(registry, job, new JobScreen(activity));
        presenter.viewHolder.setView(presenter.screen);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NotNull LifecycleOwner owner) {
                presenter.viewHolder.setView(null);
                presenter.onDestroy();
                presenter.finish();
            }
        });
        return presenter;
    }

    @Override
    public TextProvider getTexts() {
        return getTextProvider();
    }

    /** The job as the server has it now; what changed comes back through the job's updates and results. */
    @Override
    public void refresh() {
        Disposable again = jobRepository.api.job(job.getId()).subscribe(changed -> { }, error -> logger.warn("The job was not had again.", error));
        disposables.add(again);
    }

    @Override
    public void renderJob() {
        TextProvider texts = getTexts();
        screen.date().setValue(DateFormat.getDateInstance(DateFormat.FULL).format(job.getScheduledTime()));
        screen.localTimeHint().setValue(getJobText(job));
        screen.cost().setValue(money("price"));
        screen.costType().setVisible(false);
        screen.customerName().setValue(text("passenger"));
        screen.passengerName().setValue(text("passenger"));
        screen.channelInfo().setValue(text("channel"));
        screen.customerRating().setVisible(false);
        screen.priceMultiplier().setVisible(false);
        screen.messageText().setVisible(false);
        ((TextControl) screen.acceptButton()).setValue(texts.getAcceptButtonLabel());
        screen.startButton().setValue(texts.getSwipeToStartHint());
        screen.seeLaterButton().setValue(texts.getSeeLaterLabel());
        ((TextControl) screen.cancelButton()).setValue(texts.cancelOrder());
        ((TextControl) screen.callButton()).setValue(texts.callNowLabel());
        screen.updateAddresses();
    }

    /** An open job can be accepted or seen later; a job that is the driver's can be started or cancelled. */
    @Override
    public void renderOrder() {
        boolean open = job.data.status == OrderState.OFFERED;
        boolean mine = job.data.status == OrderState.ACCEPTED;
        screen.acceptButton().setVisible(open);
        screen.seeLaterButton().setVisible(open);
        screen.startButton().setVisible(mine);
        screen.cancelButton().setVisible(mine);
        screen.passengerInfo().setVisible(mine);
    }

    /** The time line counts down to the job while it has not begun. */
    @Override
    public void applyJobState(boolean active) {
        screen.timeLine().setVisible(!active);
    }

    /** The places of the job, in the order of the trip: what the screen's address list shows. */
    public List<Object> addresses() {
        return Arrays.asList(job.data.payload.get("pickup"), job.data.payload.get("destination"));
    }

    /** The driver slid to start the job: the trip begins and its screen opens in place of this one. */
    public void startTrip() {
        session.TripSession.start(processor, job.getId(), job.data.payload);
        finish();
    }

    /** The driver gives the job back; the screen closes once the server has it. */
    public void cancelJob() {
        disposables.add(jobRepository.api.answer(job, AcceptanceStatus.EXPIRED).observeOn(AppSchedulers.mainThread)
                .subscribe(this::finish, error -> renderOrder()));
    }

    private String text(String key) {
        Object value = job.data.payload.get(key);
        return value == null ? null : value.toString();
    }

    private String money(String key) {
        Map<String, Object> order = job.data.payload;
        Number amount = (Number) order.get(key);
        return new MoneyFormatter().format(new Money(amount.doubleValue(), Currency.valueOf(text("currency"))));
    }
}
