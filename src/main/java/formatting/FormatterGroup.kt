package formatting

import java.util.function.Function

/**
 * Formatting steps on list items; [kind] selects the step (6: a tag as the text shown for it).
 */
class FormatterGroup(@JvmField val kind: Int) : Function<Any?, String> {
    override fun apply(tag: Any?): String = tag?.toString().orEmpty()
}
