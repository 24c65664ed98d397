package repository

import io.reactivex.rxjava3.core.Single
import requests.Request

/**
 * Loads data from the server through the API that [apiHolder] holds.
 */
class Repository(@JvmField val apiHolder: ApiHolder) {
    /** Executes the request; no request gives no data. */
    fun load(request: Request?): Single<Any> =
        if (request == null) Single.error(IllegalArgumentException("No request")) else (apiHolder.api as api.ApiClient).service.execute(request)

    /** Holds the API client, which is set once the app is wired. */
    class ApiHolder {
        @JvmField
        var api: Any? = null
    }
}
