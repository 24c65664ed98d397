/*
 * Builds, on each subscription, the Single that starts a session for
 * BaseSessionPresenter.createSessionSingle. When a server config is present but the request
 * carries no token, it first fetches the user with a timeout and binds the result into a request;
 * otherwise it calls requestSession directly. Both paths end in the same success consumer and
 * finally action, which share one AtomicReference created per get() call.
 */
package app.session;

import actions.ReferenceAction;

import api.ApiClient;

import binders.RequestBinder;

import handlers.SessionConsumer;

import logging.Logger;

import app.push.DispatchingFunction;

import texts.Validator;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import model.RawUser;
import model.SessionId;
import model.User;

import messages.SessionParams;

import util.Converter;

import protocol.ServerConfig;

public final class SessionSingleSupplier implements Supplier {
    public final BaseSessionPresenter presenter;
    public final SessionId sessionId;
    public final ServerConfig model;
    public final SessionParams request;
    public final RawUser user;
    public final ApiClient loader;
    public final Scheduler scheduler;

    @Override
    public final Object get() {
        BaseSessionPresenter presenter = this.presenter;
        // Created on every get, so separate subscriptions never share the value passed between the
        // consumer and the final action.
        AtomicReference reference = new AtomicReference<>(null);
        Logger log = TimeoutHelper.LOG;
        boolean hasModel = Validator.isPresent(model);
        SessionId sessionId = this.sessionId;
        SessionParams request = this.request;
        RawUser user = this.user;
        Single initial;
        // Example: model present, token absent and user null makes fetchWithTimeout return empty,
        // so defaultIfEmpty hands Optional.empty() to the binder.
        if (hasModel
                && !Validator.isPresent(request.token)) {
            Maybe fetched = TimeoutHelper.fetchWithTimeout(user, loader, scheduler);
            DispatchingFunction dispatchingFunction = new DispatchingFunction(29);
            // If the fetch completes empty, the raw user converted locally is used instead,
            // wrapped in an Optional.
            Single withDefault = fetched.map(dispatchingFunction)
                    .defaultIfEmpty(Optional.ofNullable((user != null)
                            ? new User(Converter.convert(user))
                            : null));
            RequestBinder binder = new RequestBinder(presenter, sessionId, request, 7);
            initial = withDefault.flatMap(binder);
        } else {
            initial = presenter
                    .requestSession(sessionId, request,
                            (user != null)
                                    ? new User(Converter.convert(user))
                                    : null);
        }
        SessionConsumer consumer = new SessionConsumer(presenter, 3, reference);
        Single withConsumer = initial.doOnSuccess(consumer);
        ReferenceAction action = new ReferenceAction(presenter, 2, reference);
        // doFinally runs after success, error or disposal, so the action sees whatever the
        // consumer stored in the reference, or null if it never ran.
        return withConsumer.doFinally(action);
    }

    public SessionSingleSupplier(final ApiClient loader, RawUser user, SessionId sessionId, BaseSessionPresenter presenter, SessionParams request, ServerConfig model, Scheduler scheduler) {
        this.presenter = presenter;
        this.sessionId = sessionId;
        this.model = model;
        this.request = request;
        this.user = user;
        this.loader = loader;
        this.scheduler = scheduler;
    }
}
