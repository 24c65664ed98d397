/*
 * Supplies feature-level services by case number, mostly built around the service hub's context,
 * its foreground-activity stream or its key-value preferences. Case 3 derives a string id from a
 * brand resource or from the package name. Case 6 yields a PermissionManager or null depending on
 * the API level, and case 8 gives an AppUpdater a CoreServiceSupplier to draw from. Cases without
 * a branch, such as 7, 10 or 12, build a ConnectivityMonitor.
 */
package app.di

import app.player.AppComponent
import android.os.Build
import app.devices.CacheService
import app.devices.DeviceServicesImpl
import app.devices.DisplayService
import app.devices.PermissionRequester
import app.devices.ServiceHub
import connectivity.ConnectivityMonitor
import es.com.tu.way.sevilla.conductor.R
import media.AudioService
import navigation.ActivityNavigator
import notifications.StatusNotifier
import app.storage.KeyValueStorage
import sessions.SessionTracker
import sound.SoundPlayer
import app.util.Texts
import threading.AppSchedulers
import app.update.AppUpdater
import util.Strings
import java.util.function.Supplier

class FeatureServiceSupplier(
    val module: AppComponent,
    val caseId: Int
) : Supplier<Any?> {

    override fun get(): Any? {
        when (caseId) {
            0 -> {
                val serviceHub = module.serviceHub as ServiceHub
                return ActivityNavigator(serviceHub.context, serviceHub.foregroundActivities)
            }
            // Hands the cache the shared default scheduler holder from AppSchedulers together with
            // RxJava's io scheduler.
            1 -> return CacheService(AppSchedulers.defaultHolder, io.reactivex.rxjava3.schedulers.Schedulers.io())
            2 -> return SessionTracker((module.serviceHub as ServiceHub).preferences.get() as KeyValueStorage)
            3 -> {
                val context = (module.serviceHub as ServiceHub).context
                var string = context.resources.getString(R.string.ts_brand_id)
                // Falls back to the package name when no brand id is configured.
                if (Strings.isEmpty(string)) {
                    string = context.packageName
                    // 21 is the length of this prefix. For a package named
                    // com.example.taxi.app.demo, only demo is kept and then joined with the
                    // android. prefix.
                    if (string.startsWith("com.example.taxi.app.")) {
                        string = string.substring(21)
                    }
                }
                return Texts.join("android.", string)
            }
            4 -> {
                val serviceHub = module.serviceHub as ServiceHub
                // The hub's device services must be a DeviceServicesImpl here, since only that
                // type's state subject is handed to the notifier. Any other implementation makes
                // the cast throw.
                val stateSubject = (serviceHub.deviceServices.get() as DeviceServicesImpl).stateSubject
                return StatusNotifier(serviceHub.context, stateSubject)
            }
            5 -> return SoundPlayer()
            6 -> {
                val serviceHub = module.serviceHub as ServiceHub
                val requester: PermissionRequester?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    requester = PermissionRequester(serviceHub.context, serviceHub.preferences.get() as KeyValueStorage)
                    requester.activityStream = serviceHub.foregroundActivities
                } else {
                    requester = null
                }
                return if (requester != null) PermissionManager(requester) else null
            }
            // caseId 13 has no branch of its own in CoreServiceSupplier. The updater therefore
            // gets a supplier that makes a new AppUpdateChecker on each get.
            8 -> return AppUpdater(CoreServiceSupplier(module, 13))
            9 -> return AudioService((module.serviceHub as ServiceHub).context)
            11 -> return DisplayService()
            else -> return ConnectivityMonitor((module.serviceHub as ServiceHub).context)
        }
    }
}
