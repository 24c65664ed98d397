/*
 * Feeds payment and rating data from the driver session to PaymentStatusInteractor and reacts to
 * the RatingEvent intents it emits. inject must run first, because handleAction uses the review
 * manager and payment flow it sets. onStart sends one event for details visibility and one for
 * payment status carrying the current rating. handleAction stores ratings and updates store-review
 * counters, opens the order screen, or runs the payment flow. The rating field is the state shared
 * across these steps.
 */
package driver.paymentstatus;

import actions.PresenterActions;

import callbacks.ReviewCallbacks;

import conditions.ValueMatchers;

import config.RemoteConfig;

import app.player.AppComponent;

import events.RatingEvent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import app.dispatch.LogErrorConsumer;
import app.dispatch.ErrorLogConsumer;

import model.OrderScreenArgs;
import model.OrderStatus;

import core.IntentType;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;

import navigation.Navigator;

import orders.Order;

import paymentinfo.PaymentDetails;
import paymentinfo.PaymentStates;

import payments.PaymentFlow;
import payments.PaymentFlowCompletion;
import payments.PaymentFlowStart;

import app.profile.BaseProfilePresenter;

import app.channel.RatingThresholdMapper;
import review.StoreReviewManager;

import reviewflow.ReviewRequest;

import routing.Router;

import screens.EventNameFilter;

import app.dispatch2.ProcessorRegistry;

import presenter.ActivityPresenter;
import presenter.ViewState;

import session.DriverSession;

import app.task.TaskRunner;

import checks.Checks;

import viewevents.PaymentStatusEvent;

public final class PaymentStatusPresenter extends BaseProfilePresenter<PaymentStatusView> {

    /**
     * Starts at 0 and is updated on every rating. It is sent back in onStart's payload and passed
     * to the order screen, so a restarted screen keeps the earlier choice.
     */
    public int rating = 0;

    public PaymentFlow paymentFlow;
    public final DriverSession driverSession;

    public StoreReviewManager reviewStore;

    public PaymentStatusPresenter(ProcessorRegistry<ActivityPresenter, ViewState> context, DriverSession driverSession) {
        super(context);
        this.driverSession = driverSession;
    }

    @Override
    public final void inject(AppComponent component) {
        StoreReviewManager reviewTokenStore = component.coreComponent.createReviewManager();
        // Each dependency is checked as it arrives, so a missing one fails at injection rather
        // than later inside handleAction.
        Checks.checkNotNull(reviewTokenStore);
        this.reviewStore = reviewTokenStore;

        PaymentFlow flow = component.coreComponent.createPaymentFlow();
        Checks.checkNotNull(flow);
        this.paymentFlow = flow;
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Details are shown for every order status except AT_MANUAL_PAYMENT.
        boolean showDetails = (driverSession.getOrderInfo().status != OrderStatus.AT_MANUAL_PAYMENT);
        sendEvent(new PaymentStatusEvent(PaymentStatusEvent.Type.SHOW_DETAILS, showDetails));

        // The info bundles the paid state from PaymentStates with the total, initial price and
        // tip. The interactor maps its state to the displayed status.
        int paidAmount = PaymentStates.of(driverSession);
        PaymentDetails.Info cashInfo = new PaymentDetails.Info(paidAmount,
                                                               driverSession.getTotal(),
                                                               driverSession.getInitialPrice(),
                                                               driverSession.getTipAmount());
        // On first start, rating is still 0 here, which keeps the review text hidden in the
        // interactor.
        PaymentStatusEvent.DetailsPayload detailsPayload = new PaymentStatusEvent.DetailsPayload(rating,
                                                                                                  driverSession.payment.getMethodName(),
                                                                                                  driverSession.payment.getAmount(),
                                                                                                  cashInfo);
        sendEvent(new PaymentStatusEvent(PaymentStatusEvent.Type.SHOW_ORDER_PAYMENT_STATUS, detailsPayload));
    }

    @Override
    public final Presenter<PaymentStatusView, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies strategy) {
        return new PaymentStatusInteractor(strategy);
    }

    @Override
    public final void handleAction(IntentType action) {
        RatingEvent ratingEvent = (RatingEvent) action;
        // Cases follow the declaration order of RatingEvent.RatingAction, so reordering its constants
        // changes which branch runs.
        int ordinal = ratingEvent.type.ordinal();
        switch (ordinal) {
            case 0: {
                // The payload must be an Integer. It is stored in the field before being echoed to
                // the view through SET_RATING.
                rating = (Integer) ratingEvent.payload;
                sendEvent(new PaymentStatusEvent(PaymentStatusEvent.Type.SET_RATING, rating));

                // Update the counters kept for the store review prompt
                reviewStore.preferences.putInt(reviewStore.preferences.getInt("store_review_orders_count_tag") + 1, "store_review_orders_count_tag");
                // putInt takes the value first and the key second. For example, with a stored
                // count of 4 and a sum of 18, a rating of 5 stores 5 and 23.
                reviewStore.preferences.putInt(reviewStore.preferences.getInt("store_review_rating_sum_tag") + rating, "store_review_rating_sum_tag");

                StoreReviewManager manager = reviewStore;
                RemoteConfig remoteConfig = manager.remoteConfig;
                ValueMatchers matcher = new ValueMatchers(3);
                Maybe config = remoteConfig.load();
                TaskRunner triggerFilter = new TaskRunner(matcher, 11, "review_trigger_event");
                // If the config yields no trigger value, "rate" is used instead, so the chain
                // always has an event name to test.
                Single triggerEvent = config.flatMap(triggerFilter).defaultIfEmpty("rate");
                EventNameFilter eventNameFilter = new EventNameFilter(19, "rate");
                // Only a trigger that passes the filter built with "rate" continues. Otherwise the
                // Maybe completes empty and no review request is made.
                Maybe rateEvent =
                        triggerEvent.filter(eventNameFilter);
                Maybe thresholdReached = rateEvent.flatMap(new RatingThresholdMapper(manager, rating));
                Maybe reviewAllowed = thresholdReached.flatMap(new ReviewCallbacks(17, manager));
                Completable review =
                        reviewAllowed.flatMapCompletable(new ReviewRequest(manager, 19, "rate"));
                // Errors are logged and then turned into completion, so a failing review flow
                // never surfaces on the screen. The subscription is kept in disposables.
                disposables.addAll(review.doOnError(new LogErrorConsumer(manager.logger, 7)).onErrorComplete().subscribe());
                break;
            }
            case 1: {
                Router router = getNavigator();
                Order order = driverSession.getOrder();
                // The current rating goes to the order screen, and extras are cleared before it is
                // opened.
                OrderScreenArgs screenArgs = new OrderScreenArgs(order, Integer.valueOf(rating));
                screenArgs.extras = null;
                router.open(screenArgs);
                // The order screen is opened and result set to 1 before finish is called.
                result = 1;
                finish();
                break;
            }
            case 2:
                // Skipped while the presenter is not active, so a late press starts no payment
                // flow.
                if (isActive()) {
                    PaymentFlow flow = paymentFlow;
                    Completable payment = flow.run(this,
                                                                     new PaymentFlowStart(flow, driverSession, 0),
                                                                     new PaymentFlowCompletion(flow, 3));
                    // As with the review chain, errors are logged and swallowed, so the stream
                    // completes instead of failing.
                    disposables.addAll(payment.doOnError(new ErrorLogConsumer(logger, 8))
                                              .onErrorComplete()
                                              .subscribe(new PresenterActions(6, this)));
                }
                break;
        }
    }

}
