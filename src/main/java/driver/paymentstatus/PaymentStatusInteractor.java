package driver.paymentstatus;

import binding.Model;
import app.binding.ViewBinding;

import clicks.ClickMappers;

import details.DetailsCallbacks;

import app.enums.EnumOrdinals;

import events.RatingEvent;

import formatting.MoneyFormatter;

import app.mvp.BasePresenter;

import io.reactivex.rxjava3.core.g_2;
import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.internal.operators.observable.b0_2;

import money.Money;

import presenter.ActionType;
import presenter.PresenterDependencies;

import paymentinfo.PaymentDetails;

import resources.Strings;

import review.RatingMappers;

import viewevents.PaymentStatusEvent;

import widgets.ValueSink;

/**
 * Turns view events into intents and presenter events into screen state.
 */
public final class PaymentStatusInteractor
    extends BasePresenter {
    @Override
    public final n_2<RatingEvent> createIntents() {
        PaymentStatusState state = (PaymentStatusState)this.model;
        io.reactivex.rxjava3.subjects.d_2 ratingEvents = state.rating.events;
        b0_2 ratingIntents = new b0_2<>(ratingEvents, new RatingMappers(24));
        io.reactivex.rxjava3.subjects.d_2 reviewTextEvents = state.reviewText.events;
        b0_2 reviewTextIntents = new b0_2<>(reviewTextEvents, new ClickMappers(6));
        io.reactivex.rxjava3.subjects.d_2 actionButtonEvents = state.actionButton.events;
        n_2 intents = n_2.k(new o_2[] { ratingIntents,
                                        reviewTextIntents,
                                        new b0_2<>(actionButtonEvents, new PaymentStatusMapper(0)) });
        return intents.i(io.reactivex.rxjava3.internal.functions.a_2.a, 3, g_2.m);
    }

    @Override
    public final void handleEvent(ActionType action) {
        PaymentStatusEvent event = (PaymentStatusEvent)action;
        // Case 0 expects a DetailsPayload, case 1 an Integer and case 2 a Boolean. Reordering
        // PaymentStatusEvent.Type constants breaks these casts.
        int ordinal = ((PaymentStatusEvent.Type)event.type).ordinal();
        Object payload = event.payload;
        switch (ordinal) {
            case 0: {
                final PaymentStatusEvent.DetailsPayload detailsPayload = (PaymentStatusEvent.DetailsPayload)payload;
                // Despite its name, this holds the rating, not a money value.
                final int amount = detailsPayload.rating;
                PaymentStatusState state = (PaymentStatusState)this.model;
                ValueSink details = state.detailsVisible;
                DetailsCallbacks callbacks = new DetailsCallbacks(5, this);
                Strings strings = this.getStrings();
                MoneyFormatter formatter = this.getMoneyFormatter();
                PaymentDetails.Info info = detailsPayload.info;
                details.setValue(PaymentDetails.build(info, callbacks, strings, formatter));
                // Map the payment state to the status shown to the driver
                PaymentStatusView.PaymentStatus paymentStatus;
                // States 0 and 1 show PAID and state 3 shows PARTIALLY_PAID. Every other state,
                // including 2, shows NOT_PAID.
                switch (EnumOrdinals.ordinal(info.state)) {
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
                state.amount.setValue(Money.of(detailsPayload.amount));
                state.rating.setValue((float)amount);
                final String orElse = this.getTexts().rateButtonText();
                final ViewBinding<PaymentStatusView, PaymentStatusView>.FunctionBinding reviewText = state.reviewText;
                reviewText.setValue(orElse);
                // The rate text is shown only for a positive rating, so 0 hides it.
                reviewText.setVisible(amount > 0);
                break;
            }
            case 1: {
                final int intValue = (Integer)payload;
                PaymentStatusState state = (PaymentStatusState)this.model;
                state.rating.setValue((float)intValue);
                // Same visibility rule as the details case, so both paths agree.
                state.reviewText.setVisible(intValue > 0);
                break;
            }
            case 2:
                ((PaymentStatusState)this.model).actionButton.setVisible((Boolean)payload);
                break;
        }
    }

    @Override
    public final Model createModel() {
        return new PaymentStatusState(this);
    }

    /**
     * The model must exist once super returns, since the constructor sets its initial values:
     * amount disabled, progress hidden, title and action button text set.
     */
    public PaymentStatusInteractor(final PresenterDependencies dependencies) {
        super(dependencies);
        ((PaymentStatusState)this.model).amount.setEnabled(false);
        ((PaymentStatusState)this.model).progress.setVisible(false);
        ((PaymentStatusState)this.model).title.setValue(this.getStrings().paymentStatusTitle());
        ((PaymentStatusState)this.model).actionButton.setValue(this.getTexts().detailsButtonText());
    }
}
