package jobs

import app.update.AppUpdater
import io.reactivex.rxjava3.functions.Supplier

/**
 * The result of an update that ended with the store page opened.
 */
class SuccessResultSupplier : Supplier<AppUpdater.UpdateStatus> {
    override fun get(): AppUpdater.UpdateStatus = AppUpdater.UpdateStatus.OPENED_STORE
}
