package prompts

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate

/**
 * Steps on prompt answers; [kind] selects the step: 0 lets only accepting answers through,
 * 1 turns an answer into true for accepted.
 */
class PromptFilter(@JvmField val kind: Int) : Predicate<Any>, Function<Any, Any> {
    override fun test(answer: Any): Boolean = answer == true

    override fun apply(answer: Any): Any = answer == true
}
