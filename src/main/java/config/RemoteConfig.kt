package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.reactivex.rxjava3.core.Maybe

/**
 * The app's remote config: [load] fetches and activates the values and then gives this config,
 * [get] reads one value.
 */
class RemoteConfig(private val firebase: FirebaseRemoteConfig) {
    fun load(): Maybe<RemoteConfig> = Maybe.create { emitter ->
        firebase.fetchAndActivate().addOnCompleteListener { emitter.onSuccess(this) }
    }

    /** The value under the key; empty when it has none. */
    fun get(key: String): String = firebase.getString(key)
}
