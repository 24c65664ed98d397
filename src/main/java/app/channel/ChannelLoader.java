/*
 * Fetches channel results for a list of session ids from the remote API and exposes them as a
 * Maybe. The request passes through numbered callback helpers, and any failure is logged.
 */
package app.channel;

import app.dispatch.ChannelCallback;

import app.di.MultiFunctionHandler;

import crypto.Encryptor;

import app.dispatch.LogErrorConsumer;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import logging.Logger;

import model.SessionId;

import payments.FetchRequest;

import provider.ApiProvider;

import remote.ApiHolder;

import results.ResultSet;

import rows.Functions;

import app.actions.ApiService;

public final class ChannelLoader {
    public final Encryptor encryptor;
    public final Logger log = Logger.forClass(ChannelLoader.class);
    public final ApiProvider source;

    public ChannelLoader(ApiProvider channel, Encryptor encryptor) {
        this.source = channel;
        this.encryptor = encryptor;
    }

    public final Maybe<ResultSet> fetchChannels(List<SessionId> channels) {
        // The provider's holder must be an ApiService, or this cast throws ClassCastException.
        ApiService service = (ApiService) (ApiHolder) this.source.holder;
        FetchRequest request = new FetchRequest();
        request.sessionIds = channels;
        // The chain runs flatMapMaybe, then map. On success it hands this loader and the requested
        // ids to ChannelCallback.
        Maybe fetched = service.api.fetch(request).flatMapMaybe(new Functions(17)).map(new MultiFunctionHandler(27))
                .doOnSuccess(new ChannelCallback(this, 8, channels));
        // doOnError only logs the error, which still reaches the subscriber.
        return fetched.doOnError(new LogErrorConsumer(this.log, 5));
    }
}
