/*
 * Supplies app services by case number, mostly by wrapping the service hub's context or by reading
 * other suppliers on the component and casting what they return. Cases 3 and 10 both pull the HTTP
 * client, platform id and client id from the component's own suppliers, so those suppliers must
 * yield an HttpClient and two strings or the cast throws. Case 4 returns one RemoteConfigService
 * that is shared by all later calls, and the last branch hands back whatever the hub's
 * device-services supplier gives.
 */
package app.di

import app.player.AppComponent
import android.os.Looper
import app.devices.AppInfo
import app.devices.DialogService
import app.devices.LockService
import app.devices.MainThreadHandler
import app.devices.NotificationService
import app.devices.ServiceHub
import app.devices.VibrationService
import config.AppConfig
import defaults.Defaults
import events.EventBus
import io.reactivex.rxjava3.internal.operators.single.SingleCreate
import endpoints.EndpointResolver
import protocol.ServerConfig
import rxsources.OnSubscribe
import java.util.function.Supplier

class DataServiceSupplier(
    val module: AppComponent,
    val caseId: Int
) : Supplier<Any?> {

    override fun get(): Any? {
        when (caseId) {
            0 -> return LockService((module.serviceHub as ServiceHub).context)
            1 -> return SingleCreate(OnSubscribe(25))
            2 -> return MainThreadHandler(Looper.getMainLooper())
            3 -> return ApiService(module.httpClient.get() as HttpClient, module.sessionStore, module.storage, module.platformId.get() as String, module.clientId.get() as String, module.serverConfig.get() as ServerConfig)
            4 -> {
                val locationRepository = module.locationRepository.get() as LocationRepository
                val preferences = module.storage
                val config = AppConfig.instance
                // Fills the shared AppConfig's keys with the defaults only when none were set, so
                // keys already set on AppConfig.instance are kept.
                if (config.configKeys == null) {
                    config.configKeys = Defaults.CONFIG_KEYS
                }
                val configKeys = config.configKeys
                // Only the first call builds the service. Later calls return that same instance,
                // and the repository, storage and keys they read are not passed anywhere.
                if (RemoteConfigService.instance == null) {
                    RemoteConfigService.instance = RemoteConfigService(locationRepository, preferences, configKeys)
                }
                return RemoteConfigService.instance
            }
            5 -> {
                val serviceHub = module.serviceHub as ServiceHub
                val deviceServices = serviceHub.deviceServices.get() as DeviceServices
                return NotificationService(serviceHub.context)
            }
            6 -> return AppInfo((module.serviceHub as ServiceHub).context)
            7 -> {
                val context = (module.serviceHub as ServiceHub).context
                // Returns the app's label text by resolving the label resource id held in the
                // application info.
                return context.getString(context.applicationInfo.labelRes)
            }
            8 -> return VibrationService((module.serviceHub as ServiceHub).context)
            9 -> {
                val serviceHub = module.serviceHub as ServiceHub
                return DialogService(serviceHub.context, serviceHub.foregroundActivities)
            }
            10 -> return EndpointResolver(module.httpClient.get() as HttpClient, module.platformId.get() as String, module.clientId.get() as String)
            11 -> return EventBus()
            else -> return (module.serviceHub as ServiceHub).deviceServices.get() as DeviceServices
        }
    }
}
