/*
 * Produces a value on demand for one of two lookups selected by kind. Kind 1 reads a string
 * preference into a Maybe, and any other kind turns a stored order into a stream; first and second
 * must match that kind.
 */
package app.prefs

import android.content.SharedPreferences
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Supplier
import model.SessionId
import orders.Order
import repository.OrderRepository
import storage.PrefsStore
import streams.OrderStreams

class ValueSupplier(
    val first: Any,
    val kind: Int,
    val second: Any
) : Supplier<Any> {
    override fun get(): Any {
        when (kind) {
            1 -> {
                val preferences: SharedPreferences = first as SharedPreferences
                val key: String = second as String;
                // The disk read happens when get is called, not on subscription. A hit is also put
                // in PrefsStore.cache, while a missing key gives an empty Maybe and leaves the
                // cache unchanged.
                val persistedValue = preferences.getString(key, null)
                var w: Maybe<String>
                if (persistedValue != null) {
                    val str = persistedValue
                    PrefsStore.logger.debug("Got value for $key = $str from disk")
                    // Keep the value in memory so later reads skip the disk
                    val memoryCache = PrefsStore.cache
                    memoryCache[key] = persistedValue
                    w = Maybe.just(persistedValue)
                } else {
                    w = Maybe.empty()
                }
                return w

            }
            else -> {
                val it: OrderRepository = first as OrderRepository
                val sessionId: SessionId = second as SessionId
                // The found record is cast to a non-null Order, so the session id must exist in
                // the store.
                return OrderStreams.of(it.store.find(sessionId) as Order)
            }
        }
    }
}
