/*
 * Turns a stream of optional foreground activities into Rx results for ResultCodes: openUrl gives
 * a Completable and requestUpdate gives a Single of ResultStatus. Both read
 * foregroundActivityObservable, which must be set before either call, and each takes one emission
 * from it and passes it to helper objects built with this checker.
 */
package app.devices

import android.app.Activity
import android.os.Build
import app.controller.ActionDispatcher
import app.di.MultiFunctionHandler
import app.dispatch.FunctionDispatcher
import app.push.DispatchingFunction
import app.task.TaskRunner
import app.update.ResultCodes
import app.update.ResultCodes.ResultStatus
import app.update.UpdateType
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Optional

class AppUpdateChecker : ResultCodes {
    /**
     * This takes the first emission and then filters it. If that emission fails
     * FunctionDispatcher(19), it completes without running ActionDispatcher. If the stream ends
     * empty, it errors.
     */
    override fun openUrl(url: String?): Completable = foregroundActivityObservable
        .firstOrError()
        .filter(FunctionDispatcher(19))
        .map(MultiFunctionHandler(10))
        .doOnSuccess(ActionDispatcher(this, 1, url))
        .ignoreElement()

    /**
     * Below Lollipop it fails at once without reading the observable.
     */
    override fun requestUpdate(updateType: UpdateType): Single<ResultStatus> =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            Single.error(ResultCodes.NOT_AVAILABLE)
        else
            foregroundActivityObservable
                .map(DispatchingFunction(22))
                .filter(FunctionDispatcher(18))
                .firstOrError()
                .flatMap(TaskRunner(this, 13, updateType) as io.reactivex.rxjava3.functions.Function<Any, Single<ResultStatus>>)

    lateinit var foregroundActivityObservable: Observable<Optional<Activity>>

    companion object {
        val urlBlankError: Throwable = Throwable( "Url is blank")
        val noActivityError: Throwable = Throwable("No activity in the foreground")
    }
}
