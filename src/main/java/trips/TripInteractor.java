package trips;

import base.BaseInteractor;

/**
 * The interactor of the trip screen.
 */
public class TripInteractor extends BaseInteractor {
    public TripInteractor(Object presenter) {
        super(presenter);
    }
}
