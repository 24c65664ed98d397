/*
 * Picks one value out of an object by an index fixed at construction, for use as a Function in
 * stream mappings. Index 0 passes a Double through; higher indexes call a text getter on job,
 * job-details, option-item, trip or Quanetro text objects.
 */
package app.payment;

import java.util.function.Function;

import app.job.JobDetailsTexts;
import app.job.JobTexts;

import app.selection.OptionList;

import app.quanetro.QuanetroTexts;

import app.trip.TripTexts;

public final class ValueGetter implements Function {
    /**
     * Selects the case in apply. It must match the runtime type of the objects the function
     * receives, or the cast throws ClassCastException.
     */
    public final int index;

    public ValueGetter(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object obj) {
        switch (index) {
            // Index 0 only casts, so a null stays null and a non-Double value throws.
            // PaymentFormPresenter uses it for amount changes.
            case 0: return (Double) obj;

            case 1: return ((JobTexts) obj).title();
            case 2: return ((JobTexts) obj).subtitle();
            case 3: return ((JobTexts) obj).description();
            case 4: return ((JobTexts) obj).buttonLabel();

            case 5: return ((JobDetailsTexts) obj).header();
            case 6: return ((JobDetailsTexts) obj).pickupLabel();
            case 7: return ((JobDetailsTexts) obj).destinationLabel();
            case 8: return ((JobDetailsTexts) obj).timeLabel();
            case 9: return ((JobDetailsTexts) obj).priceLabel();
            case 10: return ((JobDetailsTexts) obj).commentLabel();
            case 11: return ((JobDetailsTexts) obj).confirmLabel();

            // Index 12 reads the item's value field instead of calling a method.
            case 12: return ((OptionList.Item) obj).value;

            case 13: return ((TripTexts) obj).tripTitle();
            case 14: return ((TripTexts) obj).distanceLabel();
            case 15: return ((TripTexts) obj).durationLabel();
            case 16: return ((TripTexts) obj).fareLabel();
            case 17: return ((TripTexts) obj).waitingLabel();
            case 18: return ((TripTexts) obj).tollsLabel();
            case 19: return ((TripTexts) obj).discountLabel();
            case 20: return ((TripTexts) obj).tipLabel();
            case 21: return ((TripTexts) obj).totalLabel();
            case 22: return ((TripTexts) obj).paymentLabel();

            case 23: return ((QuanetroTexts) obj).startLabel();
            case 24: return ((QuanetroTexts) obj).pauseLabel();
            case 25: return ((QuanetroTexts) obj).resumeLabel();
            case 26: return ((QuanetroTexts) obj).stopLabel();
            case 27: return ((QuanetroTexts) obj).tariffLabel();
            case 28: return ((QuanetroTexts) obj).speedLabel();
            // Any index from 29 up, or below 0, lands here and reads elapsedLabel.
            default: return ((QuanetroTexts) obj).elapsedLabel();
        }
    }
}
