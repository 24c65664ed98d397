/*
 * Exposes Firebase Remote Config as a RemoteConfigSource. Construction initialises Firebase and
 * sets a minimum fetch interval. Reads come from the activated values, and fetch wraps
 * fetchAndActivate in a Single whose errors go to CallbackRouter.
 */
package app.devices

import android.content.Context
import app.bridge.CallbackRouter
import app.di.RemoteConfigSource
import app.rx.TaskSingleOnSubscribe
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import io.reactivex.rxjava3.core.Single

class RemoteConfigRepository(context: Context) : RemoteConfigSource {
    val remoteConfig: FirebaseRemoteConfig

    init {
        FirebaseApp.initializeApp(context)
        remoteConfig = FirebaseRemoteConfig.getInstance()
            .also {
                // 3600 seconds, so one hour must pass between fetches that reach the server.
                val configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
                    .apply { setMinimumFetchIntervalInSeconds(3600L) }
                    .build()
                // The settings task is not awaited, so a fetch started right after construction
                // may run before these settings take effect.
                it.setConfigSettingsAsync(configSettings)
            }
    }

    /**
     * Returns null when the key is not among the active values.
     */
    override fun getValue(key: String): String? = remoteConfig.all[key]?.asString()

    override fun fetch(): Single<Boolean> = Single
        .create(TaskSingleOnSubscribe(remoteConfig.fetchAndActivate()))
        .onErrorResumeNext(CallbackRouter(5, this) as io.reactivex.rxjava3.functions.Function<Throwable, Single<Boolean>>)

    override val lastFetchTime: Long
        get() = remoteConfig.info.fetchTimeMillis

}
