package cache;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import presenter.ActivityPresenter;

import protocol.Transaction;

/**
 * Writes what was loaded to a cache, picked by kind. Kind 26 keeps a loaded page of transactions in
 * the transaction cache.
 */
public final class CacheWriter implements Consumer<Object> {
    public final int kind;
    public final Object cache;

    public CacheWriter(int kind, Object cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object loaded) {
        switch (kind) {
            default:
                ((ActivityPresenter.TransactionCache) cache).put((List<Transaction>) loaded);
        }
    }
}
