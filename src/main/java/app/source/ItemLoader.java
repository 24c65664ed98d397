/*
 * Loads an item by wrapping the request in an envelope, stamping it with a session token and
 * sending it through the service state. The single reply is then turned into a Maybe.
 */
package app.source;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import app.account.AuthSession;
import app.context.SessionHolder;
import app.loading.ResponseLoader;
import app.protocol.ItemRequest;
import app.protocol.ItemRequestEnvelope;
import app.protocol.ItemResponse;

import app.push.DispatchingFunction;

import presenter.ActivityPresenter;

import screen.ServiceState;

public final class ItemLoader implements ResponseLoader {
    public final ServiceState<?> source;

    @Override
    public final Maybe<ItemResponse> load(ItemRequest itemRequest) {
        final ItemRequestEnvelope request = new ItemRequestEnvelope(itemRequest);
        SessionHolder holder = source.sessionHolder;
        // The session is read on every load, so a session set or cleared between calls takes
        // effect on the next request.
        AuthSession current = holder.current;
        // Use the overriding session when present, otherwise fall back to the default one
        request.token = (current == null ? holder.provider.get() : current).getToken();
        Single response = source.sendRequest(request);
        // DispatchingFunction(1) maps the reply to a Maybe, which may complete empty instead of
        // emitting a response.
        return response.flatMapMaybe(new DispatchingFunction(1));
    }

    public ItemLoader(ActivityPresenter source) {
        this.source = source;
    }
}
