package functions

import common.IconResolver
import java.util.function.Function

/**
 * Steps bound to an icon resolver; [kind] selects the step (4: an attachment's icon name as its
 * drawable).
 */
class BoundFunctionGroup(@JvmField val kind: Int, private val iconResolver: IconResolver) : Function<Any?, Any?> {
    override fun apply(attachment: Any?): Any? = iconResolver.resolve(attachment as String?)
}
