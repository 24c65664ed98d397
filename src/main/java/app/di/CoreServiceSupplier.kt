/*
 * Builds one service or value per case number on each get, taking the Android context from the
 * component's service hub for most cases. Most cases return a new object on every call. Case 12
 * instead returns one DeviceIdentity kept for the whole process, and case 0 returns the current
 * elapsed-realtime reading. Any case number without its own branch, such as 7, 9, 10 or 13, falls
 * to the last branch and yields a fresh AppUpdateChecker.
 */
package app.di

import app.player.AppComponent
import android.os.SystemClock
import app.devices.DeviceIdentity
import app.devices.DeviceInfo
import app.devices.DeviceStorage
import app.devices.AppUpdateChecker
import app.devices.LocationEnablingService
import app.devices.LocationProviders
import app.devices.NetworkInfo
import app.devices.ServiceHub
import app.util.Holder
import ids.IdGenerator
import storage.StorageService
import threading.AppSchedulers
import java.util.function.Supplier

/**
 * caseId is a val fixed at construction, so each instance supplies the same kind of value on every
 * get.
 */
class CoreServiceSupplier(
    val module: AppComponent,
    val caseId: Int
) : Supplier<Any?> {

    override fun get(): Any? {
        when (caseId) {
            0 -> return SystemClock.elapsedRealtime()
            1 -> return IdGenerator()
            2 -> return Holder(AppSchedulers.defaultScheduler)
            3 -> return DeviceInfoRepository(DeviceInfo((module.serviceHub as ServiceHub).context), module.storage)
            4 -> return LocationRepository(LocationProviders((module.serviceHub as ServiceHub).context), module.storage)
            5 -> return LocationEnablingService((module.serviceHub as ServiceHub).context)
            6 -> return NetworkInfo((module.serviceHub as ServiceHub).context)
            8 -> return StorageService(DeviceStorage((module.serviceHub as ServiceHub).context))
            11 -> return "android/driver"
            12 -> {
                val context = (module.serviceHub as ServiceHub).context
                // Lazily created process-wide instance.
                if (DeviceIdentity.instance == null) {
                    synchronized(DeviceIdentity::class.java) {
                        // Checked again inside the lock so that a thread which waited for the lock
                        // does not build a second instance after another thread has already set
                        // one.
                        if (DeviceIdentity.instance == null) {
                            DeviceIdentity.instance = DeviceIdentity(context)
                        }
                    }
                }
                return DeviceIdentity.instance
            }
            else -> {
                val serviceHub = module.serviceHub as ServiceHub
                val tracker = AppUpdateChecker()
                tracker.foregroundActivityObservable = serviceHub.foregroundActivities
                return tracker
            }
        }
    }
}
