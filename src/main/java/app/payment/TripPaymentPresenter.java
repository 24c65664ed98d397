package app.payment;

import app.binding.ViewFactory;
import app.entities.Trip;

/**
 * The presenter of a trip's payment: the trip it is for.
 */
public abstract class TripPaymentPresenter implements ViewFactory {
    public Trip trip;
}
