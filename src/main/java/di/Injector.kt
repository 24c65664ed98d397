package di

import android.app.Service
import android.content.Context
import android.os.Handler

/**
 * Gives the parts of the app's object graph that a context needs.
 */
class Injector private constructor(@JvmField val context: Context) {
    fun serviceComponent(): ServiceComponent.Factory = ServiceComponent.Factory

    /** What a service gets from the graph: [actions] runs work on the service's main thread. */
    class ServiceComponent(@JvmField val actions: Handler) {
        /** Makes the component of a service. */
        object Factory {
            fun create(service: Service): ServiceComponent = ServiceComponent(Handler(service.mainLooper))
        }
    }

    companion object {
        @JvmStatic
        fun from(context: Context): Injector = Injector(context.applicationContext ?: context)
    }
}
