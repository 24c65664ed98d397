package app.signals

/**
 * A signal with no value: something happened.
 */
object Trigger
