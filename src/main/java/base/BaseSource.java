package base;

import io.reactivex.rxjava3.core.Completable;

import presenter.ActivityPresenter;

import trips.TripInteractor;

/**
 * A data source that reads the state of the app presenter it was made with, on each call. It is
 * the trip screen's interactor: the trip's callbacks reach the presenter through it.
 *
 * @param <T> the presenter's type
 */
public abstract class BaseSource<T extends ActivityPresenter> extends TripInteractor {
    /** The presenter, as its own type (the interactor's presenter, typed). */
    public final T presenter;

    protected BaseSource(T presenter) {
        super(presenter);
        this.presenter = presenter;
    }

    /** Makes the changed queue snapshot the presenter's; completes once it is. */
    public final Completable update(Object snapshot) {
        return Completable.fromAction(() -> presenter.queueSnapshot = snapshot);
    }
}
