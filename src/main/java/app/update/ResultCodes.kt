package app.update

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The in-app update client: asks the store for an update of the app and opens the store page,
 * with the errors that its requests end with.
 */
interface ResultCodes {
    fun requestUpdate(updateType: UpdateType): Single<ResultStatus>

    fun openUrl(url: String?): Completable

    /** How an update request that went through ended. */
    enum class ResultStatus {
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND
    }

    companion object {
        @JvmField
        val NOT_AVAILABLE = Throwable("In-app updates are not available")
        @JvmField
        val NO_UPDATE = Throwable("No update available")
        @JvmField
        val cancelled = Throwable("Update cancelled by the user")
        @JvmField
        val failed = Throwable("Update failed")
        @JvmField
        val ERROR_ON_REQUEST = Throwable("Unexpected result of the update request")
    }
}
