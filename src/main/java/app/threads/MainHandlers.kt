/*
 * Builds a main-thread Handler whose messages are posted asynchronously when the platform allows.
 * On API 28 and later it calls Handler.createAsync by reflection. Below that it looks for the
 * Handler constructor that takes an async flag, and falls back to a plain Handler when that
 * constructor is missing.
 */
package app.threads

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandlers {
    init {
        // Main dispatcher backed by an async handler; stays null if it can't be created.
        val mainDispatcher: HandlerDispatcher? =
            runCatching { createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
    }

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // Both the createAsync path and the constructor path use reflection, so a reflection
        // failure other than NoSuchMethodException propagates to the caller.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
            } catch (_: NoSuchMethodException) {
                return Handler(looper)
            }
            // The Callback argument is null and the boolean argument is true, the async flag of
            // that constructor.
            constructor.newInstance(looper, null, true)
        }
    }
}
