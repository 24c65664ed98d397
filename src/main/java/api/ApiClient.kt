package api

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import model.UserData
import requests.Request
import requests.RequestBody
import requests.RequestParams

/**
 * The client of the app's server API: [service] executes requests; [api] is its payment side.
 */
class ApiClient(@JvmField val service: Service) {
    /** The payment API of the server, set once the app is wired. */
    @JvmField
    var api: PaymentApi? = null

    /** Executes requests on the server. */
    fun interface Service {
        fun execute(request: Request): Single<Any>
    }

    /** Looks the user up on the server by id; the server's answer is the user's data. */
    fun fetch(user: UserData): Maybe<Any> =
        service.execute(Request(RequestBody(null, RequestParams(user.id)))).toMaybe()
}
