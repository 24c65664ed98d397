package util

import java.util.concurrent.Callable

/**
 * Work that gives a result when run, such as loading data.
 */
fun interface Job : Callable<Any> {
    fun run(): Any

    override fun call(): Any = run()
}
