/*
 * Turns the screen's UI input into intents and applies presenter events to the view bindings held
 * in PaymentStatusState. createIntents merges the rating, review-text and action-button streams
 * into one stream of RatingEvent. handleAction dispatches on the event type's ordinal. It writes
 * payment details, payment status, amount, rating and review-text visibility into the state
 * bindings. The constructor sets fixed texts and initial visibility before any event arrives.
 */
package driver.paymentstatus;

import app.binding.IdentityViewBinding;
import app.binding.ViewBinding;

import clicks.ClickMappers;

import details.DetailsCallbacks;

import events.RatingEvent;

import formatting.MoneyFormatter;

import app.mvp.BasePresenter;

import app.localization.TextProvider;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.PublishSubject;

import presenter.ActionType;
import presenter.PresenterDependencies;

import paymentinfo.PaymentDetails;

import review.RatingMappers;

import viewevents.PaymentStatusEvent;

import app.ui.presenter.ValuePresenter;

public final class PaymentStatusInteractor
    extends BasePresenter {
    @Override
    public final Observable<RatingEvent> createIntents() {
        PaymentStatusState state = (PaymentStatusState)this.model;
        PublishSubject ratingEvents = state.rating.events;
        Observable ratingIntents = ratingEvents.map(new RatingMappers(24));
        PublishSubject reviewTextEvents = state.reviewText.events;
        Observable reviewTextIntents = reviewTextEvents.map(new ClickMappers(6));
        PublishSubject actionButtonEvents = state.actionController.events;
        // Each subject is mapped on its own. Action-button presses go through kind 0 of
        // PaymentStatusMapper, which turns any pressed value into RatingEvent OPEN_DETAILS.
        Observable intents = Observable.fromArray(new ObservableSource[] { ratingIntents,
                                        reviewTextIntents,
                                        actionButtonEvents.map(new PaymentStatusMapper(0)) });
        // Identity flatMap with a concurrency limit of 3 merges the sources. With exactly three
        // sources, all stay subscribed at once, so no stream waits for another to finish.
        return intents.flatMap(Functions.identity(), false, 3, Flowable.bufferSize());
    }

    @Override
    public final void handleAction(ActionType action) {
        PaymentStatusEvent event = (PaymentStatusEvent)action;
        int ordinal = event.type.ordinal();
        Object payload = event.payload;
        // Each branch casts the payload to a fixed type (DetailsPayload, Integer or Boolean), so
        // an event whose ordinal lands in a branch must carry that type or the cast throws
        // ClassCastException. Ordinals with no branch are ignored.
        switch (ordinal) {
            case 0: {
                final PaymentStatusEvent.DetailsPayload detailsPayload = (PaymentStatusEvent.DetailsPayload)payload;
                // The payload's rating drives both the rating binding and whether the review text
                // shows.
                final int amount = detailsPayload.rating;
                PaymentStatusState state = (PaymentStatusState)this.model;
                ValuePresenter details = state.detailsVisible;
                DetailsCallbacks callbacks = new DetailsCallbacks(5, this);
                TextProvider strings = this.getRideInfo();
                MoneyFormatter formatter = this.getMoneyFormatter();
                PaymentDetails.Info info = detailsPayload.info;
                // The details content is rebuilt on every such event from info, the texts, money
                // formatting and callbacks bound to this interactor.
                details.setValue(PaymentDetails.build(info, callbacks, strings, formatter));
                // Map the payment state to the status shown to the driver
                PaymentStatusView.PaymentStatus paymentStatus;
                // For example, state 0 or 1 gives PAID and 3 gives PARTIALLY_PAID, while 2 or any
                // other value falls to NOT_PAID.
                switch (info.state) {
                    case 0:
                    case 1:
                        paymentStatus = PaymentStatusView.PaymentStatus.PAID;
                        break;
                    case 3:
                        paymentStatus = PaymentStatusView.PaymentStatus.PARTIALLY_PAID;
                        break;
                    default:
                        paymentStatus = PaymentStatusView.PaymentStatus.NOT_PAID;
                        break;
                }
                state.paymentStatus.setValue(paymentStatus);
                state.hasDetails.setValue(detailsPayload.paymentMethod);
                state.amount.setValue(detailsPayload.amount);
                state.rating.setValue((float)amount);
                final String orElse = this.getTexts().rateButtonText();
                final ViewBinding<PaymentStatusView, PaymentStatusView>.FunctionBinding reviewText = state.reviewText;
                reviewText.setValue(orElse);
                // Review text shows only for a positive rating. A rating of 0 keeps it hidden and
                // a rating of 4 shows it.
                reviewText.setVisible(amount > 0);
                break;
            }
            case 1: {
                final int intValue = (Integer)payload;
                PaymentStatusState state = (PaymentStatusState)this.model;
                state.rating.setValue((float)intValue);
                // Uses the same visibility rule as the details branch, so a rating change alone
                // can show or hide the review text without rebuilding the details.
                state.reviewText.setVisible(intValue > 0);
                break;
            }
            case 2:
                ((PaymentStatusState)this.model).actionController.setVisible((Boolean)payload);
                break;
        }
    }

    /**
     * Supplies the PaymentStatusState that createIntents, handleAction and the constructor cast
     * this.model to, so returning another type would break those casts.
     */
    @Override
    public final IdentityViewBinding createModel() {
        return new PaymentStatusState(this);
    }

    public PaymentStatusInteractor(final PresenterDependencies dependencies) {
        // The model is read right after super returns, so it must already exist by then. The
        // amount binding starts disabled and stateController hidden, and the title and
        // action-button texts are set once from getRideInfo.
        super(dependencies);
        ((PaymentStatusState)this.model).amount.setEnabled(false);
        ((PaymentStatusState)this.model).stateController.setVisible(false);
        ((PaymentStatusState)this.model).updateController.setValue(this.getRideInfo().paymentStatusTitle());
        ((PaymentStatusState)this.model).actionController.setValue(this.getRideInfo().detailsButtonText());
    }
}
