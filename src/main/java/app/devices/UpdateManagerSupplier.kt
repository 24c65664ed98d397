/*
 * Each call to get builds a Single that chains the Play update-info task, UpdateFlowStarter and a
 * CallbackRouter mapping bound to the checker.
 */
package app.devices

import app.bridge.CallbackRouter
import app.rx.TaskSingleOnSubscribe
import base.BaseActivity
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier

class UpdateManagerSupplier(
    private val activity: BaseActivity<*, *, *>,
    private val required: Boolean,
    private val checker: AppUpdateChecker
) : Supplier<Any> {
    override fun get(): Any {
        // A new manager is made on each call, and the same instance starts the flow.
        val appUpdateManager = AppUpdateManagerFactory.create(activity)
        // The info task is requested when get runs, before anything subscribes.
        val appUpdateInfo = appUpdateManager.appUpdateInfo
        return Single.create(TaskSingleOnSubscribe(appUpdateInfo))
            .flatMap(UpdateFlowStarter(appUpdateManager, required, activity))
            .map(CallbackRouter(6, checker))
    }


}
