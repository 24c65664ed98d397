/*
 * Exposes the cached rooted-device state as a Maybe<Boolean>: the stored preference value is
 * mapped, a missing value becomes an empty Optional, and the result goes to a mapper that also
 * receives the context and preferences.
 */
package app.deviceinfo

import android.content.Context
import app.devicecheck.DeviceCheckMapper
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import logging.Logger
import prefs.AppPreferences
import prefs.EnumPreferences
import preferences.PreferenceCache
import app.di.MultiFunctionHandler
import java.util.Optional

object DeviceInfoCache {
    val logger = Logger.create(DeviceInfoCache::class.java)
    @JvmStatic
    fun getRootedStateObservable(
        context: Context,
        preferences: AppPreferences
    ): Maybe<Boolean> {
        val cached = PreferenceCache.getRootCheckDone(preferences, "IS_ROOTED_KEY", RootedState::value)
        // In RxJava 3, defaultIfEmpty on a Maybe yields a Single, so the later flatMapMaybe still
        // runs when nothing was cached and receives an empty Optional.
        val withDefault = cached.map(MultiFunctionHandler(18)).defaultIfEmpty(Optional.empty<Any>())
        return (withDefault as Single<Optional<*>>).flatMapMaybe(DeviceCheckMapper(1, context, preferences))
    }

    /**
     * Each constant's stored string equals its name, and the value reference is what the cache
     * lookup above is given.
     */
    enum class RootedState(@JvmField val value: String) : EnumPreferences.StoredValue {
        YES("YES"), NO("NO"), UNKNOWN("UNKNOWN");

        override fun getValue(): String {
            return value
        }

    }
}
