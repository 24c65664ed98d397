package app.di

import io.reactivex.rxjava3.core.Single

/**
 * The remote configuration of the app: its values by key, fetched from the server.
 */
interface RemoteConfigSource {
    /** The value of the key; null when it has no fetched or default value. */
    fun getValue(key: String): String?

    /** Fetches new values; emits whether new values were fetched. */
    fun fetch(): Single<Boolean>

    /** When values were last fetched, in milliseconds. */
    val lastFetchTime: Long
}
