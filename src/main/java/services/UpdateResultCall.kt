package services

import app.update.ResultCodes
import app.update.ResultCodes.ResultStatus
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import java.util.concurrent.Callable

/**
 * Decides from the store's update info how a requested update goes on: a required update runs
 * in the foreground, any other in the background. Fails with NO_UPDATE when the store has no
 * update and with NOT_AVAILABLE when the store does not allow that kind of update.
 */
class UpdateResultCall(
    private val info: AppUpdateInfo,
    private val required: Boolean,
    @JvmField val checker: ResultCodes
) : Callable<ResultStatus> {
    override fun call(): ResultStatus {
        if (info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) {
            throw ResultCodes.NO_UPDATE
        }
        val type = if (required) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
        if (!info.isUpdateTypeAllowed(type)) {
            throw ResultCodes.NOT_AVAILABLE
        }
        return if (required) ResultStatus.UPDATED_FOREGROUND else ResultStatus.UPDATING_BACKGROUND
    }
}
