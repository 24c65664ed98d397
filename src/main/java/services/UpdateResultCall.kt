package services

import app.devices.AppUpdateChecker
import app.devices.UpdateManagerSupplier
import app.update.ResultCodes
import app.update.ResultCodes.ResultStatus
import base.BaseActivity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Supplier

/**
 * Starts the store's in-app update over the screen in the foreground, on subscription: a required
 * update runs in the foreground (update type 1 and request code 256 in UpdateFlowStarter), any
 * other in the background (type 0, request code 128). It ends with how the driver's update went;
 * with NO_UPDATE when the store offers none.
 */
class UpdateResultCall(
    private val activity: BaseActivity<*, *, *>,
    private val required: Boolean,
    @JvmField val checker: ResultCodes
) : Supplier<SingleSource<ResultStatus>> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): SingleSource<ResultStatus> =
        UpdateManagerSupplier(activity, required, checker as AppUpdateChecker).get() as Single<ResultStatus>
}
