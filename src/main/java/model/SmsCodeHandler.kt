package model

import java.util.function.Consumer

/**
 * Takes the verification code read from an SMS.
 */
fun interface SmsCodeHandler : Consumer<String>
