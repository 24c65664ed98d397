package app.errors

import contact.ResponseInfo

/**
 * The error a verification answer tells of.
 */
object VerificationErrors {
    /** The error of the answer; null when it has none. */
    @JvmStatic
    fun fromResponse(response: ResponseInfo): String? = response.error
}
