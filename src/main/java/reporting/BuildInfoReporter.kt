package reporting

import io.reactivex.rxjava3.core.Single
import java.util.function.Function

/**
 * Reports the app's build to the server: under [bundleId], to the path with [pathSuffix].
 */
class BuildInfoReporter(@JvmField val bundleId: String, @JvmField val pathSuffix: String, @JvmField val api: Api) {
    /** Posts a body to the server; [parser] reads the answer. */
    fun interface Api {
        fun post(url: String, body: String, parser: Function<String, Any>): Single<Any>
    }
}
