package app.loading;

import app.protocol.ItemRequest;
import app.protocol.ItemResponse;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Loads the response to an item request from the server; empty when the server sends none.
 */
public interface ResponseLoader {
    Maybe<ItemResponse> load(ItemRequest request);
}
