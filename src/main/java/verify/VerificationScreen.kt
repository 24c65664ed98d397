package verify

import results.VerificationRequest

/**
 * A screen that shows a verification request and follows its changes.
 */
fun interface VerificationScreen {
    fun onRequestChanged(request: VerificationRequest)
}
