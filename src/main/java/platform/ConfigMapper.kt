package platform

import entities.Profile
import io.reactivex.rxjava3.functions.Function
import java.util.Optional

/**
 * Mapping steps of the platform configuration; [kind] selects the step (14: the profile of a
 * present result).
 */
class ConfigMapper(@JvmField val kind: Int) : Function<Any, Any> {
    override fun apply(result: Any): Any = (result as Optional<*>).get() as Profile
}
