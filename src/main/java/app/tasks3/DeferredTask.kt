package app.tasks3

/**
 * Work posted to run later; [execute] runs it at most once.
 */
class DeferredTask(private val work: Runnable) {
    @JvmField
    var done = false

    companion object {
        @JvmStatic
        fun execute(task: DeferredTask) {
            if (!task.done) {
                task.done = true
                task.work.run()
            }
        }
    }
}
