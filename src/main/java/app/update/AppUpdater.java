package app.update;

import logging.Logger;

import app.di.CoreServiceSupplier;
import app.di.MultiFunctionHandler;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.internal.operators.single.g_2;
import io.reactivex.rxjava3.internal.operators.single.h_2;
import io.reactivex.rxjava3.internal.operators.single.i_2;
import io.reactivex.rxjava3.internal.operators.single.q_2;
import io.reactivex.rxjava3.internal.operators.single.u_2;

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

    /**
     * Filled from the CoreServiceSupplier passed to the constructor; nothing else assigns it.
     */
    public final Supplier<ResultCodes> clientProvider;
    public final Logger logger = Logger.forClass(AppUpdater.class);

    public AppUpdater(CoreServiceSupplier clientProvider) {
        this.clientProvider = clientProvider;
    }

    public final r_2<UpdateStatus> checkForUpdate(UpdateRequest request, String version) {
        // The client is fetched on every call and shared by the start step and the final handler.
        final ResultCodes client = this.clientProvider.get();
        h_2 launch = new h_2(client.startUpdate(request), new IndexedFunction(2));
        q_2 create = new q_2(launch, new MultiTaskHandler(25, request));
        g_2 observeOn = new g_2(create, new ActionConsumer(15, this));
        // The version is used only here, together with the same client that started the update.
        u_2 doOnTerminate = new u_2(observeOn, new ActionHandler(client, 13, version));
        return new i_2(doOnTerminate, new MultiFunctionHandler(1));
    }

}
