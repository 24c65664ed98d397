/*
 * Builds a Single that resolves a CustomerRecord for a verification request. An optional label
 * string first becomes an Optional: it is empty when the label is null, and otherwise it is
 * derived from the channels the ChannelLoader fetches for the request's session. That value then
 * goes through a CallbackAdapter and then a LookupResultMapper, and both receive this lookup, the
 * request and the context.
 */
package app.onlinestatus;

import app.firebase.CallbackAdapter;
import app.channel.ChannelLoader;
import app.channel.KeyedMapper;
import app.channel.RetryHandler;
import app.customer.CustomerContext;
import app.customer.CustomerRecord;
import model.SessionId;
import app.driver.ValueHolder;
import app.lookup.LookupResultMapper;
import app.mappers.IndexedMapper;
import results.VerificationRequest;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

public final class CustomerLookup {

    public final ChannelLoader channelLoader;

    public final ValueHolder valueHolder;

    public final RetryHandler retryHandler;


    public final Single<CustomerRecord> lookup(@NotNull VerificationRequest verificationRequest, @NotNull CustomerContext context, String str) {
        SessionId sessionId = verificationRequest.details.sessionId;
        ChannelLoader loader = this.channelLoader;
        Single single;
        // A null label skips the channel fetch and starts the chain from an empty Optional.
        if (str == null) {
            // getClass() only forces a NullPointerException if the loader is null.
            loader.getClass();
            single = Single.just(Optional.empty());
        } else {
            loader.getClass();
            // Channels are fetched for a one-element list holding just this request's session id.
            // The result is mapped by that session id and then mapped with the label.
            Single channels = loader.fetchChannels(Collections.singletonList(sessionId)).toSingle();
            KeyedMapper mapper = new KeyedMapper(sessionId);
            channels.getClass();
            Single filtered = channels.map(mapper);
            IndexedMapper labelMapper = new IndexedMapper(loader, 17, str);
            single = filtered.map(labelMapper);
        }
        single.getClass();
        // The two flatMaps run in sequence, so the LookupResultMapper only sees the value that the
        // CallbackAdapter step produces.
        Single first = single.flatMap(new CallbackAdapter(this, verificationRequest, context, 8));
        return first.flatMap(new LookupResultMapper(this, verificationRequest, context, str));
    }

    public CustomerLookup(ValueHolder valueHolder, ChannelLoader channelLoader, RetryHandler retryHandler) {
        this.valueHolder = valueHolder;
        this.channelLoader = channelLoader;
        this.retryHandler = retryHandler;
    }
}
