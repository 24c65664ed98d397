package app.deviceinfo

import android.content.Context
import app.devicecheck.DeviceCheckMapper
import app.devicecheck.DeviceChecks
import app.di.KeyValueSink
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import prefs.AppPreferences
import preferences.PreferenceCache
import java.util.Optional

/**
 * Runs the device checks as the app starts: whether the device is rooted and whether it is an
 * emulator. A result is kept in the app's preferences, so each check runs once; a check that timed
 * out is kept as unknown and gives no value. The results go to [properties], the user properties
 * that crash reports carry, under the keys the preferences keep them under.
 */
object DeviceCheckReporter {
    const val ROOTED_KEY = "IS_ROOTED_KEY"
    const val EMULATOR_KEY = "IS_EMULATOR_KEY"

    @JvmStatic
    fun start(context: Context, properties: KeyValueSink): Disposable {
        val preferences = AppPreferences(context)
        val emulator = PreferenceCache.getRootCheckDone(preferences, EMULATOR_KEY, DeviceChecks.EmulatorState::getValue)
            .map { Optional.of<Any>(it) }
            .defaultIfEmpty(Optional.empty())
            .flatMapMaybe(DeviceCheckMapper(0, context, preferences))
        return CompositeDisposable(
            DeviceInfoCache.getRootedStateObservable(context, preferences).subscribe(
                { properties.put(ROOTED_KEY, it.toString()) },
                { DeviceInfoCache.logger.warn("The root check failed.", it) }),
            emulator.subscribe(
                { properties.put(EMULATOR_KEY, it.toString()) },
                { DeviceChecks.logger.warn("The emulator check failed.", it) })
        )
    }
}
