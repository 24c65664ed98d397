/*
 * Starts an update request on a client fetched from the injected supplier and returns a Single of
 * the update outcome. The request result passes through a success side effect, then a mapping
 * handler built with the request, then an error-logging consumer, then an error fallback built
 * with the same client and version, and finally one more success side effect.
 */
package app.update;

import logging.Logger;

import app.di.CoreServiceSupplier;
import app.di.MultiFunctionHandler;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Supplier;

import functions.IndexedFunction;

import app.actions.ActionConsumer;
import app.dispatch3.ActionHandler;
import app.tasks2.MultiTaskHandler;

public final class AppUpdater {

    public enum UpdateStatus {
        UPDATED,
        UPDATING,
        USER_CANCELLED,
        OPENED_STORE,
        FAILED;
    }

    public final Supplier<ResultCodes> clientProvider;
    public final Logger logger = Logger.forClass(AppUpdater.class);

    public AppUpdater(CoreServiceSupplier clientProvider) {
        // The lambda calls the injected supplier on every get, so a fresh lookup and cast happen
        // per update check rather than once at construction; a non-ResultCodes object fails with
        // ClassCastException at that point.
        this.clientProvider = () -> (ResultCodes) clientProvider.get();
    }

    public final Single<UpdateStatus> checkForUpdate(UpdateType request, String version) {
        // Fetched once so the request and the error fallback on the next lines share the same
        // client instance.
        final ResultCodes client = this.clientProvider.get();
        Single launch = client.requestUpdate(request).doOnSuccess(new IndexedFunction<>(2));
        Single create = launch.map(new MultiTaskHandler(25, request));
        // Placed before onErrorResumeNext so it sees the original error from the request or the
        // mapping step before that error is replaced.
        Single observeOn = create.doOnError(new ActionConsumer(15, this));
        Single doOnTerminate = observeOn.onErrorResumeNext(new ActionHandler(client, 13, version));
        // Being after the fallback, this runs for both a normal result and a result produced by
        // the error fallback.
        return doOnTerminate.doOnSuccess(new MultiFunctionHandler(1));
    }

}
