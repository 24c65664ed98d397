package app.details;

import io.reactivex.rxjava3.core.Observable;

/**
 * A view that shows details and reports when they change.
 */
public interface DetailsView {
    Observable<?> detailsUpdates();
}
