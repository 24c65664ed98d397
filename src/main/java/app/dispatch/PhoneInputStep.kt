package app.dispatch

/**
 * The step where the driver enters the phone number, as its request callbacks see it.
 */
fun interface PhoneInputStep {
    fun onRequestFailed()
}
