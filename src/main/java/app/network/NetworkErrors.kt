package app.network

import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException

/**
 * Sorts request errors: 2 no connection, 3 the request was cut off, 1 any other error.
 */
object NetworkErrors {
    @JvmStatic
    fun classify(error: Throwable): Int = when (error) {
        is UnknownHostException, is ConnectException -> 2
        is IOException -> 3
        else -> 1
    }
}
