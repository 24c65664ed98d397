package app.signals

/**
 * A signal that carries no data: only that something happened.
 */
object Trigger
