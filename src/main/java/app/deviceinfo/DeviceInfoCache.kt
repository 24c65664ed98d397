package app.deviceinfo

import android.content.Context
import app.devicecheck.DeviceCheckMapper
import io.reactivex.rxjava3.core.i_2
import io.reactivex.rxjava3.internal.operators.maybe.v_2
import io.reactivex.rxjava3.internal.operators.single.o_2
import logging.Logger
import preferences.AppSharedPreferences
import preferences.PreferenceCache
import app.di.MultiFunctionHandler
import java.util.Optional

object DeviceInfoCache {
    val logger = Logger.create(DeviceInfoCache::class.java)
    @JvmStatic
    fun getRootedStateObservable(
        context: Context,
        preferences: AppSharedPreferences
    ): i_2<RootedState> {
        // Reads the stored rooted state under "IS_ROOTED_KEY", matched through RootedState::value.
        val cached = PreferenceCache.getRootCheckDone(preferences, "IS_ROOTED_KEY", RootedState::value)
        val withDefault = v_2(cached, MultiFunctionHandler(18)).d(Optional.empty())
        return o_2(withDefault, DeviceCheckMapper(1, context, preferences))
    }

    /**
     * The value strings are what the stored state is matched against, so changing them would stop
     * old stored values from matching.
     */
    enum class RootedState(@JvmField val value: String) : PreferenceCache.StoredEnum<RootedState?> {
        YES("YES"), NO("NO"), UNKNOWN("UNKNOWN");

        override fun getValue(): String {
            return value
        }

    }
}
