package data;

import domain.ItemQuery;
import domain.ItemResult;

import io.reactivex.rxjava3.core.Single;

/**
 * Where the data of a session's items is fetched from.
 */
public interface ItemRepository {
    Single<ItemResult> fetch(ItemQuery query);
}
