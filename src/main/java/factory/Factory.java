package factory;

import android.os.SystemClock;

import app.controller.ControllerPresenter;
import app.inject.InstanceProvider;
import app.timing.LatencyEstimator;

import contacts.SearchRepository;

import model.ItemModel;

import presenter.PresenterDependencies;

/**
 * A provider of the app component, picked by kind; each get() builds a new instance from the
 * source: 1 and 2 the plain presenters of the main and the update screen (source: the presenter
 * dependencies), 7 the server clock (source: the latency estimator), 8 the search of the
 * recipients of credit, which keeps its own list (source: the statistics, not read).
 */
public final class Factory implements InstanceProvider {
    public final InstanceProvider source;
    public final int kind;

    public Factory(InstanceProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
            case 2:
                return new ControllerPresenter<>((PresenterDependencies) source.get());
            case 7:
                return new ItemModel((LatencyEstimator) source.get(), SystemClock::elapsedRealtime);
            case 8:
                return new SearchRepository();
            default:
                throw new IllegalArgumentException("No provider of kind " + kind);
        }
    }
}
