/*
 * Stores the given activity presenter as the service state for response loading; the class
 * declares no other members.
 */
package app.source;

import screen.ServiceState;

import presenter.ActivityPresenter;

import app.loading.ResponseLoaderFactory;

public final class LoaderFactory implements ResponseLoaderFactory {
    public final ServiceState<?> source;

    public LoaderFactory(ActivityPresenter source) {
        this.source = source;
    }
}
