package app.recipient;

import io.reactivex.rxjava3.core.Observable;

/**
 * A view that shows the recipients of a payment and reports which one the driver clicks.
 */
public interface RecipientView {
    Observable<?> recipientClicks();
}
