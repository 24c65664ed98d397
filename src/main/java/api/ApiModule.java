package api;

import app.dispatch2.Processor;

import connection.Connection;

import presenter.ActivityPresenter;

/**
 * The module of the app component that reaches the app-wide objects through the processor: its
 * app presenter and the presenter's connection to the dispatch server.
 */
public final class ApiModule {

    public ActivityPresenter presenter(Processor<?, ?> processor) {
        return processor.activityPresenter;
    }

    public Connection connection(ActivityPresenter presenter) {
        return presenter.connection;
    }
}
