package batch

/**
 * Handles items in batches; [process] gives the result of one batch.
 */
fun interface BatchProcessor {
    fun process(items: List<*>): Any
}
