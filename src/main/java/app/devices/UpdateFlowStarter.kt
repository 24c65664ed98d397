/*
 * A flatMap step on AppUpdateInfo. When an update is available, it starts the Play in-app update
 * flow and then waits for the matching activity result. Otherwise, it fails with NO_UPDATE.
 */
package app.devices

import app.di.MultiFunctionHandler
import base.BaseActivity
import app.update.ResultCodes
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class UpdateFlowStarter(
    private val appUpdateManager: AppUpdateManager,
    private val required: Boolean,
    private val activity: BaseActivity<*, *, *>
) :
    Function<Any, SingleSource<*>> {
    override fun apply(t: Any): SingleSource<*> {
        // Any input that is not an AppUpdateInfo throws ClassCastException, which fails the
        // stream.
        t as AppUpdateInfo
        // Only UPDATE_AVAILABLE starts a flow. Any other availability, such as an update already
        // in progress, goes to the error branch.
        return if (t.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            // Both the update type and the request code switch on the required flag.
            appUpdateManager.startUpdateFlowForResult(t, if (required) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE, activity, if (required) 256 else 128)
            // For example, required=true uses IMMEDIATE with request code 256, and required=false
            // uses FLEXIBLE with 128. The Single emits the first result that passes
            // MultiFunctionHandler(9), or errors if activityResults completes first.
            activity.activityResults
                .filter(MultiFunctionHandler(9))
                .firstElement()
                .toSingle()
        } else {
            Single.error<Any>(ResultCodes.NO_UPDATE)
        }
    }


}
